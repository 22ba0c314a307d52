/*
 * Holds string keys for the member entity, its header fields and four entry collections with their
 * own fields. Interface fields are implicitly public static final, so callers read them as
 * OcdbdMember.F_name without an instance. A P_ prefix names the entity, F_ a header field, E_ an
 * entry collection and EF_ a field inside an entry.
 */
package kd.occ.ocmpc.common;

/**
 * 会员信息单据
 * 名称 OcdbdMember
 * 标识 ocdbd_member
 */
public interface OcdbdMember {
   /**
    * Entity key; the F_ keys that follow are fields on this entity's header, not on any of the
    * entries below.
    */
   String P_name = "ocdbd_member";
   String F_number = "number";
   String F_name = "name";
   String F_status = "status";
   String F_creator = "creator";
   String F_modifier = "modifier";
   String F_enable = "enable";
   String F_createtime = "createtime";
   String F_modifytime = "modifytime";
   String F_masterid = "masterid";
   String F_createorg = "createorg";
   String F_org = "org";
   String F_useorg = "useorg";
   String F_ctrlstrategy = "ctrlstrategy";
   String F_headimgurl = "headimgurl";
   String F_cellphone = "cellphone";
   String F_telephone = "telephone";
   String F_birthday = "birthday";
   String F_sex = "sex";
   String F_nationalityid = "nationalityid";
   String F_educationid = "educationid";
   String F_occupationid = "occupationid";
   String F_monthlyincomeid = "monthlyincomeid";
   String F_email = "email";
   String F_typeid = "typeid";
   String F_memberstatus = "memberstatus";
   String F_customerid = "customerid";
   String F_channelid = "channelid";
   String F_salesmanid = "salesmanid";
   String F_memberid = "memberid";
   String F_terminalid = "terminalid";
   String F_terminalmac = "terminalmac";
   String F_separationunitid = "separationunitid";
   String F_idsystemid = "idsystemid";
   String F_comment = "comment";
   String F_account = "account";
   String F_auditorid = "auditorid";
   String F_disablerid = "disablerid";
   String F_audittime = "audittime";
   String F_disabletime = "disabletime";
   String F_salt = "salt";
   String F_levelid = "levelid";
   //region  E_ocdbd_mem_addr_entry 地址信息
   String E_ocdbd_mem_addr_entry = "ocdbd_mem_addr_entry";
   /**
    * Each of the four entries declares its own seq constant, yet every one holds the same string
    * "seq", so the key alone does not say which entry a row index belongs to; read it together
    * with the matching E_ key.
    */
   String EF_mem_addr_entry_seq = "seq";
   String EF_addresstypeid = "addresstypeid";
   String EF_isdefault = "isdefault";
   String EF_contact = "contact";
   String EF_phone = "phone";
   String EF_detailedaddress = "detailedaddress";
   String EF_addresscomment = "addresscomment";
   String EF_districtid = "districtid";
   //endregion
   //region  E_ocdbd_mem_comm_entry 纪念日信息
   String E_ocdbd_mem_comm_entry = "ocdbd_mem_comm_entry";
   /**
    * Also "seq", so it is interchangeable with the other entries' seq constants because the
    * strings are equal.
    */
   String EF_mem_comm_entry_seq = "seq";
   String EF_commemorationtype = "commemorationtype";
   String EF_commemorationdate = "commemorationdate";
   String EF_commemorationcomment = "commemorationcomment";
   //endregion
   //region  E_ocdbd_mem_cert_entry 证件信息
   String E_ocdbd_mem_cert_entry = "ocdbd_mem_cert_entry";
   String EF_mem_cert_entry_seq = "seq";
   String EF_certificatetype = "certificatetype";
   String EF_certificatenumber = "certificatenumber";
   String EF_certificatecomment = "certificatecomment";
   //endregion
   //region  E_ocdbd_mem_bank_entry 银行卡信息
   String E_ocdbd_mem_bank_entry = "ocdbd_mem_bank_entry";
   String EF_mem_bank_entry_seq = "seq";
   String EF_bankcardnumber = "bankcardnumber";
   String EF_bank = "bank";
   String EF_currency = "currency";
   String EF_bankcardcomment = "bankcardcomment";
   //endregion
}

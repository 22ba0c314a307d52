/*
 * Reads input lines into one shared list that handle prints and then empties, so main keeps
 * refilling it; a final call prints any partial batch left at the end.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.occ.ocmpc.common.OcdbdMember;
import kd.occ.ocmpc.common.consts.SNConsts;

/**
 * Reads members from standard input, one a line: number,name,cellphone,detailedaddress.
 * Lays each out as member document data and prints it, in batches of at most DB_MAX_HANDLE_SIZE.
 */
public class MemberExample {
   public static void main(String[] args) throws IOException {
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      List<String> batch = new ArrayList<>();
      for (String line; (line = in.readLine()) != null; ) {
         batch.add(line);
         if (batch.size() == SNConsts.DB_MAX_HANDLE_SIZE) {
            handle(batch);
         }
      }
      if (!batch.isEmpty()) {
         handle(batch);
      }
   }

   private static void handle(List<String> batch) {
      for (String line : batch) {
         // Limit 4 keeps commas in the address: "1,x,555,Main St, Apt 2" gives "Main St, Apt 2"; a
         // line with fewer than three commas throws ArrayIndexOutOfBoundsException.
         String[] values = line.split(",", 4);
         Map<String, Object> member = new LinkedHashMap<>();
         member.put(OcdbdMember.F_number, values[0]);
         member.put(OcdbdMember.F_name, values[1]);
         member.put(OcdbdMember.F_cellphone, values[2]);
         Map<String, Object> address = new LinkedHashMap<>();
         // Each member gets one address row, so its sequence is always 1.
         address.put(OcdbdMember.EF_mem_addr_entry_seq, 1);
         address.put(OcdbdMember.EF_detailedaddress, values[3]);
         member.put(OcdbdMember.E_ocdbd_mem_addr_entry, List.of(address));
         System.out.println(OcdbdMember.P_name + " " + member);
      }
      System.out.println(SNConsts.CHECK_SUCCESS);
      batch.clear();
   }
}

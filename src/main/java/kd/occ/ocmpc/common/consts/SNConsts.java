/*
 * Static constants: two numeric handling limits and one success marker string.
 */
package kd.occ.ocmpc.common.consts;

/**
 * 流水号-通用字段
 */
public class SNConsts {

	public final static int SYS_MAX_HANDLE_SIZE = 100000; // 系统数据处理上限

	public final static int DB_MAX_HANDLE_SIZE = 1000; // 数据处理上限

	public final static String CHECK_SUCCESS = "checksuccess";

}

/*
 * Pins the batch limits: the whole-system limit is 100 batches of 1000, that is 100000, plus the
 * success marker text.
 */
package kd.occ.ocmpc.common.consts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SNConstsTest {

	@Test
	public void systemLimitIsOneHundredDataLimits() {
		assertEquals(1000, SNConsts.DB_MAX_HANDLE_SIZE);
		assertEquals(100 * SNConsts.DB_MAX_HANDLE_SIZE, SNConsts.SYS_MAX_HANDLE_SIZE);
		assertEquals("checksuccess", SNConsts.CHECK_SUCCESS);
	}
}

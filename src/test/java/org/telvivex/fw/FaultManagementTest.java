/*
 * Checks the framework fault manager through its generated stub, wired to a local servant by
 * Remote.delegate, so each call is marshalled and unmarshalled. FaultManager stores the arguments
 * of the requests and results it receives in fields the test asserts on. It rejects negative test
 * IDs. An application fault manager with no operations is served only to show that narrowing it
 * yields an equivalent reference.
 */
package org.telvivex.fw;

import static org.junit.Assert.*;

import org.junit.Test;
import org.telvivex.Remote;
import org.telvivex.TpTimeInterval;
import org.telvivex.fw.fw_application.integrity.*;

/** Job 7: fault management between the application and the framework. */
public class FaultManagementTest {

	static class FaultManager extends _IpFaultManagerImplBase {
		/**
		 * Each field keeps the latest argument of its method. Methods with empty bodies keep
		 * nothing.
		 */
		String tested;
		TpFaultStatsRecord record;
		TpFaultStatisticsError error;
		TpAppAvailStatusReason reason;
		String[] asked;

		public void activityTestReq(int id, String svcID) throws P_INVALID_SERVICE_ID {
			// Only negative IDs are rejected, so 0 is accepted. (-1, "svc-0") gives "unknown
			// svc-0". Otherwise tested becomes "5:svc-9" for (5, "svc-9").
			if (id < 0)
				throw new P_INVALID_SERVICE_ID("unknown " + svcID);
			tested = id + ":" + svcID;
		}

		public void appActivityTestRes(int id, String result) {
		}

		public void svcUnavailableInd(String serviceID) {
		}

		public void genFaultStatsRecordReq(TpTimeInterval period, String[] serviceIDs) {
			asked = serviceIDs;
		}

		public void appActivityTestErr(int id) {
		}

		public void appUnavailableInd(String serviceID) {
		}

		public void genFaultStatsRecordRes(TpFaultStatsRecord record) {
			this.record = record;
		}

		public void genFaultStatsRecordErr(TpFaultStatisticsError error) {
			this.error = error;
		}

		public void appAvailStatusInd(TpAppAvailStatusReason reason) {
			this.reason = reason;
		}
	}

	@Test
	public void theApplicationReportsFaults() throws Exception {
		FaultManager manager = new FaultManager();
		// The stub is built straight on the delegate instead of being narrowed from a served
		// reference.
		IpFaultManager fw = new _IpFaultManagerStub(Remote.delegate(manager));
		Remote.Servant appServant = new Remote.Servant(IpAppFaultManagerHelper.id());
		IpAppFaultManager app = IpAppFaultManagerHelper.narrow(Remote.serve(appServant));
		// The narrowed reference must be equivalent to the servant it came from.
		assertTrue(app._is_equivalent(appServant));

		fw.activityTestReq(5, "svc-9");
		assertEquals("5:svc-9", manager.tested);
		fw.genFaultStatsRecordReq(new TpTimeInterval("t0", "t1"), new String[] { "svc-9" });
		assertArrayEquals(new String[] { "svc-9" }, manager.asked);
		// One statistics entry. The test checks its fault kind and its last field, 12 clients
		// affected.
		fw.genFaultStatsRecordRes(new TpFaultStatsRecord(new TpTimeInterval("t0", "t1"), new TpFaultStats[] {
				new TpFaultStats(TpInterfaceFault.INTERFACE_FAULT_GATEWAY_FAILURE, 3, 40, 90, 12) }));
		assertEquals("t1", manager.record.Period.StopTime);
		assertEquals(TpInterfaceFault.INTERFACE_FAULT_GATEWAY_FAILURE, manager.record.FaultStatsSet[0].Fault);
		assertEquals(12, manager.record.FaultStatsSet[0].NumberOfClientsAffected);
		fw.genFaultStatsRecordErr(TpFaultStatisticsError.P_FAULT_INFO_UNAVAILABLE);
		assertEquals(TpFaultStatisticsError.P_FAULT_INFO_UNAVAILABLE, manager.error);
		fw.appAvailStatusInd(TpAppAvailStatusReason.APP_UNAVAILABLE_OVERLOADED);
		assertEquals(TpAppAvailStatusReason.APP_UNAVAILABLE_OVERLOADED, manager.reason);
		try {
			fw.activityTestReq(-1, "svc-0");
			fail();
		} catch (P_INVALID_SERVICE_ID e) {
			assertEquals("unknown svc-0", e.ExtraInformation);
		}
	}
}

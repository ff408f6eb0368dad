/*
 * Tests integrity management between the framework and a service in three parts: time queries in
 * both directions, heartbeat setup, and fault and load interfaces. For the fault and load
 * interfaces, Recorder servants decode each call and append the operation name and then each
 * argument to one list. The test reads values back by list position, so the order of calls and the
 * number of arguments each records decide every index it uses. One operation answers with an
 * exception reply instead.
 */
package org.telvivex.fw.fw_service.integrity;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
import org.telvivex.Remote;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.*;

/** Job 17: integrity management between the framework and a service. */
public class ServiceIntegrityTest {

	static class FwOAM extends _IpFwOAMImplBase {
		/**
		 * Only an empty time is rejected. Any other value is echoed with a "fw@" prefix, so
		 * "12:00" gives "fw@12:00".
		 */
		public String systemDateTimeQuery(String svcTime) throws P_INVALID_TIME_AND_DATE_FORMAT {
			if (svcTime.isEmpty())
				throw new P_INVALID_TIME_AND_DATE_FORMAT("empty");
			return "fw@" + svcTime;
		}
	}

	static class SvcOAM extends _IpSvcOAMImplBase {
		public String systemDateTimeQuery(String fwTime) {
			return "svc@" + fwTime;
		}
	}

	static class HeartBeatMgmt extends _IpFwHeartBeatMgmtImplBase {
		/**
		 * Holds the last interval set, and disableHeartBeat sets it to zero.
		 */
		int interval;
		IpSvcHeartBeat svc;

		/**
		 * Keeps the callback reference so the test can compare it with the one it passed.
		 */
		public void enableHeartBeat(int interval, IpSvcHeartBeat callback) {
			this.interval = interval;
			svc = callback;
		}

		public void disableHeartBeat() {
			interval = 0;
		}

		public void changeInterval(int interval) {
			this.interval = interval;
		}
	}

	/** The other side of the interfaces that the first commit has stubs of only: it records what it reads. */
	static class Recorder extends Remote.Servant {
		/**
		 * A flat log in call order: the operation name, then each argument read for it. For
		 * example, activityTestReq(3, P_SUBJECT_FW) appends three entries.
		 */
		final List<Object> got = new ArrayList<>();

		Recorder(String id) {
			super(id);
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			got.add(op);
			// Arguments must be read in the order they were written, each with its matching
			// Helper. An operation not listed logs only its name and gets an empty reply.
			switch (op) {
			case "activityTestReq":
				got.add(in.read_long());
				got.add(TpSubjectTypeHelper.read(in));
				break;
			case "genFaultStatsRecordRes":
				got.add(TpFaultStatsRecordHelper.read(in));
				got.add(TpServiceIDListHelper.read(in));
				break;
			case "svcAvailStatusInd":
				got.add(TpSvcAvailStatusReasonHelper.read(in));
				break;
			case "fwFaultReportInd":
				got.add(TpInterfaceFaultHelper.read(in));
				break;
			case "fwUnavailableInd":
				got.add(TpFwUnavailReasonHelper.read(in));
				break;
			case "activityTestRes":
				// Reads only the test ID, then builds an exception reply so the caller receives
				// P_INVALID_ACTIVITY_TEST_ID carrying "no test" and that ID. Nothing is logged for
				// this operation.
				int id = in.read_long();
				OutputStream out = rh.createExceptionReply();
				P_INVALID_ACTIVITY_TEST_IDHelper.write(out, new P_INVALID_ACTIVITY_TEST_ID("no test " + id));
				// Returns at once, so the normal reply at the end is never created for this
				// operation.
				return out;
			case "reportLoad":
				got.add(TpLoadLevelHelper.read(in));
				break;
			case "queryLoadReq":
				got.add(TpSubjectTypeHelper.read(in));
				got.add(TpTimeIntervalHelper.read(in));
				break;
			case "queryLoadRes":
				got.add(TpLoadStatisticListHelper.read(in));
				break;
			}
			return rh.createReply();
		}
	}

	@Test
	public void theFrameworkAndAServiceWatchEachOther() throws Exception {
		IpFwOAM fwOAM = IpFwOAMHelper.narrow(Remote.serve(new FwOAM()));
		IpSvcOAM svcOAM = IpSvcOAMHelper.narrow(Remote.serve(new SvcOAM()));
		assertEquals("fw@12:00", fwOAM.systemDateTimeQuery("12:00"));
		assertEquals("svc@12:01", svcOAM.systemDateTimeQuery("12:01"));
		try {
			fwOAM.systemDateTimeQuery("");
			fail();
		} catch (P_INVALID_TIME_AND_DATE_FORMAT e) {
			assertEquals("empty", e.ExtraInformation);
		}

		HeartBeatMgmt mgmt = new HeartBeatMgmt();
		IpFwHeartBeatMgmt heartBeat = IpFwHeartBeatMgmtHelper.narrow(Remote.serve(mgmt));
		// A bare servant with only the heartbeat type ID; the test uses it only as a reference to
		// pass and compare.
		IpSvcHeartBeat svc = IpSvcHeartBeatHelper.narrow(Remote.callback(new Remote.Servant(IpSvcHeartBeatHelper.id())));
		heartBeat.enableHeartBeat(20, svc);
		assertEquals(20, mgmt.interval);
		assertTrue(mgmt.svc._is_equivalent(svc));
		heartBeat.changeInterval(40);
		assertEquals(40, mgmt.interval);

		Recorder fwFaults = new Recorder(IpFwFaultManagerHelper.id());
		IpFwFaultManager toFw = IpFwFaultManagerHelper.narrow(Remote.serve(fwFaults));
		toFw.activityTestReq(3, TpSubjectType.P_SUBJECT_FW);
		toFw.genFaultStatsRecordRes(new TpFaultStatsRecord(new TpTimeInterval("t0", "t1"),
				new TpFaultStats[] { new TpFaultStats(TpInterfaceFault.INTERFACE_FAULT_LOCAL_FAILURE, 1, 2, 3, 4) }), new String[] { "svc-1" });
		toFw.svcAvailStatusInd(TpSvcAvailStatusReason.SVC_UNAVAILABLE_OVERLOADED);
		// Positions 0 to 2 hold the first call. Position 3 is "genFaultStatsRecordRes", 4 the
		// record, 5 the service-ID list, 6 "svcAvailStatusInd" and 7 the reason.
		assertEquals(Arrays.asList("activityTestReq", 3, TpSubjectType.P_SUBJECT_FW), fwFaults.got.subList(0, 3));
		TpFaultStatsRecord record = (TpFaultStatsRecord) fwFaults.got.get(4);
		assertEquals(TpInterfaceFault.INTERFACE_FAULT_LOCAL_FAILURE, record.FaultStatsSet[0].Fault);
		// The fourth count given to TpFaultStats comes back as NumberOfClientsAffected.
		assertEquals(4, record.FaultStatsSet[0].NumberOfClientsAffected);
		assertArrayEquals(new String[] { "svc-1" }, (String[]) fwFaults.got.get(5));
		assertEquals(TpSvcAvailStatusReason.SVC_UNAVAILABLE_OVERLOADED, fwFaults.got.get(7));

		Recorder svcFaults = new Recorder(IpSvcFaultManagerHelper.id());
		IpSvcFaultManager toSvc = IpSvcFaultManagerHelper.narrow(Remote.serve(svcFaults));
		toSvc.fwFaultReportInd(TpInterfaceFault.INTERFACE_FAULT_PROTOCOL_ERROR);
		toSvc.fwUnavailableInd(TpFwUnavailReason.FW_UNAVAILABLE_CLOSED);
		assertEquals(Arrays.asList("fwFaultReportInd", TpInterfaceFault.INTERFACE_FAULT_PROTOCOL_ERROR,
				"fwUnavailableInd", TpFwUnavailReason.FW_UNAVAILABLE_CLOSED), svcFaults.got);
		try {
			// The second argument is never read, because the servant answers as soon as it has the
			// ID.
			toSvc.activityTestRes(9, "ok");
			fail();
		} catch (P_INVALID_ACTIVITY_TEST_ID e) {
			assertEquals("no test 9", e.ExtraInformation);
		}

		Recorder fwLoad = new Recorder(IpFwLoadManagerHelper.id());
		IpFwLoadManager toFwLoad = IpFwLoadManagerHelper.narrow(Remote.serve(fwLoad));
		toFwLoad.reportLoad(TpLoadLevel.P_LOAD_LEVEL_OVERLOAD);
		toFwLoad.queryLoadReq(TpSubjectType.P_SUBJECT_CLIENT_APP, new TpTimeInterval("t2", "t3"));
		// In the load log, position 0 is "reportLoad", 1 the level, 2 "queryLoadReq", 3 the
		// subject and 4 the interval.
		assertEquals(TpLoadLevel.P_LOAD_LEVEL_OVERLOAD, fwLoad.got.get(1));
		assertEquals(TpSubjectType.P_SUBJECT_CLIENT_APP, fwLoad.got.get(3));
		assertEquals("t3", ((org.telvivex.TpTimeInterval) fwLoad.got.get(4)).StopTime);

		Recorder svcLoad = new Recorder(IpSvcLoadManagerHelper.id());
		IpSvcLoadManager toSvcLoad = IpSvcLoadManagerHelper.narrow(Remote.serve(svcLoad));
		// The entity ID is a union, so setting its FrameworkID branch selects that branch, and it
		// is read back with the same accessor.
		TpLoadStatisticEntityID entity = new TpLoadStatisticEntityID();
		entity.FrameworkID("fw-1");
		TpLoadStatisticInfo info = new TpLoadStatisticInfo();
		info.LoadStatisticData(new TpLoadStatisticData(0.5f, TpLoadLevel.P_LOAD_LEVEL_NORMAL));
		toSvcLoad.queryLoadRes(new TpLoadStatistic[] { new TpLoadStatistic(entity, "t4", info) });
		// Index 1, since index 0 holds the operation name "queryLoadRes".
		TpLoadStatistic got = ((TpLoadStatistic[]) svcLoad.got.get(1))[0];
		assertEquals("fw-1", got.LoadStatisticEntityID.FrameworkID());
		assertEquals(TpLoadLevel.P_LOAD_LEVEL_NORMAL, got.LoadStatisticInfo.LoadStatisticData().LoadLevel);
	}
}

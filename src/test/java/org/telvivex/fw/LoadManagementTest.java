/*
 * Tests load management in which the framework answers application queries by calling the
 * application's load manager. LoadManager is reached through a stub over Remote.delegate.
 * queryLoadReq builds one statistic per requested service and delivers them through
 * app.queryLoadRes, and queryAppLoadErr forwards its error to app.queryLoadErr. App, the served
 * callback, only stores what it receives, so results can be read from its fields as soon as each
 * framework call returns. manager.app must be set before any of these requests.
 */
package org.telvivex.fw;

import static org.junit.Assert.*;

import org.junit.Test;
import org.telvivex.Remote;
import org.telvivex.TpTimeInterval;
import org.telvivex.fw.fw_application.integrity.*;

/** Job 6: load management, queried by the application and answered through its callback. */
public class LoadManagementTest {

	static class App extends _IpAppLoadManagerImplBase {
		/**
		 * Each field keeps the latest argument of its method. The notification methods keep
		 * nothing.
		 */
		TpLoadStatistic[] statistics;
		TpLoadStatisticError error;
		TpTimeInterval asked;

		public void queryAppLoadReq(TpTimeInterval interval) {
			asked = interval;
		}

		public void queryLoadRes(TpLoadStatistic[] statistics) {
			this.statistics = statistics;
		}

		public void queryLoadErr(TpLoadStatisticError error) {
			this.error = error;
		}

		public void loadLevelNotification(TpLoadStatistic[] statistics) {
		}

		public void resumeNotification() {
		}

		public void suspendNotification() {
		}

		public void createLoadLevelNotification() {
		}

		public void destroyLoadLevelNotification() {
		}
	}

	static class LoadManager extends _IpLoadManagerImplBase {
		IpAppLoadManager app;
		/**
		 * Holds the level from the latest reportLoad.
		 */
		TpLoadLevel reported;

		public void reportLoad(TpLoadLevel level) {
			reported = level;
		}

		public void queryLoadReq(String[] serviceIDs, TpTimeInterval time) throws P_INVALID_SERVICE_ID {
			// An empty list is rejected before anything is built, so the application receives no
			// callback.
			if (serviceIDs.length == 0)
				throw new P_INVALID_SERVICE_ID("no services");
			TpLoadStatistic[] stats = new TpLoadStatistic[serviceIDs.length];
			for (int i = 0; i < stats.length; i++) {
				TpLoadStatisticEntityID id = new TpLoadStatisticEntityID();
				id.ServiceID(serviceIDs[i]);
				TpLoadStatisticInfo info = new TpLoadStatisticInfo();
				// Only the first service gets data (load 0.75, OVERLOAD). Every later one gets the
				// unavailable error branch. For {"svc-1", "svc-2"}, svc-1 carries data and svc-2
				// carries the error.
				if (i == 0)
					info.LoadStatisticData(new TpLoadStatisticData(0.75f, TpLoadLevel.P_LOAD_LEVEL_OVERLOAD));
				else
					info.LoadStatisticError(TpLoadStatisticError.P_LOAD_INFO_UNAVAILABLE);
				// Each statistic is stamped with the requested interval's start time, not its end.
				stats[i] = new TpLoadStatistic(id, time.StartTime, info);
			}
			// The answer is delivered inside the request, so App already holds it when the stub
			// call returns.
			app.queryLoadRes(stats);
		}

		public void queryAppLoadRes(TpLoadStatistic[] statistics) {
		}

		public void queryAppLoadErr(TpLoadStatisticError error) {
			app.queryLoadErr(error);
		}

		public void createLoadLevelNotification(String[] serviceIDs) {
		}

		public void destroyLoadLevelNotification(String[] serviceIDs) {
		}

		public void resumeNotification(String[] serviceIDs) {
		}

		public void suspendNotification(String[] serviceIDs) {
		}
	}

	@Test
	public void theApplicationQueriesLoadAndTheFrameworkAnswers() throws Exception {
		App app = new App();
		LoadManager manager = new LoadManager();
		manager.app = IpAppLoadManagerHelper.narrow(Remote.serve(app));
		IpLoadManager fw = new _IpLoadManagerStub(Remote.delegate(manager));

		fw.reportLoad(TpLoadLevel.P_LOAD_LEVEL_SEVERE_OVERLOAD);
		assertEquals(TpLoadLevel.P_LOAD_LEVEL_SEVERE_OVERLOAD, manager.reported);
		fw.queryLoadReq(new String[] { "svc-1", "svc-2" }, new TpTimeInterval("2026-12-10 10:00", "2026-12-10 11:00"));
		assertEquals(2, app.statistics.length);
		assertEquals("svc-2", app.statistics[1].LoadStatisticEntityID.ServiceID());
		assertEquals("2026-12-10 10:00", app.statistics[0].TimeStamp);
		assertEquals(0.75f, app.statistics[0].LoadStatisticInfo.LoadStatisticData().LoadValue, 0);
		assertEquals(TpLoadLevel.P_LOAD_LEVEL_OVERLOAD, app.statistics[0].LoadStatisticInfo.LoadStatisticData().LoadLevel);
		assertEquals(TpLoadStatisticError.P_LOAD_INFO_UNAVAILABLE, app.statistics[1].LoadStatisticInfo.LoadStatisticError());
		fw.queryAppLoadErr(TpLoadStatisticError.P_LOAD_INFO_ERROR_UNDEFINED);
		assertEquals(TpLoadStatisticError.P_LOAD_INFO_ERROR_UNDEFINED, app.error);
		// The test calls the application callback directly, as the framework would.
		manager.app.queryAppLoadReq(new TpTimeInterval("a", "b"));
		assertEquals("b", app.asked.StopTime);
		try {
			fw.queryLoadReq(new String[0], new TpTimeInterval("", ""));
			fail();
		} catch (P_INVALID_SERVICE_ID e) {
			assertEquals("no services", e.ExtraInformation);
		}
	}
}

/*
 * Exercises heartbeats in both directions. Mgmt enables a heartbeat by storing the interval and
 * pulsing the given application reference twice, so both pulses arrive during the enable call.
 * changeInterval and disableHeartBeat only update the interval. AppMgmt plays the application
 * side: on enableAppHeartBeat it reads the interval and the framework's heartbeat reference and
 * pulses it once. Pulses counts the pulse calls on either side.
 */
package org.telvivex.fw;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.Remote;
import org.telvivex.TpCommonExceptions;
import org.telvivex.fw.fw_application.integrity.*;

/** Job 5: heartbeats, from the framework to the application and back. */
public class HeartBeatTest {

	/** Counts the pulses it receives; the first commit has IpHeartBeat's and IpAppHeartBeat's stubs only. */
	static class Pulses extends Remote.Servant {
		int pulses;

		Pulses(String id) {
			super(id);
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			// Other operations go to Remote.Servant's handling, and only pulse is counted.
			if (!op.equals("pulse"))
				return super._invoke(op, in, rh);
			pulses++;
			return rh.createReply();
		}
	}

	static class Mgmt extends _IpHeartBeatMgmtImplBase {
		int interval;

		public void enableHeartBeat(int interval, IpAppHeartBeat app) throws TpCommonExceptions {
			// Non-positive intervals are rejected with exception type 14 and a message such as
			// "interval -1". The interval is not stored and no pulse is sent.
			if (interval <= 0)
				throw new TpCommonExceptions(14, "interval " + interval);
			this.interval = interval;
			app.pulse();
			app.pulse();
		}

		public void disableHeartBeat() {
			// An interval of 0 stands for disabled.
			interval = 0;
		}

		public void changeInterval(int interval) {
			this.interval = interval;
		}
	}

	/** The application's IpAppHeartBeatMgmt: it pulses the framework's IpHeartBeat when enabled. */
	static class AppMgmt extends Remote.Servant {
		int interval;

		AppMgmt() {
			super(IpAppHeartBeatMgmtHelper.id());
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			if (!op.equals("enableAppHeartBeat"))
				return super._invoke(op, in, rh);
			// The arguments are read in call order: interval first, then the heartbeat reference.
			interval = in.read_long();
			try {
				IpHeartBeatHelper.read(in).pulse();
			} catch (TpCommonExceptions e) {
				// _invoke declares no checked exceptions, so a failure from the nested pulse is
				// rethrown as a CORBA system exception carrying the same message.
				throw new org.omg.CORBA.UNKNOWN(e.ExtraInformation);
			}
			return rh.createReply();
		}
	}

	@Test
	public void heartbeatsFlowBothWays() throws Exception {
		Mgmt mgmt = new Mgmt();
		// The stub sits directly on the delegate, so every call still goes through marshalling.
		IpHeartBeatMgmt fw = new _IpHeartBeatMgmtStub(Remote.delegate(mgmt));
		Pulses app = Remote.callback(new Pulses(IpAppHeartBeatHelper.id()));
		fw.enableHeartBeat(30, IpAppHeartBeatHelper.narrow(app));
		assertEquals(30, mgmt.interval);
		// Both pulses arrive during enableHeartBeat itself.
		assertEquals(2, app.pulses);
		fw.changeInterval(60);
		assertEquals(60, mgmt.interval);
		fw.disableHeartBeat();
		assertEquals(0, mgmt.interval);
		try {
			fw.enableHeartBeat(-1, IpAppHeartBeatHelper.narrow(app));
			fail();
		} catch (TpCommonExceptions e) {
			assertEquals(14, e.ExceptionType);
			assertEquals("interval -1", e.ExtraInformation);
		}

		AppMgmt appMgmt = new AppMgmt();
		Pulses fwBeat = Remote.callback(new Pulses(IpHeartBeatHelper.id()));
		IpAppHeartBeatMgmt toApp = IpAppHeartBeatMgmtHelper.narrow(Remote.serve(appMgmt));
		toApp.enableAppHeartBeat(15, IpHeartBeatHelper.narrow(fwBeat));
		assertEquals(15, appMgmt.interval);
		// AppMgmt pulses the framework's heartbeat exactly once per enable.
		assertEquals(1, fwBeat.pulses);
	}
}

/*
 * Tests the time query in both directions. The framework-side servant checks the caller's time
 * against a fixed date-time pattern and answers with a fixed time. A hand-written servant stands
 * in for the application side: it decodes the argument itself and writes the reply. The test calls
 * both through stubs and checks the results, the exception text and the value the application side
 * read.
 */
package org.telvivex.fw;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
import org.telvivex.Remote;
import org.telvivex.fw.fw_application.integrity.*;

/** Job 8: each side asks the other for its date and time. */
public class OAMTest {

	static class OAM extends _IpOAMImplBase {
		public String systemDateTimeQuery(String client) throws P_INVALID_TIME_AND_DATE_FORMAT {
			// The pattern needs four, two and two digits, a space, then two and two digits, so
			// "yesterday" fails and the exception carries "bad yesterday".
			if (!client.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"))
				throw new P_INVALID_TIME_AND_DATE_FORMAT("bad " + client);
			return "2026-12-10 21:00";
		}
	}

	/** The application's IpAppOAM: the first commit has its stub only. */
	static class AppOAM extends Remote.Servant {
		String asked;

		AppOAM() {
			super(IpAppOAMHelper.id());
		}

		/**
		 * Ignores the operation name and reads exactly one string. It keeps that string in asked
		 * so the test can check what arrived, then answers with a single string.
		 */
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			asked = in.read_string();
			OutputStream out = rh.createReply();
			out.write_string("2026-12-10 21:01");
			return out;
		}
	}

	@Test
	public void bothSidesTellTheirTime() throws Exception {
		IpOAM fw = new _IpOAMStub(Remote.delegate(new OAM()));
		assertEquals("2026-12-10 21:00", fw.systemDateTimeQuery("2026-12-10 20:59"));
		try {
			fw.systemDateTimeQuery("yesterday");
			fail();
		} catch (P_INVALID_TIME_AND_DATE_FORMAT e) {
			assertEquals("bad yesterday", e.ExtraInformation);
		}
		AppOAM app = new AppOAM();
		// The application servant is served and narrowed rather than wrapped in a stub directly,
		// so the call reaches _invoke through the generic servant path.
		IpAppOAM toApp = IpAppOAMHelper.narrow(Remote.serve(app));
		assertEquals("2026-12-10 21:01", toApp.systemDateTimeQuery("2026-12-10 21:00"));
		assertEquals("2026-12-10 21:00", app.asked);
	}
}

/*
 * Checks terminal capability queries, both synchronous and triggered, against one served Gateway
 * reached as both the base and the extended interface. getTerminalCapabilities answers numbers
 * beginning with + and rejects others. The triggered start request calls the App back with a
 * report for the first terminal and an error for the second before returning assignment 7. App
 * concatenates what it receives into one string that the test compares whole.
 */
package org.telvivex.termcap;

import static org.junit.Assert.*;

import org.junit.Test;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.Remote;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressPlan;
import org.telvivex.TpAddressPresentation;
import org.telvivex.TpAddressScreening;

/** Job 38: terminal capabilities, queried and reported through a callback. */
public class TerminalCapabilitiesTest {

	/**
	 * Builds an E.164 address holding the given number, with presentation allowed and network
	 * screening.
	 */
	static TpAddress tel(String number) {
		return new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, number, "", TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED,
				TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, "");
	}

	static class Gateway extends _IpExtendedTerminalCapabilitiesImplBase {
		TpTerminalCapabilityScope scope;

		/**
		 * Only terminals starting with + are known: +4420 gives status true and ccpp:+4420, while
		 * 4420 throws P_INVALID_TERMINAL_ID with "unknown 4420".
		 */
		public TpTerminalCapabilities getTerminalCapabilities(String terminal) throws P_INVALID_TERMINAL_ID {
			if (!terminal.startsWith("+"))
				throw new P_INVALID_TERMINAL_ID("unknown " + terminal);
			return new TpTerminalCapabilities(true, "ccpp:" + terminal);
		}

		/**
		 * Needs at least two terminals. The first gets a success report whose capability text is
		 * the scope string, and the second gets an invalid-terminal-ID error, both under
		 * assignment 7 and both before the method returns.
		 */
		public int triggeredTerminalCapabilityStartReq(IpAppExtendedTerminalCapabilities app, TpAddress[] terminals,
				TpTerminalCapabilityScope scope, int criteria) {
			this.scope = scope;
			app.triggeredTerminalCapabilityReport(7, new TpAddress[] { terminals[0] }, criteria, new TpTerminalCapabilities(true, scope.Scope));
			app.triggeredTerminalCapabilityReportErr(7, new TpAddress[] { terminals[1] }, TpTerminalCapabilitiesError.P_TERMCAP_INVALID_TERMINALID);
			return 7;
		}

		/**
		 * Always fails, since no assignment is kept.
		 */
		public void triggeredTerminalCapabilityStop(int assignmentID) throws P_INVALID_ASSIGNMENT_ID {
			throw new P_INVALID_ASSIGNMENT_ID("no assignment " + assignmentID);
		}

		public void setCallback(IpInterface appInterface) {
		}

		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
		}
	}

	static class App extends _IpAppExtendedTerminalCapabilitiesImplBase {
		/**
		 * Starts empty, and each callback appends one record ending in a semicolon.
		 */
		String report = "";

		public void triggeredTerminalCapabilityReport(int assignmentID, TpAddress[] terminals, int criteria, TpTerminalCapabilities capabilities) {
			// Each record holds assignment, first address, criteria, status and capabilities
			// separated by spaces, for example "7 +111 3 true screen".
			report += assignmentID + " " + terminals[0].AddrString + " " + criteria + " " + capabilities.StatusCode + " " + capabilities.TerminalCapabilities + ";";
		}

		public void triggeredTerminalCapabilityReportErr(int assignmentId, TpAddress[] terminals, TpTerminalCapabilitiesError cause) {
			// The cause is written as its enum value; the test expects 1 for
			// P_TERMCAP_INVALID_TERMINALID.
			report += assignmentId + " " + terminals[0].AddrString + " " + cause.value() + ";";
		}
	}

	@Test
	public void terminalCapabilities() throws Exception {
		Gateway gateway = new Gateway();
		org.omg.CORBA.Object ref = Remote.serve(gateway);

		IpTerminalCapabilities termcap = IpTerminalCapabilitiesHelper.narrow(ref);
		TpTerminalCapabilities caps = termcap.getTerminalCapabilities("+4420");
		assertTrue(caps.StatusCode);
		assertEquals("ccpp:+4420", caps.TerminalCapabilities);
		try {
			termcap.getTerminalCapabilities("4420");
			fail();
		} catch (P_INVALID_TERMINAL_ID e) {
			assertEquals("unknown 4420", e.ExtraInformation);
		}

		// The same reference narrows to the extended interface because the one servant implements
		// both.
		IpExtendedTerminalCapabilities extended = IpExtendedTerminalCapabilitiesHelper.narrow(ref);
		App app = Remote.callback(new App());
		TpTerminalCapabilityScope scope = new TpTerminalCapabilityScope(TpTerminalCapabilityScopeType.P_TERMINAL_CAPABILITY_SCOPE_SPECIFIC, "screen");
		assertEquals(7, extended.triggeredTerminalCapabilityStartReq(app, new TpAddress[] { tel("+111"), tel("+222") }, scope, 3));
		assertEquals(TpTerminalCapabilityScopeType.P_TERMINAL_CAPABILITY_SCOPE_SPECIFIC, gateway.scope.ScopeType);
		// Reports arrive in call order, the success first and then the error.
		assertEquals("7 +111 3 true screen;7 +222 1;", app.report);
		try {
			extended.triggeredTerminalCapabilityStop(8);
			fail();
		} catch (P_INVALID_ASSIGNMENT_ID e) {
			assertEquals("no assignment 8", e.ExtraInformation);
		}
	}
}

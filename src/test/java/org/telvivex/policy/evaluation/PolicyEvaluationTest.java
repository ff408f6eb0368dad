/*
 * Checks a policy evaluation manager that answers both directly and through callbacks to an
 * application domain served in the same test. EvalManager halves the first input for the discount
 * signature, reports asynchronous results and notifications to AppDomain by calling it before
 * returning, and keeps generated event data in a field that the next notification reuses.
 * AppDomain records the last assignment ID, result and event, so the test can check them right
 * after each call.
 */
package org.telvivex.policy.evaluation;

import static org.junit.Assert.*;

import com.ibm.ejs.oa.EJSORB;
import org.junit.Test;
import org.telvivex.IpInterface;
import org.telvivex.Remote;
import org.telvivex.policy.P_SYNTAX_ERROR;
import org.telvivex.policy.TpAttribute;
import org.telvivex.policy.TpAttributeTagInfo;
import org.telvivex.policy.TpAttributeValue;
import org.telvivex.policy.TpPolicyEvent;
import org.telvivex.policy.TpPolicyNameValue;
import org.telvivex.policy.TpSimpleAttributeValue;

/** Job 36: policy evaluation, with the answers coming back through the application's IpAppPolicyDomain. */
public class PolicyEvaluationTest {

	/**
	 * Wraps an int in an Any with insert_long, matching the extract_long used on the receiving
	 * side.
	 */
	static TpPolicyNameValue pair(String name, int value) {
		org.omg.CORBA.Any a = EJSORB.getORBInstance().create_any();
		a.insert_long(value);
		return new TpPolicyNameValue(name, a);
	}

	static class EvalManager extends _IpPolicyEvalManagerImplBase {
		TpAttribute[] eventData;

		/**
		 * Only signature discount is accepted; any other throws P_SYNTAX_ERROR naming it. The
		 * result is one price pair holding the first input halved by integer division, so 80 gives
		 * 40 and 30 gives 15; an empty input list would fail on in[0].
		 */
		public TpPolicyNameValue[] evalPolicy(String domain, String signature, TpPolicyNameValue[] in) throws P_SYNTAX_ERROR {
			if (!signature.equals("discount"))
				throw new P_SYNTAX_ERROR("no signature " + signature);
			return new TpPolicyNameValue[] { pair("price", in[0].Value.extract_long() / 2) };
		}

		/**
		 * The result is delivered to the application before ID 7 is returned, so the callback has
		 * already run by the time the caller sees 7.
		 */
		public int evalPolicyReq(String domain, String signature, TpPolicyNameValue[] in, IpAppPolicyDomain app) throws P_SYNTAX_ERROR {
			app.evalPolicyRes(7, evalPolicy(domain, signature, in));
			return 7;
		}

		public void generateEvent(String domain, String name, TpAttribute[] data) {
			eventData = data;
		}

		/**
		 * The event carries types[0], the data from the last generateEvent and a fixed timestamp
		 * string; without an earlier generateEvent, its data is null.
		 */
		public int createNotification(String domain, IpAppPolicyDomain app, String[] types) {
			app.reportNotification(9, new TpPolicyEvent(types[0], eventData, "2024-05-01 10:00:00"));
			return 9;
		}

		public void abortEvalPolicyReq(String domain, int assignmentID) {
		}

		public void destroyNotification(int assignmentID, String[] types) {
		}

		public void setCallback(IpInterface appInterface) {
		}

		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
		}
	}

	static class AppDomain extends _IpAppPolicyDomainImplBase {
		int assignmentID;
		TpPolicyNameValue[] result;
		TpPolicyEvent event;

		/**
		 * Both callbacks overwrite the same assignmentID field, so it shows whichever came last.
		 */
		public void reportNotification(int assignmentID, TpPolicyEvent policyEvent) {
			this.assignmentID = assignmentID;
			event = policyEvent;
		}

		public void evalPolicyRes(int assignmentID, TpPolicyNameValue[] outputVariables) {
			this.assignmentID = assignmentID;
			result = outputVariables;
		}

		public void evalPolicyErr(int assignmentID, int errorCode) {
		}
	}

	@Test
	public void policyEvaluation() throws Exception {
		EvalManager gateway = new EvalManager();
		IpPolicyEvalManager eval = IpPolicyEvalManagerHelper.narrow(Remote.serve(gateway));
		AppDomain app = Remote.callback(new AppDomain());

		TpPolicyNameValue[] out = eval.evalPolicy("shop", "discount", new TpPolicyNameValue[] { pair("price", 80) });
		assertEquals("price", out[0].Name);
		assertEquals(40, out[0].Value.extract_long());

		assertEquals(7, eval.evalPolicyReq("shop", "discount", new TpPolicyNameValue[] { pair("price", 30) }, app));
		assertEquals(7, app.assignmentID);
		assertEquals(15, app.result[0].Value.extract_long());

		TpSimpleAttributeValue level = new TpSimpleAttributeValue();
		level.Int32Value(3);
		TpAttributeValue value = new TpAttributeValue();
		value.SimpleValue(level);
		// Must run before createNotification, which sends back whatever data this call stored.
		eval.generateEvent("shop", "overload", new TpAttribute[] { new TpAttribute("level", value) });
		assertEquals("level", gateway.eventData[0].AttributeName);

		assertEquals(9, eval.createNotification("shop", app, new String[] { "overload" }));
		assertEquals("overload", app.event.EventDefinitionName);
		assertEquals("2024-05-01 10:00:00", app.event.TimeGenerated);
		TpAttributeValue back = app.event.EventData[0].AttributeValue;
		// The union keeps its simple-type branch and its Int32 value 3 through both crossings.
		assertEquals(TpAttributeTagInfo.P_SIMPLE_TYPE, back.discriminator());
		assertEquals(3, back.SimpleValue().Int32Value());

		try {
			eval.evalPolicy("shop", "rebate", new TpPolicyNameValue[0]);
			fail();
		} catch (P_SYNTAX_ERROR e) {
			assertEquals("no signature rebate", e.ExtraInformation);
		}
	}
}

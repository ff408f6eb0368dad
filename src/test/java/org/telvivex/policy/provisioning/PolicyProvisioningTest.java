/*
 * Checks policy provisioning in which one hand-written servant class plays both the policy manager
 * and each repository it creates, decoding requests and encoding replies with the Helpers.
 * createRepository connects a new Gateway as a repository and returns its reference;
 * createCondition on that repository connects a Condition that remembers its parent and
 * attributes. The test creates a repository and a time-period condition, reads the condition back,
 * and checks that reusing the name fails.
 */
package org.telvivex.policy.provisioning;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.Remote;
import org.telvivex.policy.P_NAME_SPACE_ERROR;
import org.telvivex.policy.P_NAME_SPACE_ERRORHelper;
import org.telvivex.policy.TpAttribute;
import org.telvivex.policy.TpAttributeSetHelper;
import org.telvivex.policy.TpAttributeTagInfo;
import org.telvivex.policy.TpAttributeValue;
import org.telvivex.policy.TpPolicyConditionType;
import org.telvivex.policy.TpPolicyConditionTypeHelper;

/** Job 37: policy provisioning: a manager makes a repository, the repository a time period condition. */
public class PolicyProvisioningTest {

	/** The gateway's manager or repository, which the first commit serves with no skeleton: read and written with the Helpers. */
	static class Gateway extends Remote.Servant {
		/**
		 * Condition names already used on this servant; each repository has its own map, so names
		 * are unique per repository.
		 */
		final Map<String, Condition> conditions = new HashMap<>();

		Gateway(String id) {
			super(id, "IDL:org/telvivex/IpInterface:1.0");
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
			// Both handled operations start with a string argument, the repository or condition
			// name, so it is read before dispatch.
			String name = in.read_string();
			if (op.equals("createRepository")) {
				// The new servant is connected to this servant's ORB and written back as a
				// repository reference; the name read above is not used for it.
				Gateway repository = new Gateway(IpPolicyRepositoryHelper.id());
				_orb().connect(repository);
				OutputStream out = h.createReply();
				IpPolicyRepositoryHelper.write(out, IpPolicyRepositoryHelper.narrow(repository));
				return out;
			}
			// Operations other than these two raise BAD_OPERATION carrying the operation name.
			if (!op.equals("createCondition"))
				throw new org.omg.CORBA.BAD_OPERATION(op);
			TpPolicyConditionType type = TpPolicyConditionTypeHelper.read(in);
			TpAttribute[] attributes = TpAttributeSetHelper.read(in);
			// A reused name and any type other than the time-period condition both get a
			// P_NAME_SPACE_ERROR reply reading "<name> exists".
			if (conditions.containsKey(name) || type != TpPolicyConditionType.P_PM_TIME_PERIOD_CONDITION) {
				OutputStream out = h.createExceptionReply();
				P_NAME_SPACE_ERRORHelper.write(out, new P_NAME_SPACE_ERROR(name + " exists"));
				return out;
			}
			// The parent is this servant narrowed to a repository, so getParentRepository returns
			// a reference equivalent to the one the manager handed out.
			Condition condition = new Condition(IpPolicyRepositoryHelper.narrow(this), attributes);
			_orb().connect(condition);
			conditions.put(name, condition);
			OutputStream out = h.createReply();
			IpPolicyConditionHelper.write(out, condition);
			return out;
		}
	}

	static class Condition extends _IpPolicyTimePeriodConditionImplBase {
		final IpPolicyRepository parent;
		final TpAttribute[] attributes;

		Condition(IpPolicyRepository parent, TpAttribute[] attributes) {
			this.parent = parent;
			this.attributes = attributes;
		}

		public IpPolicyRepository getParentRepository() {
			return parent;
		}

		/**
		 * Returns every stored attribute, whatever names are asked for.
		 */
		public TpAttribute[] getAttributes(String[] names) {
			return attributes;
		}

		public IpPolicyRule getParentRule() {
			return null;
		}

		public TpAttribute getAttribute(String name) {
			return null;
		}

		public void setAttribute(TpAttribute attribute) {
		}

		public void setAttributes(TpAttribute[] attributes) {
		}
	}

	@Test
	public void policyProvisioning() throws Exception {
		// The manager servant takes its repository ID from a fresh stub's first ID, and calls
		// reach it through a stub over its delegate.
		IpPolicyManager manager = new _IpPolicyManagerStub(Remote.delegate(new Gateway(new _IpPolicyManagerStub()._ids()[0])));
		IpPolicyRepository repository = manager.createRepository("tariffs");

		TpAttributeValue start = new TpAttributeValue();
		start.XMLValue("<time>08:00</time>");
		TpAttribute[] attributes = { new TpAttribute("StartTime", start) };
		IpPolicyCondition condition = repository.createCondition("office hours", TpPolicyConditionType.P_PM_TIME_PERIOD_CONDITION, attributes);

		TpAttribute[] back = condition.getAttributes(new String[] { "StartTime" });
		assertEquals("StartTime", back[0].AttributeName);
		assertEquals(TpAttributeTagInfo.P_XML_TYPE, back[0].AttributeValue.discriminator());
		assertEquals("<time>08:00</time>", back[0].AttributeValue.XMLValue());
		assertTrue(condition.getParentRepository()._is_equivalent(repository));

		// "office hours" is already in this repository's map, so the second create must fail.
		try {
			repository.createCondition("office hours", TpPolicyConditionType.P_PM_TIME_PERIOD_CONDITION, attributes);
			fail();
		} catch (P_NAME_SPACE_ERROR e) {
			assertEquals("office hours exists", e.ExtraInformation);
		}
	}
}

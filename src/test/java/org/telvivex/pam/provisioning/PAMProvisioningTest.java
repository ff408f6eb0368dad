/*
 * Checks the PAM provisioning manager and six management interfaces that it hands out by name.
 * Manager creates one Provisioning per interface name and caches it, and every Provisioning
 * answers all six operations in one hand-written _invoke that decodes arguments and encodes
 * replies with the Helpers. The test builds a typed stub over each obtained reference's delegate
 * and calls one operation per interface, then reaches into the cache to check the capabilities
 * that were stored.
 */
package org.telvivex.pam.provisioning;

import static org.junit.Assert.*;
import static org.telvivex.pam.Gateway.addr;

import com.ibm.ejs.oa.EJSORB;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.Remote;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAttribute;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ALIAS;
import org.telvivex.pam.P_PAM_UNKNOWN_ALIASHelper;
import org.telvivex.pam.TpPAMAttributeDef;
import org.telvivex.pam.TpPAMAttributeDefHelper;
import org.telvivex.pam.TpPAMCapability;
import org.telvivex.pam.TpPAMCapabilityHelper;
import org.telvivex.pam.TpPAMCapabilityListHelper;
import org.telvivex.pam.TpPAMFQNameListHelper;

/** Job 35: PAM provisioning through the manager and the management interfaces it hands out. */
public class PAMProvisioningTest {
	/** The gateway's management interfaces (the first commit has their stubs only). */
	static class Provisioning extends Remote.Servant {
		/**
		 * Last capability list received by assignCapabilitiesToType on this instance.
		 */
		TpPAMCapability[] assigned;

		/**
		 * The interface name becomes part of the repository ID; for example, IpPAMAgentManagement
		 * gives IDL:org/telvivex/pam/provisioning/IpPAMAgentManagement:1.0.
		 */
		Provisioning(String name) {
			super("IDL:org/telvivex/pam/provisioning/" + name + ":1.0", IpInterfaceHelper.id());
		}

		/**
		 * Dispatches on the operation name alone, so any instance answers every operation,
		 * whatever interface it was created for. Each branch reads its arguments in order, then
		 * reads and drops the trailing token.
		 */
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			OutputStream out;
			if (op.equals("lookupByAlias")) {
				TpAddress alias = TpAddressHelper.read(in);
				TpOctetSetHelper.read(in);
				// Only tel:+4930123 resolves, to sip:alice@pam; any other alias gets a
				// P_PAM_UNKNOWN_ALIAS exception reply carrying that alias.
				if (!alias.AddrString.equals("tel:+4930123")) {
					out = rh.createExceptionReply();
					P_PAM_UNKNOWN_ALIASHelper.write(out, new P_PAM_UNKNOWN_ALIAS(alias.AddrString));
					return out;
				}
				out = rh.createReply();
				TpAddressHelper.write(out, addr("sip:alice@pam"));
			} else if (op.equals("getIdentityAttributeDefinition")) {
				String name = in.read_string();
				TpOctetSetHelper.read(in);
				Any none = EJSORB.getORBInstance().create_any();
				none.insert_string("none");
				out = rh.createReply();
				// The definition echoes the asked name, is typed TpString and has a string default
				// of none; the test expects IsRevertOnExpiration to come back true.
				TpPAMAttributeDefHelper.write(out, new TpPAMAttributeDef(name, "TpString", false, true, none));
			} else if (op.equals("listEnabledCapabilities")) {
				TpAddress agent = TpAddressHelper.read(in);
				TpOctetSetHelper.read(in);
				out = rh.createReply();
				TpPAMCapabilityListHelper.write(out, new TpPAMCapability[] { new TpPAMCapability("voice of " + agent.AddrString) });
			} else if (op.equals("listAgentTypeAttributes")) {
				String type = in.read_string();
				TpOctetSetHelper.read(in);
				out = rh.createReply();
				TpStringListHelper.write(out, new String[] { type + ".status", type + ".location" });
			} else if (op.equals("assignCapabilitiesToType")) {
				// The type name is read so the stream stays in step for the capability list after
				// it, then dropped.
				in.read_string();
				assigned = TpPAMCapabilityListHelper.read(in);
				TpOctetSetHelper.read(in);
				out = rh.createReply();
			} else {
				// Any operation not matched above must be this one, or the test fails here.
				assertEquals("listAssignedAgentsByCapability", op);
				TpAddress identity = TpAddressHelper.read(in);
				TpPAMCapability capability = TpPAMCapabilityHelper.read(in);
				TpOctetSetHelper.read(in);
				out = rh.createReply();
				// The one answer is the capability name, a colon and the identity; capability sip
				// with identity alice@pam gives sip:alice@pam.
				TpPAMFQNameListHelper.write(out, new TpAddress[] { addr(capability.Name + ":" + identity.AddrString) });
			}
			return out;
		}
	}

	static class Manager extends _IpPAMProvisioningManagerImplBase {
		/**
		 * Caches one Provisioning per requested name, so repeated requests get the same instance
		 * and the test can read its stored state.
		 */
		final java.util.Map<String, Provisioning> served = new java.util.HashMap<>();

		public byte[] getAuthToken(TpAttribute[] askerData) {
			return new byte[] { 42 };
		}

		public IpInterface obtainInterface(String interfaceName) {
			// Provisioning::new takes the interface name as its argument, so the map key also sets
			// the repository ID.
			Provisioning p = served.computeIfAbsent(interfaceName, Provisioning::new);
			// Served again on every request, including for an instance already in the cache.
			Remote.serve(p);
			return p;
		}

		public void setCallback(IpInterface appInterface) {
		}

		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
		}
	}

	@Test
	public void pamProvisioning() throws Exception {
		Manager gateway = new Manager();
		IpPAMProvisioningManager manager = new _IpPAMProvisioningManagerStub(Remote.delegate(gateway));
		byte[] token = manager.getAuthToken(new TpAttribute[0]);
		// Manager always issues the one-byte token 42, and no operation checks it.
		assertArrayEquals(new byte[] { 42 }, token);

		IpPAMIdentityManagement identities = new _IpPAMIdentityManagementStub(obtain(manager, "IpPAMIdentityManagement"));
		assertEquals("sip:alice@pam", identities.lookupByAlias(addr("tel:+4930123"), token).AddrString);
		try {
			identities.lookupByAlias(addr("tel:0"), token);
			fail();
		} catch (P_PAM_UNKNOWN_ALIAS e) {
			assertEquals("tel:0", e.ExtraInformation);
		}

		IpPAMIdentityTypeManagement identityTypes = new _IpPAMIdentityTypeManagementStub(obtain(manager, "IpPAMIdentityTypeManagement"));
		TpPAMAttributeDef def = identityTypes.getIdentityAttributeDefinition("mood", token);
		assertEquals("mood", def.Name);
		assertTrue(def.IsRevertOnExpiration);
		assertEquals("none", def.DefaultValues.extract_string());

		IpPAMAgentManagement agents = new _IpPAMAgentManagementStub(obtain(manager, "IpPAMAgentManagement"));
		assertEquals("voice of sip:phone@pam", agents.listEnabledCapabilities(addr("sip:phone@pam"), token)[0].Name);

		IpPAMAgentTypeManagement agentTypes = new _IpPAMAgentTypeManagementStub(obtain(manager, "IpPAMAgentTypeManagement"));
		assertArrayEquals(new String[] { "phone.status", "phone.location" }, agentTypes.listAgentTypeAttributes("phone", token));

		IpPAMCapabilityManagement capabilities = new _IpPAMCapabilityManagementStub(obtain(manager, "IpPAMCapabilityManagement"));
		capabilities.assignCapabilitiesToType("phone", new TpPAMCapability[] { new TpPAMCapability("voice"), new TpPAMCapability("sms") }, token);
		// assigned on the cached instance shows that the list crossed the stub intact, with sms as
		// the second entry.
		assertEquals("sms", gateway.served.get("IpPAMCapabilityManagement").assigned[1].Name);

		IpPAMAgentAssignment assignment = new _IpPAMAgentAssignmentStub(obtain(manager, "IpPAMAgentAssignment"));
		TpAddress[] found = assignment.listAssignedAgentsByCapability(addr("alice@pam"), new TpPAMCapability("sip"), token);
		assertEquals("sip:alice@pam", found[0].AddrString);
	}

	/**
	 * Unwraps the delegate of the returned reference so that a typed stub can be built over it.
	 */
	private static Delegate obtain(IpPAMProvisioningManager manager, String name) throws Exception {
		return ((ObjectImpl) manager.obtainInterface(name))._get_delegate();
	}
}

/*
 * Checks the presence and availability manager and the three interfaces it hands out, each called
 * through a narrowed reference. Availability and IdentityPresence extend generated skeletons and
 * keep what they receive in fields, while AgentPresence decodes its one operation by hand. The
 * test gets a token, stores an external-control preference and reads back an access list, queries
 * availability for a known and an unknown identity, sets and reads identity presence, and finally
 * asks for an agent's capability presence.
 */
package org.telvivex.pam.presence_and_availability;

import static org.junit.Assert.*;
import static org.telvivex.pam.Gateway.addr;
import static org.telvivex.pam.Gateway.attr;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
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
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;
import org.telvivex.pam.TpPAMACLDefault;
import org.telvivex.pam.TpPAMAccessControlData;
import org.telvivex.pam.TpPAMAttribute;
import org.telvivex.pam.TpPAMAttributeListHelper;
import org.telvivex.pam.TpPAMAvailabilityProfile;
import org.telvivex.pam.TpPAMCapability;
import org.telvivex.pam.TpPAMCapabilityHelper;
import org.telvivex.pam.TpPAMCommunicationContext;
import org.telvivex.pam.TpPAMContext;
import org.telvivex.pam.TpPAMPreferenceData;
import org.telvivex.pam.TpPAMPreferenceType;

/** Job 34: presence and availability through the manager's interfaces. */
public class PresenceAndAvailabilityTest {
	/**
	 * Holds the last preference set, so the test can read it back from the gateway side.
	 */
	static class Availability extends _IpPAMAvailabilityImplBase {
		TpPAMPreferenceData preference;

		/**
		 * Throws P_PAM_UNKNOWN_IDENTITY for any address but sip:alice@pam before touching the
		 * other arguments, which is why the unknown-identity call can pass an empty name list. For
		 * a known identity, the context must be the communication branch with at least one
		 * capability, and attributeNames needs at least one entry.
		 */
		public TpPAMAvailabilityProfile[] getAvailability(TpAddress identity, TpPAMContext pamContext, String[] attributeNames,
				byte[] authToken) throws P_PAM_UNKNOWN_IDENTITY {
			if (!identity.AddrString.equals("sip:alice@pam"))
				throw new P_PAM_UNKNOWN_IDENTITY(identity.AddrString);
			String via = pamContext.CommunicationContext().CommunicationCapability[0].Name;
			// Returns one profile that echoes the context and carries one attribute named after
			// the first requested name; with capability voice, its value is "willing by voice".
			return new TpPAMAvailabilityProfile[] { new TpPAMAvailabilityProfile(pamContext,
					new TpPAMAttribute[] { attr(attributeNames[0], "willing by " + via) }) };
		}

		/**
		 * Answers with an access-control preference that denies by default and lists the asked
		 * identity as its one allowed address, whatever preference was stored.
		 */
		public TpPAMPreferenceData getPreference(TpAddress identity, TpPAMContext pamContext, byte[] authToken) {
			TpPAMPreferenceData acl = new TpPAMPreferenceData();
			acl.AccessControlData(new TpPAMAccessControlData(TpPAMACLDefault.PAM_ACCESS_DENY, new TpAddress[] { identity }, new TpAddress[0]));
			return acl;
		}

		public void setPreference(TpAddress identity, TpPAMContext pamContext, String operation, TpPAMPreferenceData newPreference,
				byte[] authToken) {
			preference = newPreference;
		}
	}

	/**
	 * Keeps only the last attributes and expiry it was given, ignoring identity, type and
	 * requested names.
	 */
	static class IdentityPresence extends _IpPAMIdentityPresenceImplBase {
		TpPAMAttribute[] presence;
		long expiresIn;

		public TpPAMAttribute[] getIdentityPresence(TpAddress identity, String identityType, String[] attributeNames, byte[] authToken) {
			return presence;
		}

		public void setIdentityPresence(TpAddress identity, String identityType, TpPAMAttribute[] attributes, byte[] authToken) {
			presence = attributes;
		}

		public void setIdentityPresenceExpiration(TpAddress identity, String identityType, String[] attributeNames, long expiresIn,
				byte[] authToken) {
			this.expiresIn = expiresIn;
		}
	}

	/** The gateway's IpPAMAgentPresence (the first commit has its stub only). */
	static class AgentPresence extends Remote.Servant {
		AgentPresence() {
			super("IDL:org/telvivex/pam/presence_and_availability/IpPAMAgentPresence:1.0", IpInterfaceHelper.id());
		}

		/**
		 * Reads agent address, capability, name list and token in that order, and drops the token.
		 * The reply is one attribute named after the first requested name whose value is
		 * capability@agent, for example voice@sip:phone@pam.
		 */
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			assertEquals("getCapabilityPresence", op);
			TpAddress agent = TpAddressHelper.read(in);
			TpPAMCapability capability = TpPAMCapabilityHelper.read(in);
			String[] names = TpStringListHelper.read(in);
			TpOctetSetHelper.read(in);
			OutputStream out = rh.createReply();
			TpPAMAttributeListHelper.write(out, new TpPAMAttribute[] { attr(names[0], capability.Name + "@" + agent.AddrString) });
			return out;
		}
	}

	static class Manager extends _IpPAMPresenceAvailabilityManagerImplBase {
		final Availability availability = new Availability();
		final IdentityPresence identity = new IdentityPresence();
		final AgentPresence agent = new AgentPresence();

		public byte[] getAuthToken(TpAttribute[] askerData) {
			return new byte[] { 1, 2 };
		}

		public IpInterface obtainInterface(String name) {
			// Chooses the servant by name suffix: AVAILABILITY first, then IDENTITY_PRESENCE, and
			// any other name, such as P_PAM_AGENT_PRESENCE, gets the agent servant. The chosen
			// servant is served again on every call.
			IpInterface ip = name.endsWith("AVAILABILITY") ? availability : name.endsWith("IDENTITY_PRESENCE") ? identity : agent;
			Remote.serve(ip);
			return ip;
		}

		public void setCallback(IpInterface appInterface) {
		}

		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
		}
	}

	/** The application's IpAppPAMPreferenceCheck (the first commit has its Helper only). */
	static class PreferenceCheck extends Remote.Servant implements IpAppPAMPreferenceCheck {
		/**
		 * Carries the preference-check and base interface IDs, so the reference it yields is typed
		 * as the application's preference check.
		 */
		PreferenceCheck() {
			super(IpAppPAMPreferenceCheckHelper.id(), IpInterfaceHelper.id());
		}
	}

	@Test
	public void presenceAndAvailability() throws Exception {
		Manager gateway = new Manager();
		// The served gateway reference is narrowed, so every manager call goes through the ORB.
		IpPAMPresenceAvailabilityManager manager = IpPAMPresenceAvailabilityManagerHelper.narrow(Remote.serve(gateway));
		// The token is always {1, 2}, and no servant here checks it.
		byte[] token = manager.getAuthToken(new TpAttribute[0]);
		TpAddress alice = addr("sip:alice@pam");
		TpPAMCapability[] voice = { new TpPAMCapability("voice") };
		TpPAMContext call = new TpPAMContext();
		// This context carries asker bob and capability voice; getAvailability reads the
		// capability and echoes the asker back.
		call.CommunicationContext(new TpPAMCommunicationContext(new TpPAMAttribute[] { attr("asker", "bob") }, voice));

		IpPAMAvailability availability = IpPAMAvailabilityHelper.narrow(manager.obtainInterface("P_PAM_AVAILABILITY"));
		TpPAMPreferenceData external = new TpPAMPreferenceData();
		// callback hands back the servant typed as PreferenceCheck, so it can be stored in the
		// union and compared later.
		PreferenceCheck check = Remote.callback(new PreferenceCheck());
		external.ExternalControlInterface(check);
		availability.setPreference(alice, call, "set", external, token);
		// The gateway-side copy keeps the external-control branch, and its reference stays
		// equivalent to the callback that was sent.
		assertEquals(TpPAMPreferenceType.PAM_EXTERNAL_CONTROL, gateway.availability.preference.discriminator());
		assertTrue(gateway.availability.preference.ExternalControlInterface()._is_equivalent(check));

		TpPAMAccessControlData acl = availability.getPreference(alice, call, token).AccessControlData();
		assertEquals(TpPAMACLDefault.PAM_ACCESS_DENY, acl.DefaultPolicy);
		assertEquals("sip:alice@pam", acl.AllowList[0].AddrString);

		TpPAMAvailabilityProfile[] profiles = availability.getAvailability(alice, call, new String[] { "willingness" }, token);
		// bob comes back only because the returned profile echoes the whole context it received.
		assertEquals("bob", profiles[0].PAMContext.CommunicationContext().AskerData[0].AttributeValue.extract_string());
		assertEquals("willing by voice", profiles[0].AttributeList[0].AttributeValue.extract_string());
		try {
			availability.getAvailability(addr("sip:nobody@pam"), call, new String[0], token);
			fail();
		} catch (P_PAM_UNKNOWN_IDENTITY e) {
			assertEquals("sip:nobody@pam", e.ExtraInformation);
		}

		IpPAMIdentityPresence presence = IpPAMIdentityPresenceHelper.narrow(manager.obtainInterface("P_PAM_IDENTITY_PRESENCE"));
		presence.setIdentityPresence(alice, "person", new TpPAMAttribute[] { attr("mood", "happy") }, token);
		// The expiry value reaches the servant unchanged, as the next line checks.
		presence.setIdentityPresenceExpiration(alice, "person", new String[] { "mood" }, 3600000L, token);
		assertEquals(3600000L, gateway.identity.expiresIn);
		// The read returns whatever the set stored, regardless of the names asked.
		assertEquals("happy", presence.getIdentityPresence(alice, "person", new String[] { "mood" }, token)[0].AttributeValue.extract_string());

		IpPAMAgentPresence agent = IpPAMAgentPresenceHelper.narrow(manager.obtainInterface("P_PAM_AGENT_PRESENCE"));
		// The expected value is the capability name and the agent address joined by @.
		TpPAMAttribute[] got = agent.getCapabilityPresence(addr("sip:phone@pam"), voice[0], new String[] { "status" }, token);
		assertEquals("status", got[0].AttributeName);
		assertEquals("voice@sip:phone@pam", got[0].AttributeValue.extract_string());
	}
}

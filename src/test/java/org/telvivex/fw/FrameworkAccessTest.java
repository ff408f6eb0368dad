/*
 * Walks an application through framework access: initial contact, then authentication, then the
 * access interface. Initial returns a framework domain that points at the served Authentication
 * object. Authentication's requestAccess returns the served Access object, and Access answers its
 * four operations by hand. The references are wired in that order, access into authentication and
 * authentication into initial, before the initial object is served and called. An invalid
 * authentication type, access type or interface name each comes back as its own exception carrying
 * a message the test checks.
 */
package org.telvivex.fw;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.*;
import org.telvivex.fw.fw_access.trust_and_security.*;

/** Job 2: framework access, from IpInitial through authentication to IpAccess. */
public class FrameworkAccessTest {

	static class Initial extends _IpInitialImplBase {
		/**
		 * Returned inside every successful authentication answer. It must be set before
		 * initiateAuthentication is called.
		 */
		IpInterface auth;
		TpAuthDomain app;
		String version;

		public TpAuthDomain initiateAuthentication(TpAuthDomain appDomain, String authType) throws P_INVALID_AUTH_TYPE {
			// Only "P_OSA_AUTHENTICATION" is accepted. "P_KERBEROS" yields "unsupported
			// P_KERBEROS", and app is left unchanged.
			if (!authType.equals("P_OSA_AUTHENTICATION"))
				throw new P_INVALID_AUTH_TYPE("unsupported " + authType);
			app = appDomain;
			TpDomainID fw = new TpDomainID();
			// The FwID setter selects the P_FW branch of the domain union, which the test checks.
			fw.FwID("fw-1");
			return new TpAuthDomain(fw, auth);
		}

		public TpAuthDomain initiateAuthenticationWithVersion(TpAuthDomain appDomain, String authType, String version)
				throws P_INVALID_AUTH_TYPE {
			// The version is stored before the type is checked, so a rejected call still records
			// it.
			this.version = version;
			return initiateAuthentication(appDomain, authType);
		}
	}

	static class Authentication extends _IpAPILevelAuthenticationImplBase {
		IpInterface access, clientAccess;

		public IpInterface requestAccess(String accessType, IpInterface clientAccessInterface) throws P_INVALID_ACCESS_TYPE {
			// Only "P_OSA_ACCESS" is accepted. The client's access interface is stored only on
			// success.
			if (!accessType.equals("P_OSA_ACCESS"))
				throw new P_INVALID_ACCESS_TYPE(accessType);
			clientAccess = clientAccessInterface;
			return access;
		}

		public String selectEncryptionMethod(String caps) {
			// Returns the first comma-separated entry: "P_RSA_512,P_RSA_1024" gives "P_RSA_512".
			return caps.split(",")[0];
		}

		public byte[] authenticate(byte[] challenge) {
			return challenge;
		}

		public byte[] challenge(byte[] challenge) {
			// The bytes are copied before XOR with 0x5a, so the request array is left unchanged.
			// {1, 2} becomes {0x5b, 0x58}.
			byte[] r = challenge.clone();
			for (int i = 0; i < r.length; i++)
				r[i] ^= 0x5a;
			return r;
		}

		public String selectAuthenticationMechanism(String list) {
			return list;
		}

		public void abortAuthentication() {
		}

		public void authenticationSucceeded() {
		}
	}

	/** The first commit has IpAccess's stub only: the framework side answers with the Helpers. */
	static class Access extends org.telvivex.Remote.Servant {
		String released;
		TpProperty[] ended;

		Access() {
			super(IpAccessHelper.id());
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			OutputStream out;
			switch (op) {
			case "obtainInterface":
				String name = in.read_string();
				// Only "P_DISCOVERY" is known. Any other name gets an exception reply, for example
				// "no P_NOTHING".
				if (!name.equals("P_DISCOVERY")) {
					out = rh.createExceptionReply();
					P_INVALID_INTERFACE_NAMEHelper.write(out, new P_INVALID_INTERFACE_NAME("no " + name));
					return out;
				}
				out = rh.createReply();
				// The Access servant itself is returned as the interface, which is why the result
				// is an IpAccess.
				IpInterfaceHelper.write(out, this);
				return out;
			case "listInterfaces":
				out = rh.createReply();
				TpInterfaceNameListHelper.write(out, new String[] { "P_DISCOVERY", "P_OAM" });
				return out;
			case "releaseInterface":
				released = in.read_string();
				return rh.createReply();
			case "endAccess":
				ended = TpPropertyListHelper.read(in);
				return rh.createReply();
			}
			// Operations not listed above are left to Remote.Servant's own handling.
			return super._invoke(op, in, rh);
		}
	}

	@Test
	public void anApplicationAuthenticatesAndObtainsInterfaces() throws Exception {
		Initial initial = new Initial();
		Authentication authentication = new Authentication();
		Access access = new Access();
		authentication.access = IpInterfaceHelper.narrow(Remote.serve(access));
		initial.auth = IpInterfaceHelper.narrow(Remote.serve(authentication));
		IpInitial fw = IpInitialHelper.narrow(Remote.serve(initial));

		TpDomainID me = new TpDomainID();
		me.ClientAppID("app-7");
		// A client authentication callback with no operations. It is only passed along and
		// narrowed again below.
		IpInterface clientAuth = Remote.callback(new Remote.Servant(IpClientAPILevelAuthenticationHelper.id()));
		TpAuthDomain got = fw.initiateAuthenticationWithVersion(new TpAuthDomain(me, clientAuth), "P_OSA_AUTHENTICATION", "P_5");
		assertEquals(TpDomainIDType.P_FW, got.DomainID.discriminator());
		assertEquals("fw-1", got.DomainID.FwID());
		assertEquals("app-7", initial.app.DomainID.ClientAppID());
		assertEquals("P_5", initial.version);
		// The reference Initial received must still narrow to the client authentication type.
		assertNotNull(IpClientAPILevelAuthenticationHelper.narrow(initial.app.AuthInterface));
		try {
			fw.initiateAuthentication(new TpAuthDomain(me, clientAuth), "P_KERBEROS");
			fail();
		} catch (P_INVALID_AUTH_TYPE e) {
			assertEquals("unsupported P_KERBEROS", e.ExtraInformation);
		}

		IpAPILevelAuthentication auth = IpAPILevelAuthenticationHelper.narrow(got.AuthInterface);
		assertEquals("P_RSA_512", auth.selectEncryptionMethod("P_RSA_512,P_RSA_1024"));
		assertArrayEquals(new byte[] { 0x5b, 0x58 }, auth.challenge(new byte[] { 1, 2 }));
		IpInterface clientAccess = Remote.callback(new Remote.Servant(IpClientAccessHelper.id()));
		IpAccess ipAccess = IpAccessHelper.narrow(auth.requestAccess("P_OSA_ACCESS", clientAccess));
		// The client access reference stored by requestAccess must still narrow to its type.
		assertNotNull(IpClientAccessHelper.narrow(authentication.clientAccess));

		assertArrayEquals(new String[] { "P_DISCOVERY", "P_OAM" }, ipAccess.listInterfaces());
		assertTrue(ipAccess.obtainInterface("P_DISCOVERY")._is_a(IpAccessHelper.id()));
		try {
			ipAccess.obtainInterface("P_NOTHING");
			fail();
		} catch (P_INVALID_INTERFACE_NAME e) {
			assertEquals("no P_NOTHING", e.ExtraInformation);
		}
		ipAccess.releaseInterface("P_DISCOVERY");
		assertEquals("P_DISCOVERY", access.released);
		ipAccess.endAccess(new TpProperty[] { new TpProperty("P_TERMINATE", "P_ALL") });
		assertEquals("P_ALL", access.ended[0].PropertyValue);
	}
}

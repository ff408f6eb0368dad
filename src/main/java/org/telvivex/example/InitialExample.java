package org.telvivex.example;

import org.omg.CORBA.ORB;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.fw.TpAuthDomain;
import org.telvivex.fw.TpDomainID;
import org.telvivex.fw.TpDomainIDType;
import org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationHelper;
import org.telvivex.fw.fw_access.trust_and_security.IpInitial;
import org.telvivex.fw.fw_access.trust_and_security.IpInitialHelper;
import org.telvivex.fw.fw_access.trust_and_security._IpAPILevelAuthenticationImplBase;
import org.telvivex.fw.fw_access.trust_and_security._IpInitialImplBase;

/**
 * Framework access, both sides in one process: a gateway serves IpInitial from an ORB of its
 * own; an application, on EJSORB's ORB, starts authentication with the client application
 * domain given on the command line and prints the framework's domain and authentication
 * interface that come back.
 *
 * Usage: InitialExample [client-application-id]
 */
public class InitialExample {

	/** The framework's authentication interface: this example only hands out its reference. */
	static class Authentication extends _IpAPILevelAuthenticationImplBase {
		public String selectEncryptionMethod(String caps) {
			return caps;
		}

		public byte[] authenticate(byte[] challenge) {
			return challenge;
		}

		public byte[] challenge(byte[] challenge) {
			return challenge;
		}

		public String selectAuthenticationMechanism(String list) {
			return list;
		}

		public void abortAuthentication() {
		}

		public void authenticationSucceeded() {
		}

		public IpInterface requestAccess(String accessType, IpInterface clientAccess) {
			return null;
		}
	}

	/** The framework's IpInitial: it answers with the framework's domain and its authentication interface. */
	static class Initial extends _IpInitialImplBase {
		IpInterface authentication;

		public TpAuthDomain initiateAuthentication(TpAuthDomain appDomain, String authType) {
			System.out.println("framework: authentication asked by " + appDomain.DomainID.ClientAppID() + " (" + authType + ")");
			TpDomainID fw = new TpDomainID();
			fw.FwID("telvivex-framework");
			return new TpAuthDomain(fw, authentication);
		}

		public TpAuthDomain initiateAuthenticationWithVersion(TpAuthDomain appDomain, String authType, String version) {
			return initiateAuthentication(appDomain, authType);
		}
	}

	public static void main(String[] args) throws Exception {
		ORB gateway = ORB.init(new String[0], null);
		Initial initial = new Initial();
		Authentication authentication = new Authentication();
		gateway.connect(initial);
		gateway.connect(authentication);
		initial.authentication = IpInterfaceHelper.narrow(authentication);
		String ior = gateway.object_to_string(initial);

		ORB app = com.ibm.ejs.oa.EJSORB.getORBInstance();
		IpInitial fw = IpInitialHelper.narrow(app.string_to_object(ior));
		TpDomainID me = new TpDomainID();
		me.ClientAppID(args.length > 0 ? args[0] : "example-application");
		TpAuthDomain got = fw.initiateAuthentication(new TpAuthDomain(me, null), "P_OSA_AUTHENTICATION");

		System.out.println("domain: " + (got.DomainID.discriminator() == TpDomainIDType.P_FW ? "P_FW " : "? ") + got.DomainID.FwID());
		System.out.println("authentication interface: "
				+ (got.AuthInterface._is_a(IpAPILevelAuthenticationHelper.id()) ? IpAPILevelAuthenticationHelper.id() : "?"));
		app.shutdown(false);
		gateway.shutdown(false);
	}
}

/*
 * Walks a service agreement through both sides. The framework turns a service ID into a token,
 * notes that signing was started, and returns a signature together with a service-manager
 * reference. The application servant signs and records termination. The manager reference is a
 * field that the test must fill before signing, because the framework hands it back inside the
 * signature result.
 */
package org.telvivex.fw;

import static org.junit.Assert.*;

import org.junit.Test;
import org.telvivex.IpServiceHelper;
import org.telvivex.Remote;
import org.telvivex.fw.fw_application.service_agreement.*;

/** Job 4: service agreements, signed by the framework and by the application. */
public class ServiceAgreementTest {

	static class App extends _IpAppServiceAgreementManagementImplBase {
		String terminated;

		/**
		 * The signature is the bytes of algorithm, colon and token, so "P_MD5_RSA_512" with
		 * "token-svc-42" gives "P_MD5_RSA_512:token-svc-42", which the test decodes back into a
		 * string.
		 */
		public byte[] signServiceAgreement(String token, String text, String algorithm) {
			return (algorithm + ":" + token).getBytes();
		}

		/**
		 * Joins token and text with a colon, for example "token-svc-42:done", so the test can see
		 * both arguments arrived.
		 */
		public void terminateServiceAgreement(String token, String text, byte[] signature) {
			terminated = token + ":" + text;
		}
	}

	static class Framework extends _IpServiceAgreementManagementImplBase {
		String initiated;
		org.telvivex.IpService manager;

		/**
		 * Only IDs starting with "svc" are accepted. "svc-42" yields "token-svc-42", while
		 * "P_NONE" throws with "no service P_NONE".
		 */
		public String selectService(String serviceID) throws P_INVALID_SERVICE_ID {
			if (!serviceID.startsWith("svc"))
				throw new P_INVALID_SERVICE_ID("no service " + serviceID);
			return "token-" + serviceID;
		}

		public void initiateSignServiceAgreement(String token) {
			initiated = token;
		}

		public TpSignatureAndServiceMgr signServiceAgreement(String token, String text, String algorithm) throws P_INVALID_SERVICE_TOKEN {
			// Any token not built by selectService is rejected before a signature is produced.
			if (!token.startsWith("token-"))
				throw new P_INVALID_SERVICE_TOKEN(token);
			// A fixed three-byte signature, paired with whatever manager reference the test stored
			// in the field.
			return new TpSignatureAndServiceMgr(new byte[] { 7, 8, 9 }, manager);
		}

		public void terminateServiceAgreement(String token, String text, byte[] signature) {
		}
	}

	@Test
	public void theFrameworkAndTheApplicationSignAnAgreement() throws Exception {
		App app = new App();
		Framework fw = new Framework();
		IpAppServiceAgreementManagement toApp = IpAppServiceAgreementManagementHelper.narrow(Remote.serve(app));
		// Must run before signServiceAgreement, since the returned TpSignatureAndServiceMgr
		// carries this reference and is checked against it.
		fw.manager = IpServiceHelper.narrow(Remote.serve(new org.telvivex.IpServiceTest.Service()));
		IpServiceAgreementManagement agreements = IpServiceAgreementManagementHelper.narrow(Remote.serve(fw));

		String token = agreements.selectService("svc-42");
		assertEquals("token-svc-42", token);
		agreements.initiateSignServiceAgreement(token);
		assertEquals(token, fw.initiated);
		assertEquals("P_MD5_RSA_512:token-svc-42", new String(toApp.signServiceAgreement(token, "terms", "P_MD5_RSA_512")));
		TpSignatureAndServiceMgr signed = agreements.signServiceAgreement(token, "terms", "P_MD5_RSA_512");
		assertArrayEquals(new byte[] { 7, 8, 9 }, signed.DigitalSignature);
		// Compares object references with the CORBA equivalence test, not with Java identity.
		assertTrue(signed.ServiceMgrInterface._is_equivalent(fw.manager));
		agreements.terminateServiceAgreement(token, "done", signed.DigitalSignature);
		toApp.terminateServiceAgreement(token, "done", signed.DigitalSignature);
		assertEquals("token-svc-42:done", app.terminated);
		try {
			agreements.selectService("P_NONE");
			fail();
		} catch (P_INVALID_SERVICE_ID e) {
			assertEquals("no service P_NONE", e.ExtraInformation);
		}
	}
}

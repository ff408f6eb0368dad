/*
 * Tests modifying, describing and deleting the enterprise operator's account. Account replaces the
 * static properties array, and Info reads that array on every call. A describe therefore reflects
 * the latest successful modify. Info is a hand-written servant that encodes its TpEntOp answer
 * with the Helper whatever operation it is asked.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.Remote;
import org.telvivex.fw.*;

/** Job 11: the enterprise operator's account, modified and described. */
public class EntOpAccountTest {

	/**
	 * Static state shared by Account, which writes it, and Info, which reads it. It starts with
	 * one P_NAME property and keeps any change for the life of the class.
	 */
	static TpProperty[] properties = { new TpProperty("P_NAME", "ACME") };

	static class Account extends _IpEntOpAccountManagementImplBase {
		boolean deleted;

		public void modifyEntOpAccount(TpProperty[] changed) throws P_INVALID_PROPERTY {
			// An empty array is rejected and leaves the current properties untouched.
			if (changed.length == 0)
				throw new P_INVALID_PROPERTY("nothing to change");
			properties = changed;
		}

		public void deleteEntOpAccount() {
			deleted = true;
		}
	}

	/** IpEntOpAccountInfoQuery has a stub and no skeleton: the framework side writes with the Helpers. */
	static class Info extends Remote.Servant {
		Info() {
			// Takes its type IDs from the stub's _ids() so the servant presents the interface that
			// stub expects.
			super(new _IpEntOpAccountInfoQueryStub()._ids());
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			// Ignores the operation and its input, and answers with one TpEntOp built from the
			// current properties.
			OutputStream out = rh.createReply();
			TpEntOpHelper.write(out, new TpEntOp("entop-1", properties));
			return out;
		}
	}

	@Test
	public void theAccountIsModifiedDescribedAndDeleted() throws Exception {
		Account account = new Account();
		IpEntOpAccountManagement management = new _IpEntOpAccountManagementStub(Remote.delegate(account));
		IpEntOpAccountInfoQuery info = new _IpEntOpAccountInfoQueryStub(Remote.delegate(new Info()));

		management.modifyEntOpAccount(new TpProperty[] { new TpProperty("P_NAME", "ACME Telecom"), new TpProperty("P_CITY", "Lyon") });
		TpEntOp described = info.describeEntOpAccount();
		assertEquals("entop-1", described.EntOpID);
		// Index 1 exists only because the modify call replaced the whole one-element array with a
		// two-element one.
		assertEquals("Lyon", described.EntOpProperties[1].PropertyValue);
		try {
			management.modifyEntOpAccount(new TpProperty[0]);
			fail();
		} catch (P_INVALID_PROPERTY e) {
			assertEquals("nothing to change", e.ExtraInformation);
		}
		management.deleteEntOpAccount();
		assertTrue(account.deleted);
	}
}

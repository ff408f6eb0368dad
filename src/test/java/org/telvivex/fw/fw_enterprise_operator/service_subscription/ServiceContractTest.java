/*
 * Tests creating, modifying, describing and listing service contracts. Contracts stores
 * descriptions in a sorted map keyed by generated IDs. Query reads that map through its contracts
 * field, which the test sets before serving it. The test creates a contract, changes its end date
 * through modify, reads it back in full, and finally shows that an empty service ID is refused.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.telvivex.Remote;
import org.telvivex.fw.*;

/** Job 12: service contracts, created, modified and queried. */
public class ServiceContractTest {

	static class Contracts extends _IpServiceContractManagementImplBase {
		final Map<String, TpServiceContractDescription> contracts = new TreeMap<>();

		public String createServiceContract(TpServiceContractDescription d) throws P_INVALID_SERVICE_ID {
			// An empty ServiceID is rejected before any ID is generated, and the message names the
			// service type instead.
			if (d.ServiceID.isEmpty())
				throw new P_INVALID_SERVICE_ID("no service for " + d.ServiceTypeName);
			// IDs come from the current size plus one, so the first contract in an empty map is
			// "contract-1".
			String id = "contract-" + (contracts.size() + 1);
			contracts.put(id, d);
			return id;
		}

		public void modifyServiceContract(TpServiceContract c) {
			// put replaces the entry under that ID, or adds one if the ID is unknown.
			contracts.put(c.ServiceContractID, c.ServiceContractDescription);
		}

		public void deleteServiceContract(String id) {
			contracts.remove(id);
		}
	}

	static class Query extends _IpServiceContractInfoQueryImplBase {
		Contracts contracts;

		public TpServiceContractDescription describeServiceContract(String id) {
			// An unknown ID returns null, since nothing checks for it.
			return contracts.contracts.get(id);
		}

		public String[] listServiceContracts() {
			return contracts.contracts.keySet().toArray(new String[0]);
		}

		public String[] listServiceProfiles(String id) {
			// Builds a single profile name from the contract ID without consulting stored data.
			return new String[] { id + "/profile-1" };
		}
	}

	@Test
	public void contractsAreManagedAndQueried() throws Exception {
		Contracts contracts = new Contracts();
		Query query = new Query();
		query.contracts = contracts;
		IpServiceContractManagement management = IpServiceContractManagementHelper.narrow(Remote.serve(contracts));
		IpServiceContractInfoQuery info = IpServiceContractInfoQueryHelper.narrow(Remote.serve(query));

		TpPerson requestor = new TpPerson("Ann", "1 Rue", "+33 1", "ann@acme", "acme.example", new TpProperty[0]);
		TpPerson billing = new TpPerson("Bob", "2 Rue", "+33 2", "bob@acme", "", new TpProperty[] { new TpProperty("P_VAT", "FR1") });
		TpServiceContractDescription d = new TpServiceContractDescription(requestor, billing, "2026-12-01", "2027-12-01",
				"P_USER_LOCATION", "svc-5", new TpServiceProperty[] { new TpServiceProperty("P_ACCURACY", new String[] { "50" }) });
		String id = management.createServiceContract(d);
		assertEquals("contract-1", id);
		// The shared description is changed on the client side and then sent through
		// modifyServiceContract, so the stored end date is the one checked below.
		d.ServiceEndDate = "2028-12-01";
		management.modifyServiceContract(new TpServiceContract(id, d));
		TpServiceContractDescription got = info.describeServiceContract(id);
		assertEquals("2028-12-01", got.ServiceEndDate);
		assertEquals("FR1", got.BillingContact.PersonProperties[0].PropertyValue);
		assertEquals("ann@acme", got.ServiceRequestor.Email);
		assertEquals("50", got.ServiceSubscriptionProperties[0].ServicePropertyValueList[0]);
		assertArrayEquals(new String[] { id }, info.listServiceContracts());
		assertArrayEquals(new String[] { id + "/profile-1" }, info.listServiceProfiles(id));
		// Clearing ServiceID makes the second create throw before anything is stored.
		d.ServiceID = "";
		try {
			management.createServiceContract(d);
			fail();
		} catch (P_INVALID_SERVICE_ID e) {
			assertEquals("no service for P_USER_LOCATION", e.ExtraInformation);
		}
	}
}

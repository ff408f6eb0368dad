/*
 * Tests creating, assigning and querying service profiles. Profiles keeps profile descriptions and
 * SAG assignments in two sorted maps, and Query reads both through its profiles field. Assignment
 * checks the profile map, so a profile must be created before it is assigned. Conflict information
 * is a canned single entry.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.telvivex.Remote;
import org.telvivex.fw.*;

/** Job 13: service profiles, created, assigned to SAGs and queried. */
public class ServiceProfileTest {

	static class Profiles extends _IpServiceProfileManagementImplBase {
		final Map<String, TpServiceProfileDescription> profiles = new TreeMap<>();
		/**
		 * Maps a SAG ID to one profile ID. Assigning the same SAG again replaces the earlier
		 * profile.
		 */
		final Map<String, String> assigned = new TreeMap<>();

		public String createServiceProfile(TpServiceProfileDescription d) {
			// IDs are the map size plus one, so the first profile is "profile-1".
			String id = "profile-" + (profiles.size() + 1);
			profiles.put(id, d);
			return id;
		}

		public void modifyServiceProfile(TpServiceProfile p) {
			profiles.put(p.ServiceProfileID, p.ServiceProfileDescription);
		}

		public void deleteServiceProfile(String id) {
			profiles.remove(id);
		}

		/**
		 * Only created profiles may be assigned. "profile-9" was never created, so the call throws
		 * "no profile-9" and leaves the assignments unchanged.
		 */
		public void assign(String sagID, String profileID) throws P_INVALID_SERVICE_PROFILE_ID {
			if (!profiles.containsKey(profileID))
				throw new P_INVALID_SERVICE_PROFILE_ID("no " + profileID);
			assigned.put(sagID, profileID);
		}

		public void deassign(String sagID, String profileID) {
			// Removes by SAG alone and ignores profileID.
			assigned.remove(sagID);
		}

		public TpAssignSagToServiceProfileConflict[] requestConflictInfo() {
			return new TpAssignSagToServiceProfileConflict[] {
					new TpAssignSagToServiceProfileConflict("app-3", new TpSagProfilePair("sag-2", "profile-1"), "svc-5") };
		}
	}

	static class Query extends _IpServiceProfileInfoQueryImplBase {
		Profiles profiles;

		public String[] listServiceProfiles() {
			return profiles.profiles.keySet().toArray(new String[0]);
		}

		public TpServiceProfileDescription describeServiceProfile(String id) {
			return profiles.profiles.get(id);
		}

		/**
		 * Lists every assigned SAG whatever profile ID is given, which is enough here because
		 * there is one profile.
		 */
		public String[] listAssignedMembers(String id) {
			return profiles.assigned.keySet().toArray(new String[0]);
		}
	}

	@Test
	public void profilesAreManagedAssignedAndQueried() throws Exception {
		Profiles profiles = new Profiles();
		Query query = new Query();
		query.profiles = profiles;
		IpServiceProfileManagement management = IpServiceProfileManagementHelper.narrow(Remote.serve(profiles));
		IpServiceProfileInfoQuery info = IpServiceProfileInfoQueryHelper.narrow(Remote.serve(query));

		String id = management.createServiceProfile(new TpServiceProfileDescription("contract-1", "2026-12-01", "2027-12-01",
				"P_USER_LOCATION", new TpServiceProperty[] { new TpServiceProperty("P_ACCURACY", new String[] { "10" }) }, true, "svc-5"));
		// Must follow createServiceProfile, because assign looks up the returned ID.
		management.assign("sag-1", id);
		TpServiceProfileDescription got = info.describeServiceProfile(id);
		assertEquals("contract-1", got.ServiceContractID);
		assertTrue(got.InUse);
		assertEquals("10", got.ServiceSubscriptionProperties[0].ServicePropertyValueList[0]);
		assertArrayEquals(new String[] { id }, info.listServiceProfiles());
		assertArrayEquals(new String[] { "sag-1" }, info.listAssignedMembers(id));
		// Reads the already-assigned pair of the single canned conflict.
		assertEquals("sag-2", management.requestConflictInfo()[0].AlreadyAssignedSagProfilePair.Sag);
		try {
			management.assign("sag-1", "profile-9");
			fail();
		} catch (P_INVALID_SERVICE_PROFILE_ID e) {
			assertEquals("no profile-9", e.ExtraInformation);
		}
	}
}

/*
 * Tests how an enterprise operator manages and queries client applications and SAGs. Apps keeps
 * both registries in maps, and Query reads those same maps through its apps field, so writes
 * through the management stub show up in query results. The test links the two objects before any
 * call. Because both maps are TreeMaps, every listing comes back sorted by ID.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.telvivex.Remote;
import org.telvivex.fw.*;

/** Job 10: the enterprise operator manages client applications and SAGs. */
public class ClientAppManagementTest {

	static class Apps extends _IpClientAppManagementImplBase {
		/**
		 * Keyed by client-app ID. Sorted keys make listClientApps return "app-1" before "app-2".
		 */
		final Map<String, TpClientAppDescription> apps = new TreeMap<>();
		/**
		 * Maps a SAG ID to its mutable member list. Query lists this map's keys for listSAGs and a
		 * SAG's list for listSAGMembers.
		 */
		final Map<String, List<String>> sags = new TreeMap<>();

		/**
		 * A duplicate ID throws and leaves the existing entry in place, whereas modifyClientApp
		 * overwrites or inserts with no check.
		 */
		public void createClientApp(TpClientAppDescription app) throws P_INVALID_CLIENT_APP_ID {
			if (apps.containsKey(app.ClientAppID))
				throw new P_INVALID_CLIENT_APP_ID("exists " + app.ClientAppID);
			apps.put(app.ClientAppID, app);
		}

		public void modifyClientApp(TpClientAppDescription app) {
			apps.put(app.ClientAppID, app);
		}

		public void deleteClientApp(String id) {
			apps.remove(id);
		}

		public void createSAG(TpSag sag, String[] members) {
			// The members are copied into an ArrayList because the list from Arrays.asList is
			// fixed-size, and addAll or removeAll on it would throw UnsupportedOperationException.
			sags.put(sag.SagID, new ArrayList<>(Arrays.asList(members)));
		}

		public void modifySAG(TpSag sag) {
		}

		public void deleteSAG(String sagID) {
			sags.remove(sagID);
		}

		public void addSAGMembers(String sagID, String[] members) {
			// The SAG must already exist through createSAG, since get returns null for an unknown
			// ID.
			sags.get(sagID).addAll(Arrays.asList(members));
		}

		public void removeSAGMembers(String sagID, String[] members) {
			// removeAll drops every occurrence of each named member, not just the first.
			sags.get(sagID).removeAll(Arrays.asList(members));
		}

		public TpAddSagMembersConflict[] requestConflictInfo() {
			// Returns one fixed conflict: the application, the SAG-profile pair that caused it,
			// the pair already assigned, and the service.
			return new TpAddSagMembersConflict[] { new TpAddSagMembersConflict("app-1",
					new TpSagProfilePair("sag-1", "profile-2"), new TpSagProfilePair("sag-0", "profile-1"), "svc-1") };
		}
	}

	static class Query extends _IpClientAppInfoQueryImplBase {
		Apps apps;

		public TpClientAppDescription describeClientApp(String id) throws P_INVALID_CLIENT_APP_ID {
			if (!apps.apps.containsKey(id))
				throw new P_INVALID_CLIENT_APP_ID("no " + id);
			// Returns the stored description object for the ID, after the containsKey check has
			// ruled out unknown IDs.
			return apps.apps.get(id);
		}

		public String[] listClientApps() {
			return apps.apps.keySet().toArray(new String[0]);
		}

		public String describeSAG(String sagID) {
			return sagID;
		}

		public String[] listSAGs() {
			return apps.sags.keySet().toArray(new String[0]);
		}

		public String[] listSAGMembers(String sagID) {
			return apps.sags.get(sagID).toArray(new String[0]);
		}

		public String[] listClientAppMembership(String id) {
			return new String[0];
		}
	}

	@Test
	public void clientApplicationsAndSagsAreManagedAndQueried() throws Exception {
		Apps apps = new Apps();
		Query query = new Query();
		// Must be set before any info call, because each Query method dereferences apps.
		query.apps = apps;
		IpClientAppManagement management = new _IpClientAppManagementStub(Remote.delegate(apps));
		IpClientAppInfoQuery info = new _IpClientAppInfoQueryStub(Remote.delegate(query));

		management.createClientApp(new TpClientAppDescription("app-1", new TpProperty[] { new TpProperty("P_NAME", "Maps") }));
		management.createClientApp(new TpClientAppDescription("app-2", new TpProperty[0]));
		management.createSAG(new TpSag("sag-1", "gold"), new String[] { "app-1" });
		management.addSAGMembers("sag-1", new String[] { "app-2" });
		// After the add and the remove, sag-1 holds only "app-2", which the member listing below
		// confirms.
		management.removeSAGMembers("sag-1", new String[] { "app-1" });
		assertEquals("Maps", info.describeClientApp("app-1").ClientAppProperties[0].PropertyValue);
		assertArrayEquals(new String[] { "app-1", "app-2" }, info.listClientApps());
		assertArrayEquals(new String[] { "sag-1" }, info.listSAGs());
		assertArrayEquals(new String[] { "app-2" }, info.listSAGMembers("sag-1"));
		TpAddSagMembersConflict conflict = management.requestConflictInfo()[0];
		assertEquals("profile-2", conflict.ConflictGeneratingSagProfilePair.ServiceProfile);
		assertEquals("sag-0", conflict.AlreadyAssignedSagProfilePair.Sag);
		// Deleting removes the map entry, so the next describe fails its containsKey check and
		// throws "no app-2".
		management.deleteClientApp("app-2");
		try {
			info.describeClientApp("app-2");
			fail();
		} catch (P_INVALID_CLIENT_APP_ID e) {
			assertEquals("no app-2", e.ExtraInformation);
		}
	}
}

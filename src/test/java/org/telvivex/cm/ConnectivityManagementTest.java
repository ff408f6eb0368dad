/*
 * Walks a chain of gateway objects from the connectivity manager to a QoS template, an
 * enterprise-network site and a VPrP. The manager, menu, network and VPrN are generated skeleton
 * subclasses whose getters return servants stored in their fields; the template, site and VPrP are
 * hand-written Gateway servants that decode by operation name. The test wires the fields, connects
 * every servant to the gateway ORB through Remote, then uses only references resolved in the
 * application's ORB, checking what reaches the servants through fields such as asked and pipe.
 * VPrN accepts createVPrP only for the menu's own template and getVPrP only for its one listed id.
 */
package org.telvivex.cm;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterface;
import org.telvivex.Remote;

/** Job 26: from the connectivity manager to a QoS template, from the enterprise network to a VPrP. */
public class ConnectivityManagementTest {

	/**
	 * Base-interface repository ids added to each hand-written servant's ids, so those servants
	 * also answer _is_a for IpService and IpInterface.
	 */
	static final String SERVICE = "IDL:org/telvivex/IpService:1.0", INTERFACE = "IDL:org/telvivex/IpInterface:1.0";

	/** A gateway object with a stub and no skeleton, whose every answer is a normal reply. */
	abstract static class Gateway extends Remote.Servant {
		Gateway(String... ids) {
			super(ids);
		}

		/**
		 * Writes the result of op to out, or throws for an operation it does not serve.
		 */
		abstract void answer(String op, InputStream in, OutputStream out);

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			// The normal reply exists before answer runs; an exception thrown by answer leaves
			// _invoke without returning it.
			OutputStream out = rh.createReply();
			answer(op, in, out);
			return out;
		}
	}

	static class Template extends Gateway {
		TpPipeQoSInfo pipe;

		Template() {
			super(IpQoSTemplateHelper.id(), SERVICE, INTERFACE);
		}

		void answer(String op, InputStream in, OutputStream out) {
			// setPipeQoSInfo only stores the struct; getValidityInfo writes a fixed validity
			// record whose daily period 3600, day, month and description the test checks.
			if (op.equals("setPipeQoSInfo"))
				pipe = TpPipeQoSInfoHelper.read(in);
			else if (op.equals("getValidityInfo"))
				TpValidityInfoHelper.write(out, new TpValidityInfo(
						new TpNameDescrpTagDateTime("from", "", 1, "2024-05-04 08:00:00.000"),
						new TpNameDescrpTagTimePeriod("period", "s", 2, 86400),
						new TpNameDescrpTagTimeOfDay("daily", "", 3, "08:00"),
						new TpNameDescrpTagTimePeriod("dailyPeriod", "s", 4, 3600),
						new TpNameDescrpTagDayOfWeek("day", "", 5, TpDayOfWeek.P_SATURDAY),
						new TpNameDescrpTagMonth("month", "", 6, TpMonth.P_DECEMBER),
						new TpNameDescrpTagString("description", "", 7, "weekend gold")));
			else
				throw new BAD_OPERATION(op);
		}
	}

	static class Site extends Gateway {
		Site() {
			super(IpEnterpriseNetworkSiteHelper.id(), IpEnterpriseNetworkHelper.id(), SERVICE, INTERFACE);
		}

		void answer(String op, InputStream in, OutputStream out) {
			if (!op.equals("getSAPIPSubnet"))
				throw new BAD_OPERATION(op);
			// The subnet number is built from the string argument, so "7" gives 10.1.7.0.
			TpIPSubnetHelper.write(out, new TpIPSubnet("10.1." + in.read_string() + ".0", "255.255.255.0"));
		}
	}

	static class VPrP extends Gateway {
		VPrP() {
			super(IpVPrPHelper.id(), SERVICE, INTERFACE);
		}

		void answer(String op, InputStream in, OutputStream out) {
			// getStatus answers P_PENDING_PROVIDER every time; getProvisionedQoSInfo answers a
			// fixed record with delay 20 and the remark action.
			if (op.equals("getStatus"))
				TpVprpStatusHelper.write(out, TpVprpStatus.P_PENDING_PROVIDER);
			else if (op.equals("getProvisionedQoSInfo"))
				TpProvisionedQoSInfoHelper.write(out, new TpProvisionedQoSInfo(new TpNameDescrpTagInt("delay", "ms", 1, 20),
						new TpNameDescrpTagInt("loss", "", 2, 0), new TpNameDescrpTagInt("jitter", "ms", 3, 5),
						new TpNameDescrpTagExcessLoadAction("excess", "", 4, TpExcessLoadAction.P_REMARK)));
			else
				throw new BAD_OPERATION(op);
		}
	}

	static class Manager extends _IpConnectivityManagerImplBase {
		/**
		 * Returned as they are; the test sets both before serving.
		 */
		IpInterface menu, network;

		public IpInterface getQoSMenu() {
			return menu;
		}

		public IpInterface getEnterpriseNetwork() {
			return network;
		}

		public void setCallback(IpInterface appInterface) {
		}

		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
		}
	}

	static class Menu extends _IpQoSMenuImplBase {
		IpInterface template;
		String asked;

		public IpInterface getTemplate(String templateType) {
			// Records the requested type and returns the same template for any type.
			asked = templateType;
			return template;
		}

		public String[] getTemplateList() {
			return new String[] { "Gold", "Silver" };
		}

		public void setCallback(IpInterface appInterface) {
		}

		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
		}
	}

	static class Network extends _IpEnterpriseNetworkImplBase {
		IpInterface site, vprn;
		String asked;

		public String[] getSiteList() {
			return new String[] { "Paris", "Oslo" };
		}

		public IpInterface getVPrN() {
			return vprn;
		}

		public IpInterface getSite(String siteID) {
			// Records the requested site id and returns the one site for any id.
			asked = siteID;
			return site;
		}

		public void setCallback(IpInterface appInterface) {
		}

		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
		}
	}

	static class VPrN extends _IpVPrNImplBase {
		IpInterface template, vprp;

		public String[] getVPrPList() {
			return new String[] { "vprp-1" };
		}

		public IpInterface getVPrP(String vPrPID) throws P_UNKNOWN_VPRP_ID {
			// Only "vprp-1", the single listed id, is known; any other raises P_UNKNOWN_VPRP_ID
			// with the id in its message.
			if (!vPrPID.equals("vprp-1"))
				throw new P_UNKNOWN_VPRP_ID("no VPrP " + vPrPID);
			return vprp;
		}

		public IpInterface createVPrP(IpInterface templateRef) throws P_ILLEGAL_REF_VALUE {
			// Accepts only a reference equivalent to the stored template, which is the one the
			// menu hands out.
			if (!templateRef._is_equivalent(template))
				throw new P_ILLEGAL_REF_VALUE("not a template of the menu");
			return vprp;
		}

		public void deleteVPrP(String vPrPID) {
		}

		public void setCallback(IpInterface appInterface) {
		}

		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
		}
	}

	@Test
	public void qosTemplatesEnterpriseNetworkAndVPrPs() throws Exception {
		Manager manager = new Manager();
		Menu menu = new Menu();
		Network network = new Network();
		VPrN vprn = new VPrN();
		Template template = new Template();
		// Menu and VPrN share one template object, so the reference the menu returns passes
		// createVPrP's equivalence check.
		menu.template = vprn.template = template;
		network.site = new Site();
		vprn.vprp = new VPrP();
		manager.menu = menu;
		manager.network = network;
		network.vprn = vprn;
		// Connects each nested servant to the gateway ORB before any getter returns it; the
		// resolved references are not kept.
		for (org.omg.CORBA.Object o : new org.omg.CORBA.Object[] { menu, network, vprn, template, network.site, vprn.vprp })
			Remote.serve(o);
		// The manager is served last and is the only entry point the test keeps.
		IpConnectivityManager cm = IpConnectivityManagerHelper.narrow(Remote.serve(manager));

		IpQoSMenu qos = IpQoSMenuHelper.narrow(cm.getQoSMenu());
		assertArrayEquals(new String[] { "Gold", "Silver" }, qos.getTemplateList());
		// Any template type returns the one template; the asked field shows what was requested.
		IpQoSTemplate gold = IpQoSTemplateHelper.narrow(qos.getTemplate("Gold"));
		assertEquals("Gold", menu.asked);
		gold.setPipeQoSInfo(new TpPipeQoSInfo(new TpNameDescrpTagString("siteA", "", 1, "Paris"),
				new TpNameDescrpTagString("siteB", "", 2, "Oslo"), new TpNameDescrpTagInt("maxBandwidth", "kbit/s", 3, 2048)));
		// The gateway-side struct holds what the stub wrote.
		assertEquals("Oslo", template.pipe.siteB.value);
		assertEquals(2048, template.pipe.maxBandwidth.value);
		TpValidityInfo valid = gold.getValidityInfo();
		assertEquals(3600, valid.validDailyPeriod.value);
		assertSame(TpDayOfWeek.P_SATURDAY, valid.validDayOfWeek.value);
		assertSame(TpMonth.P_DECEMBER, valid.validMonth.value);
		assertEquals("weekend gold", valid.description.value);

		IpEnterpriseNetwork net = IpEnterpriseNetworkHelper.narrow(cm.getEnterpriseNetwork());
		// The first listed site is "Paris", which the network records as asked.
		IpEnterpriseNetworkSite paris = IpEnterpriseNetworkSiteHelper.narrow(net.getSite(net.getSiteList()[0]));
		assertEquals("Paris", network.asked);
		assertEquals("10.1.7.0", paris.getSAPIPSubnet("7").subnetNumber);

		IpVPrN vpn = IpVPrNHelper.narrow(net.getVPrN());
		// gold came from the menu, so it passes the template check and the stored VPrP is
		// returned.
		IpVPrP created = IpVPrPHelper.narrow(vpn.createVPrP(gold));
		assertSame(TpVprpStatus.P_PENDING_PROVIDER, created.getStatus());
		// The first listed id is "vprp-1", the one getVPrP knows.
		TpProvisionedQoSInfo qosInfo = IpVPrPHelper.narrow(vpn.getVPrP(vpn.getVPrPList()[0])).getProvisionedQoSInfo();
		assertEquals(20, qosInfo.delay.value);
		assertSame(TpExcessLoadAction.P_REMARK, qosInfo.excessLoadAction.value);
		try {
			// An id not in the list takes the user-exception path.
			vpn.getVPrP("vprp-9");
			fail();
		} catch (P_UNKNOWN_VPRP_ID e) {
			assertEquals("no VPrP vprp-9", e.ExtraInformation);
		}
	}
}

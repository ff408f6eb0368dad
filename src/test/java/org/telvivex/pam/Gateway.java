package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressPlan;
import org.telvivex.TpAddressPresentation;
import org.telvivex.TpAddressScreening;

/**
 * An object of an interface whose first commit has a stub and no skeleton, served as the
 * other side would: its {@code _invoke} reads and writes with the project's Helpers.
 */
public abstract class Gateway extends ObjectImpl implements IpInterface, InvokeHandler {
	private final String[] ids;

	protected Gateway(String id) {
		ids = new String[] { id, IpInterfaceHelper.id() };
	}

	public String[] _ids() {
		return ids;
	}

	public static TpAddress addr(String sip) {
		return new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_SIP, sip, "", TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED,
				TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, "");
	}

	public static TpPAMAttribute attr(String name, String value) {
		Any any = EJSORB.getORBInstance().create_any();
		any.insert_string(value);
		return new TpPAMAttribute(name, any);
	}
}

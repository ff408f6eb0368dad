package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;
import org.omg.CORBA.Any;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressPlan;
import org.telvivex.TpAddressPresentation;
import org.telvivex.TpAddressScreening;

/** What the pam tests' gateways and applications build alike: a SIP address and a string attribute. */
public final class Gateway {
	private Gateway() {
	}

	/**
	 * Builds a SIP address with presentation allowed and network screening, leaving both other
	 * string fields empty.
	 */
	public static TpAddress addr(String sip) {
		return new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_SIP, sip, "", TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED,
				TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, "");
	}

	/**
	 * The value goes in as a string Any, so readers must use extract_string to get it back.
	 */
	public static TpPAMAttribute attr(String name, String value) {
		Any any = EJSORB.getORBInstance().create_any();
		any.insert_string(value);
		return new TpPAMAttribute(name, any);
	}
}

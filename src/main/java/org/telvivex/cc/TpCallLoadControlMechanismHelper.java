/*
 * Moves a TpCallLoadControlMechanism over a CORBA stream as its discriminator long followed by the
 * branch value, which for the per-interval case is another long.
 */
package org.telvivex.cc;

public abstract class TpCallLoadControlMechanismHelper {
	public static TpCallLoadControlMechanism read(org.omg.CORBA.portable.InputStream istream) {
		TpCallLoadControlMechanism value = new TpCallLoadControlMechanism();
		org.telvivex.cc.TpCallLoadControlMechanismType _dis0 = org.telvivex.cc.TpCallLoadControlMechanismTypeHelper.read(istream);
		// The default branch is a guard: TpCallLoadControlMechanismTypeHelper.read already rejects
		// every code except 0 with BAD_PARAM.
		switch (_dis0.value()) {
		case org.telvivex.cc.TpCallLoadControlMechanismType._P_CALL_LOAD_CONTROL_PER_INTERVAL:
			value.CallLoadControlPerInterval(istream.read_long());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallLoadControlMechanism value) {
		// discriminator() throws BAD_OPERATION on a union that was never set, so nothing reaches
		// the stream for it.
		org.telvivex.cc.TpCallLoadControlMechanismTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.cc.TpCallLoadControlMechanismType._P_CALL_LOAD_CONTROL_PER_INTERVAL:
			ostream.write_long(value.CallLoadControlPerInterval());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}

/*
 * Marshals TpUITargetObject as its type tag followed by the identifier of the active branch, using
 * the call-control identifier helpers for each branch. read decodes the tag, then invokes the
 * matching reader and setter. write fetches the tag, writes it, and switches on its code to call
 * the matching getter and writer.
 */
package org.telvivex.ui;

public abstract class TpUITargetObjectHelper {
	public static TpUITargetObject read(org.omg.CORBA.portable.InputStream istream) {
		TpUITargetObject value = new TpUITargetObject();
		// A code outside 0 to 2 throws BAD_PARAM here, before the switch is reached.
		org.telvivex.ui.TpUITargetObjectType _dis0 = org.telvivex.ui.TpUITargetObjectTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.ui.TpUITargetObjectType._P_UI_TARGET_OBJECT_CALL:
			value.Call(org.telvivex.cc.gccs.TpCallIdentifierHelper.read(istream));
			break;
		case org.telvivex.ui.TpUITargetObjectType._P_UI_TARGET_OBJECT_MULTI_PARTY_CALL:
			value.MultiPartyCall(org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper.read(istream));
			break;
		case org.telvivex.ui.TpUITargetObjectType._P_UI_TARGET_OBJECT_CALL_LEG:
			value.CallLeg(org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.read(istream));
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUITargetObject value) {
		// An unset union throws BAD_OPERATION from discriminator() before any bytes are written.
		org.telvivex.ui.TpUITargetObjectTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.ui.TpUITargetObjectType._P_UI_TARGET_OBJECT_CALL:
			org.telvivex.cc.gccs.TpCallIdentifierHelper.write(ostream, value.Call());
			break;
		case org.telvivex.ui.TpUITargetObjectType._P_UI_TARGET_OBJECT_MULTI_PARTY_CALL:
			org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper.write(ostream, value.MultiPartyCall());
			break;
		case org.telvivex.ui.TpUITargetObjectType._P_UI_TARGET_OBJECT_CALL_LEG:
			org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.write(ostream, value.CallLeg());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}

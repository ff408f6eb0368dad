/*
 * Marshals TpProvisionedQoSInfo by delegating each field to its helper in the order delay, loss,
 * jitter, excessLoadAction. On the wire this gives three groups of two strings and two longs, then
 * one group of two strings, a long tag and a long action ordinal.
 */
package org.telvivex.cm;

public abstract class TpProvisionedQoSInfoHelper {
	public static TpProvisionedQoSInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpProvisionedQoSInfo value = new TpProvisionedQoSInfo();
		value.delay = org.telvivex.cm.TpNameDescrpTagIntHelper.read(istream);
		value.loss = org.telvivex.cm.TpNameDescrpTagIntHelper.read(istream);
		value.jitter = org.telvivex.cm.TpNameDescrpTagIntHelper.read(istream);
		// Decoding fails with BAD_PARAM if the action ordinal is not 0, 1 or 2.
		value.excessLoadAction = org.telvivex.cm.TpNameDescrpTagExcessLoadActionHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpProvisionedQoSInfo value) {
		org.telvivex.cm.TpNameDescrpTagIntHelper.write(ostream, value.delay);
		org.telvivex.cm.TpNameDescrpTagIntHelper.write(ostream, value.loss);
		org.telvivex.cm.TpNameDescrpTagIntHelper.write(ostream, value.jitter);
		org.telvivex.cm.TpNameDescrpTagExcessLoadActionHelper.write(ostream, value.excessLoadAction);
	}

}

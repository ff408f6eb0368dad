/*
 * Marshals TpPipeQoSInfo by handing each field to its own helper in the order siteA, siteB,
 * maxBandwidth. Read and write must keep that order. The bandwidth part is two strings and two
 * longs, as written by TpNameDescrpTagIntHelper.
 */
package org.telvivex.cm;

public abstract class TpPipeQoSInfoHelper {
	public static TpPipeQoSInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpPipeQoSInfo value = new TpPipeQoSInfo();
		value.siteA = org.telvivex.cm.TpNameDescrpTagStringHelper.read(istream);
		value.siteB = org.telvivex.cm.TpNameDescrpTagStringHelper.read(istream);
		value.maxBandwidth = org.telvivex.cm.TpNameDescrpTagIntHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPipeQoSInfo value) {
		org.telvivex.cm.TpNameDescrpTagStringHelper.write(ostream, value.siteA);
		org.telvivex.cm.TpNameDescrpTagStringHelper.write(ostream, value.siteB);
		org.telvivex.cm.TpNameDescrpTagIntHelper.write(ostream, value.maxBandwidth);
	}

}

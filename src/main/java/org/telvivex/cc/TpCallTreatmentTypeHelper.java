/*
 * Sends the treatment type as a CORBA long and maps it back with from_int, which raises BAD_PARAM
 * for anything outside 0 to 2.
 */
package org.telvivex.cc;

public abstract class TpCallTreatmentTypeHelper {
	public static TpCallTreatmentType read(org.omg.CORBA.portable.InputStream istream) {
		return TpCallTreatmentType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallTreatmentType value) {
		ostream.write_long(value.value());
	}

}

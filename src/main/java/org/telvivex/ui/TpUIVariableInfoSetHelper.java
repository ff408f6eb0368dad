/*
 * Marshals a TpUIVariableInfo array as a CORBA long element count followed by each element in
 * index order through TpUIVariableInfoHelper; a three-element array writes 3 and then three
 * unions.
 */
package org.telvivex.ui;

public abstract class TpUIVariableInfoSetHelper {
	public static org.telvivex.ui.TpUIVariableInfo[] read(org.omg.CORBA.portable.InputStream istream) {
		org.telvivex.ui.TpUIVariableInfo value[] = new org.telvivex.ui.TpUIVariableInfo[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.ui.TpUIVariableInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.ui.TpUIVariableInfo[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.ui.TpUIVariableInfoHelper.write(ostream, value[_i0]);
	}

}

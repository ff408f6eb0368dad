/*
 * Reads the callback reference type as a long and maps it through from_int.
 */
package org.telvivex.cc.mmccs;

public abstract class TpAppMultiMediaCallBackRefTypeHelper {
	public static TpAppMultiMediaCallBackRefType read(org.omg.CORBA.portable.InputStream istream) {
		return TpAppMultiMediaCallBackRefType.from_int(istream.read_long());
	}

}

/*
 * Marshals TpLocationUncertaintyShape as a CORBA long and also supplies its repository id and an
 * enum TypeCode, built once from the ORB instance that EJSORB.getORBInstance() returns.
 */
package org.telvivex.mm;

public abstract class TpLocationUncertaintyShapeHelper {
	private static String _id = "IDL:org/telvivex/mm/TpLocationUncertaintyShape:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Builds the TypeCode on first call and caches it; the method is synchronized, so concurrent
	 * first calls build it only once. The member names are listed in ordinal order to match the
	 * int constants.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.mm.TpLocationUncertaintyShapeHelper.id(), "TpLocationUncertaintyShape", new String[] {"P_M_SHAPE_NONE", "P_M_SHAPE_CIRCLE", "P_M_SHAPE_CIRCLE_SECTOR", "P_M_SHAPE_CIRCLE_ARC_STRIPE", "P_M_SHAPE_ELLIPSE", "P_M_SHAPE_ELLIPSE_SECTOR", "P_M_SHAPE_ELLIPSE_ARC_STRIPE"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpLocationUncertaintyShape read(org.omg.CORBA.portable.InputStream istream) {
		return TpLocationUncertaintyShape.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLocationUncertaintyShape value) {
		ostream.write_long(value.value());
	}

}

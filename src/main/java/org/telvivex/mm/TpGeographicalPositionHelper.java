/*
 * Marshals TpGeographicalPosition values to and from CORBA streams and Any containers, and builds
 * the matching struct TypeCode. write and read move the ten fields in one fixed order that must
 * agree with the member order in type(). insert and extract route through these same methods, and
 * insert also stamps the Any with type(). The TypeCode is created once on first use and cached in
 * a static field.
 */
package org.telvivex.mm;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class TpGeographicalPositionHelper {
	private static String _id = "IDL:org/telvivex/mm/TpGeographicalPosition:1.0";

	/**
	 * Writes the value to a scratch stream made by the Any, then reads that stream back into the
	 * Any under this type, so the Any holds its own marshalled copy.
	 */
	public static void insert(Any a, TpGeographicalPosition that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads the struct from the Any's stream without comparing the Any's type against type().
	 */
	public static TpGeographicalPosition extract(Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * Cached TypeCode, built lazily on the first call to type().
	 */
	private static TypeCode __typeCode = null;
	/**
	 * True only while type() is building the TypeCode, so that a recursive call during
	 * construction can be detected.
	 */
	private static boolean __active = false;

	/**
	 * The method-level lock and the lock on TypeCode.class both guard the build, and the null
	 * checks skip all work once the TypeCode is cached.
	 */
	synchronized public static TypeCode type() {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// Re-entry during construction gets a recursive TypeCode that refers to this
					// id, instead of starting the build again.
					if (__active) {
						return EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					__active = true;
					// Ten members in wire order: two floats, the uncertainty shape, four floats,
					// then three 32-bit longs.
					StructMember[] _members0 = new StructMember[10];
					TypeCode _tcOf_members0 = null;
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
					// Each float member is wrapped in the TpFloat alias, so the TypeCode names the
					// alias rather than a bare float.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpFloatHelper.id(), "TpFloat", _tcOf_members0);
					_members0[0] = new StructMember("Longitude", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpFloatHelper.id(), "TpFloat", _tcOf_members0);
					_members0[1] = new StructMember("Latitude", _tcOf_members0, null);
					// The shape member reuses its own helper's TypeCode, which may build that
					// TypeCode on this call.
					_tcOf_members0 = TpLocationUncertaintyShapeHelper.type();
					_members0[2] = new StructMember("TypeOfUncertaintyShape", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpFloatHelper.id(), "TpFloat", _tcOf_members0);
					_members0[3] = new StructMember("UncertaintyInnerSemiMajor", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpFloatHelper.id(), "TpFloat", _tcOf_members0);
					_members0[4] = new StructMember("UncertaintyOuterSemiMajor", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpFloatHelper.id(), "TpFloat", _tcOf_members0);
					_members0[5] = new StructMember("UncertaintyInnerSemiMinor", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpFloatHelper.id(), "TpFloat", _tcOf_members0);
					_members0[6] = new StructMember("UncertaintyOuterSemiMinor", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					// The three angle members use the TpInt32 alias over CORBA long, which is 32
					// bits.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
					_members0[7] = new StructMember("AngleOfSemiMajor", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
					_members0[8] = new StructMember("SegmentStartAngle", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
					_members0[9] = new StructMember("SegmentEndAngle", _tcOf_members0, null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.mm.TpGeographicalPositionHelper.id(), "TpGeographicalPosition", _members0);
					// Cleared only after the TypeCode is stored, so later calls take the cached
					// path.
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * Fields are read in the same order as write and the TypeCode members: Longitude, Latitude,
	 * the shape, the four uncertainty floats, then the three angles.
	 */
	public static TpGeographicalPosition read(org.omg.CORBA.portable.InputStream istream) {
		TpGeographicalPosition value = new TpGeographicalPosition();
		value.Longitude = istream.read_float();
		value.Latitude = istream.read_float();
		value.TypeOfUncertaintyShape = TpLocationUncertaintyShapeHelper.read(istream);
		value.UncertaintyInnerSemiMajor = istream.read_float();
		value.UncertaintyOuterSemiMajor = istream.read_float();
		value.UncertaintyInnerSemiMinor = istream.read_float();
		value.UncertaintyOuterSemiMinor = istream.read_float();
		value.AngleOfSemiMajor = istream.read_long();
		value.SegmentStartAngle = istream.read_long();
		value.SegmentEndAngle = istream.read_long();
		return value;
	}

	/**
	 * Writes the ten fields in member order; a value that reaches the shape helper or a field with
	 * null is not checked here.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpGeographicalPosition value) {
		ostream.write_float(value.Longitude);
		ostream.write_float(value.Latitude);
		TpLocationUncertaintyShapeHelper.write(ostream, value.TypeOfUncertaintyShape);
		ostream.write_float(value.UncertaintyInnerSemiMajor);
		ostream.write_float(value.UncertaintyOuterSemiMajor);
		ostream.write_float(value.UncertaintyInnerSemiMinor);
		ostream.write_float(value.UncertaintyOuterSemiMinor);
		ostream.write_long(value.AngleOfSemiMajor);
		ostream.write_long(value.SegmentStartAngle);
		ostream.write_long(value.SegmentEndAngle);
	}

}

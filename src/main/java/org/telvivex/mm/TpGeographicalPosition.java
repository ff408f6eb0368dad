/*
 * Public-field record of a position, given as longitude and latitude floats, plus an uncertainty
 * description: a shape, inner and outer semi-major and semi-minor extents, and three integer
 * angles.
 */
package org.telvivex.mm;

public final class TpGeographicalPosition implements org.omg.CORBA.portable.IDLEntity {
	public float Longitude = 0;
	public float Latitude = 0;
	/**
	 * The only reference field, so it stays null unless assigned, while every numeric field
	 * defaults to zero.
	 */
	public org.telvivex.mm.TpLocationUncertaintyShape TypeOfUncertaintyShape = null;
	public float UncertaintyInnerSemiMajor = 0;
	public float UncertaintyOuterSemiMajor = 0;
	public float UncertaintyInnerSemiMinor = 0;
	public float UncertaintyOuterSemiMinor = 0;
	public int AngleOfSemiMajor = 0;
	public int SegmentStartAngle = 0;
	public int SegmentEndAngle = 0;

	public TpGeographicalPosition() {
	}

	/**
	 * Takes all ten values positionally in declaration order; the four extent floats share one
	 * type, so swapping two of them still compiles.
	 */
	public TpGeographicalPosition(float _Longitude, float _Latitude, org.telvivex.mm.TpLocationUncertaintyShape _TypeOfUncertaintyShape, float _UncertaintyInnerSemiMajor, float _UncertaintyOuterSemiMajor, float _UncertaintyInnerSemiMinor, float _UncertaintyOuterSemiMinor, int _AngleOfSemiMajor, int _SegmentStartAngle, int _SegmentEndAngle) {
		Longitude = _Longitude;
		Latitude = _Latitude;
		TypeOfUncertaintyShape = _TypeOfUncertaintyShape;
		UncertaintyInnerSemiMajor = _UncertaintyInnerSemiMajor;
		UncertaintyOuterSemiMajor = _UncertaintyOuterSemiMajor;
		UncertaintyInnerSemiMinor = _UncertaintyInnerSemiMinor;
		UncertaintyOuterSemiMinor = _UncertaintyOuterSemiMinor;
		AngleOfSemiMajor = _AngleOfSemiMajor;
		SegmentStartAngle = _SegmentStartAngle;
		SegmentEndAngle = _SegmentEndAngle;
	}

}

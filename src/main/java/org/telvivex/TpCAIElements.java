/*
 * Seven int fields grouped as one value, each starting at 0. The full constructor takes them in
 * declaration order.
 */
package org.telvivex;

public final class TpCAIElements implements org.omg.CORBA.portable.IDLEntity {
	public int UnitsPerInterval = 0;
	public int SecondsPerTimeInterval = 0;
	public int ScalingFactor = 0;
	public int UnitIncrement = 0;
	public int UnitsPerDataInterval = 0;
	public int SegmentsPerDataInterval = 0;
	public int InitialSecsPerTimeInterval = 0;

	public TpCAIElements() {
	}

	/**
	 * All seven parameters are int, so two swapped arguments compile without error. Pass them in
	 * the field order above, from UnitsPerInterval through InitialSecsPerTimeInterval.
	 */
	public TpCAIElements(int _UnitsPerInterval, int _SecondsPerTimeInterval, int _ScalingFactor, int _UnitIncrement, int _UnitsPerDataInterval, int _SegmentsPerDataInterval, int _InitialSecsPerTimeInterval) {
		UnitsPerInterval = _UnitsPerInterval;
		SecondsPerTimeInterval = _SecondsPerTimeInterval;
		ScalingFactor = _ScalingFactor;
		UnitIncrement = _UnitIncrement;
		UnitsPerDataInterval = _UnitsPerDataInterval;
		SegmentsPerDataInterval = _SegmentsPerDataInterval;
		InitialSecsPerTimeInterval = _InitialSecsPerTimeInterval;
	}

}

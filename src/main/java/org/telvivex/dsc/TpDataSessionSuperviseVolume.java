/*
 * Data holder for a volume to supervise: an integer quantity and an integer unit, both 0 by
 * default.
 */
package org.telvivex.dsc;

public final class TpDataSessionSuperviseVolume implements org.omg.CORBA.portable.IDLEntity {
	public int VolumeQuantity = 0;
	public int VolumeUnit = 0;

	public TpDataSessionSuperviseVolume() {
	}

	public TpDataSessionSuperviseVolume(int _VolumeQuantity, int _VolumeUnit) {
		VolumeQuantity = _VolumeQuantity;
		VolumeUnit = _VolumeUnit;
	}

}

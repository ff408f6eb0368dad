/*
 * Plain struct of a float load value and a TpLoadLevel; the no-argument constructor leaves 0 and
 * null.
 */
package org.telvivex.fw;

public final class TpLoadStatisticData implements org.omg.CORBA.portable.IDLEntity {
	public float LoadValue = 0;
	public org.telvivex.fw.TpLoadLevel LoadLevel = null;

	public TpLoadStatisticData() {
	}

	public TpLoadStatisticData(float _LoadValue, org.telvivex.fw.TpLoadLevel _LoadLevel) {
		LoadValue = _LoadValue;
		LoadLevel = _LoadLevel;
	}

}

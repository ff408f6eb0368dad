/*
 * Plain struct that pairs the entity a load statistic is about with a time stamp string and either
 * load data or an error. Its fields are public and default to null, an empty string and null.
 */
package org.telvivex.fw;

public final class TpLoadStatistic implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.fw.TpLoadStatisticEntityID LoadStatisticEntityID = null;
	public String TimeStamp = "";
	public org.telvivex.fw.TpLoadStatisticInfo LoadStatisticInfo = null;

	public TpLoadStatistic() {
	}

	public TpLoadStatistic(org.telvivex.fw.TpLoadStatisticEntityID _LoadStatisticEntityID, String _TimeStamp, org.telvivex.fw.TpLoadStatisticInfo _LoadStatisticInfo) {
		LoadStatisticEntityID = _LoadStatisticEntityID;
		TimeStamp = _TimeStamp;
		LoadStatisticInfo = _LoadStatisticInfo;
	}

}

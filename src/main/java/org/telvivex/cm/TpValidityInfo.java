/*
 * Gathers the validity settings as seven wrapper fields: a start date-time, an overall period, a
 * daily start time, a daily period, a weekday, a month and a description.
 */
package org.telvivex.cm;

public final class TpValidityInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cm.TpNameDescrpTagDateTime validFrom = null;
	public org.telvivex.cm.TpNameDescrpTagTimePeriod validPeriod = null;
	public org.telvivex.cm.TpNameDescrpTagTimeOfDay validDailyFrom = null;
	/**
	 * This has the same wrapper type as validPeriod, so the two are told apart only by their
	 * field.
	 */
	public org.telvivex.cm.TpNameDescrpTagTimePeriod validDailyPeriod = null;
	public org.telvivex.cm.TpNameDescrpTagDayOfWeek validDayOfWeek = null;
	public org.telvivex.cm.TpNameDescrpTagMonth validMonth = null;
	public org.telvivex.cm.TpNameDescrpTagString description = null;

	/**
	 * Leaves all seven fields null.
	 */
	public TpValidityInfo() {
	}

	public TpValidityInfo(org.telvivex.cm.TpNameDescrpTagDateTime _validFrom, org.telvivex.cm.TpNameDescrpTagTimePeriod _validPeriod, org.telvivex.cm.TpNameDescrpTagTimeOfDay _validDailyFrom, org.telvivex.cm.TpNameDescrpTagTimePeriod _validDailyPeriod, org.telvivex.cm.TpNameDescrpTagDayOfWeek _validDayOfWeek, org.telvivex.cm.TpNameDescrpTagMonth _validMonth, org.telvivex.cm.TpNameDescrpTagString _description) {
		validFrom = _validFrom;
		validPeriod = _validPeriod;
		validDailyFrom = _validDailyFrom;
		validDailyPeriod = _validDailyPeriod;
		validDayOfWeek = _validDayOfWeek;
		validMonth = _validMonth;
		description = _description;
	}

}

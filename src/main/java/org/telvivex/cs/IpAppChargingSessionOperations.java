/*
 * Callback methods that deliver the outcome of charging requests, each keyed by an int sessionID.
 * Most requests have a Res method and an Err method that both carry the requestNumber and a
 * requestNumberNextRequest. Amount requests report TpChargingPrice values, and unit requests
 * report arrays of TpVolume. Direct variants leave out any reserved remainder, while the reserve
 * results also give sessionTimeLeft.
 */
package org.telvivex.cs;

public interface IpAppChargingSessionOperations extends org.telvivex.IpInterfaceOperations {
	/**
	 * The four credit and debit pairs (amount and unit) have Res forms that report what was
	 * applied together with what is still reserved.
	 */
	void creditAmountErr(int sessionID, int requestNumber, org.telvivex.cs.TpChargingError error, int requestNumberNextRequest);
	void creditAmountRes(int sessionID, int requestNumber, org.telvivex.cs.TpChargingPrice creditedAmount, org.telvivex.cs.TpChargingPrice reservedAmountLeft, int requestNumberNextRequest);
	void creditUnitErr(int sessionID, int requestNumber, org.telvivex.cs.TpChargingError error, int requestNumberNextRequest);
	void creditUnitRes(int sessionID, int requestNumber, org.telvivex.cs.TpVolume[] creditedVolumes, org.telvivex.cs.TpVolume[] reservedUnitsLeft, int requestNumberNextRequest);
	void debitAmountErr(int sessionID, int requestNumber, org.telvivex.cs.TpChargingError error, int requestNumberNextRequest);
	void debitAmountRes(int sessionID, int requestNumber, org.telvivex.cs.TpChargingPrice debitedAmount, org.telvivex.cs.TpChargingPrice reservedAmountLeft, int requestNumberNextRequest);
	void debitUnitErr(int sessionID, int requestNumber, org.telvivex.cs.TpChargingError error, int requestNumberNextRequest);
	void debitUnitRes(int sessionID, int requestNumber, org.telvivex.cs.TpVolume[] debitedVolumes, org.telvivex.cs.TpVolume[] reservedUnitsLeft, int requestNumberNextRequest);
	void directCreditAmountErr(int sessionID, int requestNumber, org.telvivex.cs.TpChargingError error, int requestNumberNextRequest);
	void directCreditAmountRes(int sessionID, int requestNumber, org.telvivex.cs.TpChargingPrice creditedAmount, int requestNumberNextRequest);
	void directCreditUnitErr(int sessionID, int requestNumber, org.telvivex.cs.TpChargingError error, int requestNumberNextRequest);
	void directCreditUnitRes(int sessionID, int requestNumber, org.telvivex.cs.TpVolume[] creditedVolumes, int requestNumberNextRequest);
	void directDebitAmountErr(int sessionID, int requestNumber, org.telvivex.cs.TpChargingError error, int requestNumberNextRequest);
	void directDebitAmountRes(int sessionID, int requestNumber, org.telvivex.cs.TpChargingPrice debitedAmount, int requestNumberNextRequest);
	void directDebitUnitErr(int sessionID, int requestNumber, org.telvivex.cs.TpChargingError error, int requestNumberNextRequest);
	void directDebitUnitRes(int sessionID, int requestNumber, org.telvivex.cs.TpVolume[] debitedVolumes, int requestNumberNextRequest);
	/**
	 * The lifetime and rate pairs carry no request numbers; rateRes returns TpPriceVolume entries
	 * and a validityTimeLeft.
	 */
	void extendLifeTimeErr(int sessionID, org.telvivex.cs.TpChargingError error);
	void extendLifeTimeRes(int sessionID, int sessionTimeLeft);
	void rateErr(int sessionID, org.telvivex.cs.TpChargingError error);
	void rateRes(int sessionID, org.telvivex.cs.TpPriceVolume[] rates, int validityTimeLeft);
	void reserveAmountErr(int sessionID, int requestNumber, org.telvivex.cs.TpChargingError error, int requestNumberNextRequest);
	void reserveAmountRes(int sessionID, int requestNumber, org.telvivex.cs.TpChargingPrice reservedAmount, int sessionTimeLeft, int requestNumberNextRequest);
	void reserveUnitErr(int sessionID, int requestNumber, org.telvivex.cs.TpChargingError error, int requestNumberNextRequest);
	void reserveUnitRes(int sessionID, int requestNumber, org.telvivex.cs.TpVolume[] reservedUnits, int sessionTimeLeft, int requestNumberNextRequest);
	/**
	 * This ends the sequence for a session and gives the cause as a TpSessionEndedCause.
	 */
	void sessionEnded(int sessionID, org.telvivex.cs.TpSessionEndedCause report);
}

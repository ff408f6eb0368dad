/*
 * Declares messaging session callbacks keyed by sessionID and assignmentID. Send, cancel and
 * status query each have a result and an error form, and every error form carries a
 * TpMessagingError with a detail string. Two further callbacks deliver delivery status reports and
 * received messages. messageReceived passes raw message bytes with an array of header fields and
 * takes no assignmentID.
 */
package org.telvivex.mmm;

public interface IpAppMultiMediaMessagingOperations extends org.telvivex.IpInterfaceOperations {
	void sendMessageRes(int sessionID, int assignmentID);
	void sendMessageErr(int sessionID, int assignmentID, org.telvivex.mmm.TpMessagingError error, String errorDetails);
	void cancelMessageRes(int sessionID, int assignmentID);
	void cancelMessageErr(int sessionID, int assignmentID, org.telvivex.mmm.TpMessagingError error, String errorDetails);
	void queryStatusRes(int sessionID, int assignmentID, org.telvivex.mmm.TpQueryStatusReport[] result);
	void queryStatusErr(int sessionID, int assignmentID, org.telvivex.mmm.TpMessagingError error, String errorDetails);
	void messageStatusReport(int sessionID, int assignmentID, org.telvivex.TpAddress destinationAddress, int deliveryReportType, String deliveryReportInfo);
	void messageReceived(int sessionID, byte[] message, org.telvivex.mmm.TpMessageHeaderField[] headers);
}

/*
 * Converts a TpUIVariableInfo union to and from a CORBA stream. A TpUIVariablePartType
 * discriminator comes first, followed by the one member it selects. The integer member travels as
 * a CORBA long, and the address, time, date and price members travel as strings. read and write
 * walk the same switch in the same order, so the two must change together to stay wire-compatible.
 */
package org.telvivex.ui;

public abstract class TpUIVariableInfoHelper {
	public static TpUIVariableInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpUIVariableInfo value = new TpUIVariableInfo();
		// The discriminator must be read before any member because it decides which of the five
		// reads below consumes the next bytes; for example, a leading 2 selects the time branch,
		// which reads one string.
		org.telvivex.ui.TpUIVariablePartType _dis0 = org.telvivex.ui.TpUIVariablePartTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_INT:
			value.VariablePartInteger(istream.read_long());
			break;
		case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_ADDRESS:
			value.VariablePartAddress(istream.read_string());
			break;
		case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_TIME:
			value.VariablePartTime(istream.read_string());
			break;
		case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_DATE:
			value.VariablePartDate(istream.read_string());
			break;
		case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_PRICE:
			value.VariablePartPrice(istream.read_string());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIVariableInfo value) {
		org.telvivex.ui.TpUIVariablePartTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_INT:
			ostream.write_long(value.VariablePartInteger());
			break;
		case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_ADDRESS:
			ostream.write_string(value.VariablePartAddress());
			break;
		case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_TIME:
			ostream.write_string(value.VariablePartTime());
			break;
		case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_DATE:
			ostream.write_string(value.VariablePartDate());
			break;
		case org.telvivex.ui.TpUIVariablePartType._P_UI_VARIABLE_PART_PRICE:
			ostream.write_string(value.VariablePartPrice());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}

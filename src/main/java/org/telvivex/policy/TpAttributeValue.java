/*
 * Holds a tagged union: exactly one of a simple, structured or XML value, chosen by a
 * TpAttributeTagInfo discriminator. Each setter sets the tag and its field. Each getter checks
 * that the union is initialised and that the tag matches before it returns, so reading the wrong
 * branch throws BAD_OPERATION.
 */
package org.telvivex.policy;

public final class TpAttributeValue implements org.omg.CORBA.portable.IDLEntity {
	private org.telvivex.policy.TpSimpleAttributeValue ___SimpleValue;
	private org.telvivex.policy.TpStructuredAttributeValue ___StructuredValue;
	private String ___XMLValue;
	private org.telvivex.policy.TpAttributeTagInfo __discriminator;
	/**
	 * True until any setter runs. While it is true, discriminator() and all three getters throw
	 * BAD_OPERATION.
	 */
	private boolean __uninitialized = true;

	public TpAttributeValue() {
	}

	public org.telvivex.policy.TpAttributeTagInfo discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * For example, after XMLValue("x"), this throws BAD_OPERATION, because the tag is P_XML_TYPE.
	 */
	public org.telvivex.policy.TpSimpleAttributeValue SimpleValue() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifySimpleValue(__discriminator);
		return ___SimpleValue;
	}

	/**
	 * Switching branches does not clear the other fields; the tag check stops stale values from
	 * being read.
	 */
	public void SimpleValue(org.telvivex.policy.TpSimpleAttributeValue value) {
		__discriminator = org.telvivex.policy.TpAttributeTagInfo.P_SIMPLE_TYPE;
		___SimpleValue = value;
		__uninitialized = false;
	}

	/**
	 * Tags are compared by reference, which works because TpAttributeTagInfo keeps one instance
	 * per code.
	 */
	private void verifySimpleValue(org.telvivex.policy.TpAttributeTagInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpAttributeTagInfo.P_SIMPLE_TYPE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.policy.TpStructuredAttributeValue StructuredValue() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyStructuredValue(__discriminator);
		return ___StructuredValue;
	}

	/**
	 * Sets the tag to P_STRUCTURED_TYPE, which makes only StructuredValue() readable.
	 */
	public void StructuredValue(org.telvivex.policy.TpStructuredAttributeValue value) {
		__discriminator = org.telvivex.policy.TpAttributeTagInfo.P_STRUCTURED_TYPE;
		___StructuredValue = value;
		__uninitialized = false;
	}

	private void verifyStructuredValue(org.telvivex.policy.TpAttributeTagInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpAttributeTagInfo.P_STRUCTURED_TYPE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String XMLValue() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyXMLValue(__discriminator);
		return ___XMLValue;
	}

	/**
	 * Setting the XML branch replaces any earlier tag, even after another setter has run.
	 */
	public void XMLValue(String value) {
		__discriminator = org.telvivex.policy.TpAttributeTagInfo.P_XML_TYPE;
		___XMLValue = value;
		__uninitialized = false;
	}

	private void verifyXMLValue(org.telvivex.policy.TpAttributeTagInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpAttributeTagInfo.P_XML_TYPE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}

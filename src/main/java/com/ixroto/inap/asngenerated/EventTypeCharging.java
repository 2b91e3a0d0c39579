package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed OCTET STRING whose size must be 2 to 21 bytes. Neither the constructors nor the setters
 * check that range.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "EventTypeCharging")
public class EventTypeCharging implements IASN1PreparedElement {
	@ASN1OctetString(name = "EventTypeCharging")
	@ASN1ValueRangeConstraint(min = 2, max = 21)
	private byte[] value = null;

	public EventTypeCharging() {
	}

	/**
	 * It is your responsibility for ensure the constructor value correctness
	 * (it matches applied constraints)!.
	 */
	public EventTypeCharging(byte[] value) {
		// The array is stored as given, not copied, so later changes by the caller alter this
		// value.
		this.value = value;
	}

	/**
	 * It is your responsibility for ensure the constructor value correctness
	 * (it matches applied constraints)!.
	 */
	public EventTypeCharging(BitString value) {
		// Delegates to setValue(BitString), so a null argument throws NullPointerException here
		// too.
		setValue(value);
	}

	/**
	 * It is your responsibility for ensure the setter value correctness (it
	 * matches applied constraints)!.
	 */
	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * It is your responsibility for ensure the setter value correctness (it
	 * matches applied constraints)!.
	 */
	public void setValue(BitString btStr) {

		// Keeps only the BitString's byte array, which is stored without copying. A null btStr
		// throws NullPointerException.
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return this.value;
	}

	/**
	 * Allows initialization to reasonable default values.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			EventTypeCharging.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}

/*
 * Wraps one ASN.1 OCTET STRING as the boxed type GenericNumber for the org.bn coders, carrying a
 * value range constraint of 3 to 13 by annotation. The byte array is stored by reference and the
 * setters do not check its length; the BitString forms keep only the BitString's byte contents.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(
	name = "GenericNumber"
)
public class GenericNumber implements IASN1PreparedElement
{
	
	
	@ASN1OctetString(
		name = "GenericNumber"
	)
	
	@ASN1ValueRangeConstraint(
		min = 3,
		max = 13
	)
	
	private byte[] value = null;
	

	public GenericNumber() {
	}
	
	public GenericNumber(byte[] value) {
		this.value = value;
	}
	
	public GenericNumber(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}
	
	public void setValue(BitString btStr) {
		
		// A null btStr throws NullPointerException here, whether it arrives through this setter or
		// through the BitString constructor.
		this.value = btStr.getValue();
	}


	public byte[] getValue() {
		return this.value;
	}

	
	
	public void initWithDefaults() {
	}

	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GenericNumber.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

/*
 * Wraps one ASN.1 OCTET STRING as the boxed type ISDNAccessRelatedInformation for the org.bn
 * coders, with an annotated value range of 1 to 80. The array is kept by reference, so changes a
 * caller makes to it afterwards show up in getValue.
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
	name = "ISDNAccessRelatedInformation"
)
public class ISDNAccessRelatedInformation implements IASN1PreparedElement
{
	
	
	@ASN1OctetString(
		name = "ISDNAccessRelatedInformation"
	)
	
	@ASN1ValueRangeConstraint(
		min = 1,
		max = 80
	)
	
	private byte[] value = null;
	

	public ISDNAccessRelatedInformation() {
	}
	
	public ISDNAccessRelatedInformation(byte[] value) {
		this.value = value;
	}
	
	public ISDNAccessRelatedInformation(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}
	
	public void setValue(BitString btStr) {
		
		// Stores the bytes returned by the BitString's getValue; a null btStr throws
		// NullPointerException.
		this.value = btStr.getValue();
	}


	public byte[] getValue() {
		return this.value;
	}

	
	
	public void initWithDefaults() {
	}

	
	/**
	 * One prepared descriptor per class, built at class load and returned by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ISDNAccessRelatedInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

/*
 * Wraps one ASN.1 OCTET STRING, limited by annotation to at most two bytes, so the org.bn coders
 * can encode and decode it as the boxed type ForwardCallIndicators. The constructors and setters
 * all store into the single value field, which stays null until set, and getValue hands back that
 * same array reference without copying it.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(
	name = "ForwardCallIndicators"
)
public class ForwardCallIndicators implements IASN1PreparedElement
{
	
	
	@ASN1OctetString(
		name = "ForwardCallIndicators"
	)
	
	@ASN1SizeConstraint(
	    max = 2
	)
	
	private byte[] value = null;
	

	public ForwardCallIndicators() {
	}
	
	public ForwardCallIndicators(byte[] value) {
		this.value = value;
	}
	
	public ForwardCallIndicators(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}
	
	public void setValue(BitString btStr) {
		
		this.value = btStr.getValue();
	}


	public byte[] getValue() {
		return this.value;
	}

	
	
	public void initWithDefaults() {
	}

	
	/**
	 * Built once when the class loads, from this class's annotations, and shared by every instance
	 * through getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ForwardCallIndicators.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

/*
 * Wraps an OCTET STRING as the boxed ASN.1 type CallingPartysCategory for the BinaryNotes coder,
 * which reads the annotations through the shared prepared data. The byte array comes in through a
 * constructor or a setter. A BitString adds only its byte array.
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
@ASN1BoxedType ( name = "CallingPartysCategory" )
public class CallingPartysCategory implements IASN1PreparedElement {

	public CallingPartysCategory () {
	}
	// The array is stored, not copied, so later changes the caller makes to it show through
	// getValue.
	public CallingPartysCategory (byte[] value) {
		this.value = value;
	}
	public CallingPartysCategory ( BitString value ) {
		this.setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	// A null btStr throws NullPointerException here.
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}
	

	// Exactly one octet is declared for the coder only. The setters and constructors do not check
	// it.
	@ASN1OctetString( name = "CallingPartysCategory" )
	@ASN1ValueRangeConstraint(min = 1, max = 1)
	private byte[]  value  = null;
	

	
	@Override
		public void initWithDefaults() {
	}
	
	// Built once when the class loads and shared by every instance. getPreparedData returns this
	// same object.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallingPartysCategory.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

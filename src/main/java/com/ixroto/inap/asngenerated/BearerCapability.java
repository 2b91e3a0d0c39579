/*
 * Wraps a BearerCapability OCTET STRING as a byte array, which the BinaryNotes coder reads through
 * the field annotation. Callers fill it with raw bytes or from a BitString, and every instance
 * hands the coder the same prepared metadata.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType ( name = "BearerCapability" )
public class BearerCapability implements IASN1PreparedElement {

	public BearerCapability () {
	}
	public BearerCapability (byte[] value) {
		this.value = value;
	}
	// Goes through setValue(BitString), so a null argument throws NullPointerException here as
	// well.
	public BearerCapability ( BitString value ) {
		this.setValue(value);
	}

	// Stores the caller's array itself, so later changes to that array show through.
	public void setValue(byte[] value) {
		this.value = value;
	}

	// Keeps whatever btStr.getValue() returns. A null btStr throws NullPointerException.
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	// Returns the stored array itself. A new instance built with the no-argument constructor
	// returns null.
	public byte[] getValue() {
		return value;
	}
	

	@ASN1OctetString( name = "BearerCapability" )
	private byte[]  value  = null;
	

	
	@Override
		public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BearerCapability.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * SEQUENCE of an untagged INTEGER type and an OCTET STRING value under context tag 1. The value
 * holds the BER of the extension, such as an InitialDPExtension or a ConnectExtension.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "ExtensionField", isSet = false )
public class ExtensionField implements IASN1PreparedElement {
	
	@ASN1Integer( name = "" )
	@ASN1Element(name = "type", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Integer type = null;
	
	public Integer getType() {
		return this.type;
	}
	
	public void setType(Integer value) {
		this.type = value;
	}
	
	
	@ASN1OctetString( name = "" )
	@ASN1Element(name = "value", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private byte[] value = null;
	
	public byte[] getValue() {
		return this.value;
	}
	
	// Stores the caller's array itself, so later changes to that array show through.
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	
	@Override
	public void initWithDefaults() {
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ExtensionField.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}

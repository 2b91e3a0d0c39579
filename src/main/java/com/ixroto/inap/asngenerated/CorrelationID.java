/*
 * Boxes a Digits value under the ASN.1 name CorrelationID so the coder writes it with no extra tag
 * of its own. There is no constructor taking a value, so the field stays null until setValue is
 * called.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "CorrelationID" )
public class CorrelationID implements IASN1PreparedElement {

	public void setValue(Digits value) {
		this.value = value;
	}
	

	public Digits getValue() {
		return value;
	}
	

	// Marked mandatory, so the coder expects it to be set before encoding.
	@ASN1Element( name = "CorrelationID", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private Digits  value;
	

	
	@Override
		public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CorrelationID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

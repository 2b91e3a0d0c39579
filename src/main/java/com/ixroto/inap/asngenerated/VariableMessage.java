/*
 * Wraps a single ElementaryMessageIDforIBI for the BinaryNotes coder, which learns the field's tag
 * and presence rules from its annotation. The field stays null until setElementaryMessageID is
 * called, because initWithDefaults leaves it untouched.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * SEQUENCE whose one mandatory element, elementaryMessageID, has context tag 0.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "VariableMessage", isSet = false )
public class VariableMessage implements IASN1PreparedElement {
	
	@ASN1Element(name = "elementaryMessageID", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private ElementaryMessageIDforIBI elementaryMessageID = null;
	
	public ElementaryMessageIDforIBI getElementaryMessageID() {
		return this.elementaryMessageID;
	}
	
	public void setElementaryMessageID(ElementaryMessageIDforIBI value) {
		this.elementaryMessageID = value;
	}
	
	
	@Override
	public void initWithDefaults() {
	}
	/**
	 * Coder metadata for the class, created once at class load and returned by getPreparedData for
	 * every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(VariableMessage.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}

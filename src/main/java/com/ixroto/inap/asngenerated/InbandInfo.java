/*
 * Wraps a single MessageID in an ASN.1 SEQUENCE for the BinaryNotes coder. The caller sets it
 * through setMessageID, and the coder reads it through the field annotation and the class-wide
 * prepared metadata.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * SEQUENCE whose one mandatory element, messageID, has context tag 0.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "InbandInfo", isSet = false )
public class InbandInfo implements IASN1PreparedElement {
	
	@ASN1Element(name = "messageID", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private MessageID messageID = null;
	
	public MessageID getMessageID() {
		return this.messageID;
	}
	
	/**
	 * Null is accepted even though the element is not optional, so a value should be set before
	 * encoding.
	 */
	public void setMessageID(MessageID value) {
		this.messageID = value;
	}
	
	
	@Override
	public void initWithDefaults() {
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InbandInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}

/*
 * Models an ASN.1 CHOICE between two LegType alternatives, where the non-null field is the chosen
 * one. Both setters are private, so callers change the choice only through the two select methods.
 * Each select method assigns its own field, then nulls the other, so at most one field is ever
 * non-null. The isSelected methods only test for null.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * CHOICE of two LegType alternatives, told apart only by their context tags 0 and 1. The select
 * methods keep the other one null.
 */
@ASN1PreparedElement
@ASN1Choice(name = "LegID")
public class LegID implements IASN1PreparedElement {


	/**
	 * Both alternatives share the LegType type, so this tag 0 and the tag 1 below are all that
	 * tell them apart on the wire.
	 */
	@ASN1Element(name = "sendingSideID", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false )
	private LegType sendingSideID = null;
	
	@ASN1Element(name = "receivingSideID", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = false )
	private LegType receivingSideID = null;
	
	

	public LegType getSendingSideID() {
		return sendingSideID;
	}

	public boolean isSendingSideIDSelected() {
		return sendingSideID != null;
	}
	
	private void setSendingSideID(LegType value) {
		this.sendingSideID = value;
	}
	/**
	 * Clears receivingSideID. Passing null leaves nothing selected.
	 */
	public void selectSendingSideID(LegType value) {
		
		this.sendingSideID = value;

		
		// Example: selectReceivingSideID(b) followed by selectSendingSideID(a) leaves
		// sendingSideID a and receivingSideID null.
		this.setReceivingSideID(null);
		
	}
	
	public LegType getReceivingSideID() {
		return receivingSideID;
	}

	public boolean isReceivingSideIDSelected() {
		return receivingSideID != null;
	}
	
	private void setReceivingSideID(LegType value) {
		this.receivingSideID = value;
	}
	/**
	 * Clears sendingSideID, so only this alternative stays set.
	 */
	public void selectReceivingSideID(LegType value) {
		
		// If value is null, both isSelected methods then return false.
		this.receivingSideID = value;

		
		this.setSendingSideID(null);
		
	}

	
	

    @Override
    public void initWithDefaults() {
    	
    }

    /**
     * Created once per class and handed back by every getPreparedData call.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LegID.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}

/*
 * Models a choice with one alternative, parameters carried under context tag 15. It follows the
 * same pattern as the other choice types: a field that counts as selected when non-null, a public
 * select method, a private setter, and static coding metadata shared by all instances.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "EventTypeChargingValueType")
public class EventTypeChargingValueType implements IASN1PreparedElement {
	
	@ASN1Element(name = "tTCNOSpecificParametersETChg", isOptional =  false , hasTag =  true, tag = 15, hasDefaultValue =  false )
	private TTCNOSpecificParametersETChg tTCNOSpecificParametersETChg = null;
	
	public TTCNOSpecificParametersETChg getTTCNOSpecificParametersETChg() {
		return this.tTCNOSpecificParametersETChg;
	}
	
	public boolean isTTCNOSpecificParametersETChgSelected() {
		return this.tTCNOSpecificParametersETChg != null;
	}
	
	private void setTTCNOSpecificParametersETChg(TTCNOSpecificParametersETChg value) {
		this.tTCNOSpecificParametersETChg = value;
	}
	
	
	/**
	 * There is no other alternative to clear, so selecting is a plain assignment; passing null
	 * leaves nothing selected.
	 */
	public void selectTTCNOSpecificParametersETChg(TTCNOSpecificParametersETChg value) {
		this.tTCNOSpecificParametersETChg = value;
	}
	
	
	
	/**
	 * Allows initialization to reasonable default values.
	 */
	@Override
	public void initWithDefaults() {
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EventTypeChargingValueType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}

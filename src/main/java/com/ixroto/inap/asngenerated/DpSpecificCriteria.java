/*
 * Models a choice with a single alternative, an application timer carried under context tag 1. The
 * alternative counts as selected exactly when its field is non-null, and selectApplicationTimer is
 * the public way to set it. With only one alternative, selecting has nothing else to clear.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "DpSpecificCriteria")
public class DpSpecificCriteria implements IASN1PreparedElement {
	
	@ASN1Element(name = "applicationTimer", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private ApplicationTimer applicationTimer = null;
	
	public ApplicationTimer getApplicationTimer() {
		return this.applicationTimer;
	}
	
	public boolean isApplicationTimerSelected() {
		return this.applicationTimer != null;
	}
	
	private void setApplicationTimer(ApplicationTimer value) {
		this.applicationTimer = value;
	}
	
	
	/**
	 * Passing null leaves the choice with no alternative selected.
	 */
	public void selectApplicationTimer(ApplicationTimer value) {
		this.applicationTimer = value;
	}
	
	
	
	/**
	 * Allows initialization to reasonable default values.
	 */
	@Override
	public void initWithDefaults() {
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DpSpecificCriteria.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}

/*
 * Models a CHOICE with one alternative, a CallSegmentID under context tag 0, kept in a nullable
 * field whose non-null state marks it as selected.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "ReleaseCondition")
public class ReleaseCondition implements IASN1PreparedElement {


	@ASN1Element(name = "specifiedCallSegmentID", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false )
	private CallSegmentID specifiedCallSegmentID = null;
	
	

	public CallSegmentID getSpecifiedCallSegmentID() {
		return specifiedCallSegmentID;
	}

	/**
	 * Tests only for null; the contents of the CallSegmentID are not checked.
	 */
	public boolean isSpecifiedCallSegmentIDSelected() {
		return specifiedCallSegmentID != null;
	}
	
	private void setSpecifiedCallSegmentID(CallSegmentID value) {
		this.specifiedCallSegmentID = value;
	}
	/**
	 * Only one alternative exists, so there is nothing else to clear; selecting null empties the
	 * choice.
	 */
	public void selectSpecifiedCallSegmentID(CallSegmentID value) {
		
		this.specifiedCallSegmentID = value;

		
	}

	
	

    @Override
    public void initWithDefaults() {
    	
    }

    /**
     * Created once per class and returned for every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ReleaseCondition.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}

/*
 * Models a CHOICE with a single alternative, digitsResponse under context tag 0, kept in a
 * nullable field whose non-null state marks it as chosen.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "ReceivedInformationArg")
public class ReceivedInformationArg implements IASN1PreparedElement {


	@ASN1Element(name = "digitsResponse", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false )
	private Digits digitsResponse = null;
	
	

	public Digits getDigitsResponse() {
		return digitsResponse;
	}

	public boolean isDigitsResponseSelected() {
		return digitsResponse != null;
	}
	
	private void setDigitsResponse(Digits value) {
		this.digitsResponse = value;
	}
	/**
	 * With only one alternative there are no other fields to clear, so selecting just assigns;
	 * passing null leaves isDigitsResponseSelected false.
	 */
	public void selectDigitsResponse(Digits value) {
		
		this.digitsResponse = value;

		
	}

	
	

    @Override
    public void initWithDefaults() {
    	
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ReceivedInformationArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}

/*
 * Choice type with a single alternative, tagged 15, that wraps a TTCNOSpecificParametersSCIBCC.
 * The alternative counts as chosen whenever its field is non-null, so
 * selectTTCNOSpecificParametersSCIBCC both sets the content and makes the choice, and passing null
 * leaves nothing selected.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "TTCSCIBillingChargingCharacteristics")
public class TTCSCIBillingChargingCharacteristics
	implements IASN1PreparedElement
{

    @ASN1Element(name = "tTCNOSpecificParametersSCIBCC", isOptional =  false , hasTag = true, tag = 15, hasDefaultValue =  false )
    private TTCNOSpecificParametersSCIBCC tTCNOSpecificParametersSCIBCC = null;


    public TTCNOSpecificParametersSCIBCC getTTCNOSpecificParametersSCIBCC() {
        return this.tTCNOSpecificParametersSCIBCC;
    }

	/**
	 * True exactly when the field is non-null; with only one alternative this is also whether the
	 * choice holds any value at all.
	 */
	public boolean isTTCNOSpecificParametersSCIBCCSelected() {
		return this.tTCNOSpecificParametersSCIBCC != null;
	}


    private void setTTCNOSpecificParametersSCIBCC(TTCNOSpecificParametersSCIBCC value) {
        this.tTCNOSpecificParametersSCIBCC = value;
    }

    public void selectTTCNOSpecificParametersSCIBCC(TTCNOSpecificParametersSCIBCC value) {
        this.tTCNOSpecificParametersSCIBCC = value;
    }




    @Override
    public void initWithDefaults() {
    }

    /**
     * Shared class-level metadata, built once at load time for the coder.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TTCSCIBillingChargingCharacteristics.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

/*
 * Represents a choice that has a single alternative, a TTCNOSpecificParametersESIC value under tag
 * 15. The alternative counts as selected whenever its field is non-null. The public select method
 * and the private setter both just assign that field.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "TTCEventSpecificInformationCharging" )
public class TTCEventSpecificInformationCharging implements IASN1PreparedElement {
	

	@ASN1Element(name = "tTCNOSpecificParametersESIC", isOptional =  false , hasTag = true, tag = 15 , hasDefaultValue =  false )
    private TTCNOSpecificParametersESIC tTCNOSpecificParametersESIC = null;
    
	

    public TTCNOSpecificParametersESIC getTTCNOSpecificParametersESIC () {
        return this.tTCNOSpecificParametersESIC;
    }

    public boolean isTTCNOSpecificParametersESICSelected () {
        // Selected means only non-null, so calling selectTTCNOSpecificParametersESIC(null) leaves
        // nothing selected.
        return this.tTCNOSpecificParametersESIC !=null;
    }

    /**
     * Private, so outside code chooses the alternative through selectTTCNOSpecificParametersESIC
     * instead.
     */
    private void setTTCNOSpecificParametersESIC (TTCNOSpecificParametersESIC value) {
        this.tTCNOSpecificParametersESIC = value;
    }

    public void selectTTCNOSpecificParametersESIC (TTCNOSpecificParametersESIC value) {
        this.tTCNOSpecificParametersESIC = value;
    }

    @Override
    public void initWithDefaults() {
    }

   
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TTCEventSpecificInformationCharging.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

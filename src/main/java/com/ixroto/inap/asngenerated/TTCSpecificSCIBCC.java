/*
 * Sequence with one optional BOOLEAN element, noChargeIndicator, tag 0, kept as a nullable Boolean
 * so that an absent element stays distinct from false.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "TTCSpecificSCIBCC", isSet = false )
public class TTCSpecificSCIBCC
	implements IASN1PreparedElement
{

    @ASN1Boolean(name = "" )
    @ASN1Element(name = "noChargeIndicator", isOptional =  true , hasTag = true, tag = 0, hasDefaultValue =  false )
    private Boolean noChargeIndicator = null;


    public Boolean getNoChargeIndicator() {
        return this.noChargeIndicator;
    }

	/**
	 * Tells absent (null) apart from an explicit value: after setNoChargeIndicator(false) this
	 * returns true.
	 */
	public boolean isNoChargeIndicatorPresent() {
		return this.noChargeIndicator != null;
	}

	public void setNoChargeIndicator(Boolean value) {
		this.noChargeIndicator = value;
	}


    /**
     * No default is declared, so the indicator stays absent until it is set.
     */
    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TTCSpecificSCIBCC.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

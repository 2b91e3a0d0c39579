/*
 * Single-alternative choice, tag 0, whose only option is a TtcCarrierInformationTransfer, the same
 * type that TTCSpecificChargeEvent carries as an optional element. The choice holds a value only
 * while that field is non-null, set through selectTtcCarrierInformationTransfer.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "TtcCarrierInformation")
public class TtcCarrierInformation
	implements IASN1PreparedElement
{

    @ASN1Element(name = "ttcCarrierInformationTransfer", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue =  false )
    private TtcCarrierInformationTransfer ttcCarrierInformationTransfer = null;


    public TtcCarrierInformationTransfer getTtcCarrierInformationTransfer() {
        return this.ttcCarrierInformationTransfer;
    }

	/**
	 * Null test on the sole alternative; false for a new instance and after selecting null.
	 */
	public boolean isTtcCarrierInformationTransferSelected() {
		return this.ttcCarrierInformationTransfer != null;
	}


    private void setTtcCarrierInformationTransfer(TtcCarrierInformationTransfer value) {
        this.ttcCarrierInformationTransfer = value;
    }

    public void selectTtcCarrierInformationTransfer(TtcCarrierInformationTransfer value) {
        this.ttcCarrierInformationTransfer = value;
    }




    @Override
    public void initWithDefaults() {
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TtcCarrierInformation.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

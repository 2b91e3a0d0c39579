/*
 * Ordered sequence of five optional, context-tagged charge-event elements, tags 0 through 4, each
 * held in a nullable field. A null field means the element is absent from the sequence. Each
 * getter, presence check and setter works on its own field only and never touches the others, so
 * any mix of elements can be present. The coder reads the field annotations and the shared
 * prepared metadata to decide which elements to write.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "TTCSpecificChargeEvent", isSet = false )
public class TTCSpecificChargeEvent
	implements IASN1PreparedElement
{

    /**
     * Tag 0; fields are declared in tag order 0 to 4, matching the order of the elements in the
     * sequence.
     */
    @ASN1Element(name = "ttcCarrierInformationTransfer", isOptional =  true , hasTag = true, tag = 0, hasDefaultValue =  false )
    private TtcCarrierInformationTransfer ttcCarrierInformationTransfer = null;
    @ASN1Element(name = "ttcAdditionalPartysCategory", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue =  false )
    private TtcAdditionalPartysCategory ttcAdditionalPartysCategory = null;
    @ASN1Element(name = "ttcBackwardCallIndicators", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue =  false )
    private TtcBackwardCallIndicators ttcBackwardCallIndicators = null;
    @ASN1Element(name = "ttcChargeAreaInformation", isOptional =  true , hasTag = true, tag = 3, hasDefaultValue =  false )
    private TtcChargeAreaInformation ttcChargeAreaInformation = null;
    @ASN1Element(name = "ttcChargeInformationDelay", isOptional =  true , hasTag = true, tag = 4, hasDefaultValue =  false )
    private TtcChargeInformationDelay ttcChargeInformationDelay = null;


    public TtcCarrierInformationTransfer getTtcCarrierInformationTransfer() {
        return this.ttcCarrierInformationTransfer;
    }

	/**
	 * Presence is only a null test, so passing null to the matching setter makes the element
	 * absent again; the same holds for the other four elements.
	 */
	public boolean isTtcCarrierInformationTransferPresent() {
		return this.ttcCarrierInformationTransfer != null;
	}

	public void setTtcCarrierInformationTransfer(TtcCarrierInformationTransfer value) {
		this.ttcCarrierInformationTransfer = value;
	}


    public TtcAdditionalPartysCategory getTtcAdditionalPartysCategory() {
        return this.ttcAdditionalPartysCategory;
    }

	public boolean isTtcAdditionalPartysCategoryPresent() {
		return this.ttcAdditionalPartysCategory != null;
	}

	public void setTtcAdditionalPartysCategory(TtcAdditionalPartysCategory value) {
		this.ttcAdditionalPartysCategory = value;
	}


    public TtcBackwardCallIndicators getTtcBackwardCallIndicators() {
        return this.ttcBackwardCallIndicators;
    }

	public boolean isTtcBackwardCallIndicatorsPresent() {
		return this.ttcBackwardCallIndicators != null;
	}

	public void setTtcBackwardCallIndicators(TtcBackwardCallIndicators value) {
		this.ttcBackwardCallIndicators = value;
	}


    public TtcChargeAreaInformation getTtcChargeAreaInformation() {
        return this.ttcChargeAreaInformation;
    }

	public boolean isTtcChargeAreaInformationPresent() {
		return this.ttcChargeAreaInformation != null;
	}

	public void setTtcChargeAreaInformation(TtcChargeAreaInformation value) {
		this.ttcChargeAreaInformation = value;
	}


    public TtcChargeInformationDelay getTtcChargeInformationDelay() {
        return this.ttcChargeInformationDelay;
    }

	public boolean isTtcChargeInformationDelayPresent() {
		return this.ttcChargeInformationDelay != null;
	}

	public void setTtcChargeInformationDelay(TtcChargeInformationDelay value) {
		this.ttcChargeInformationDelay = value;
	}


    /**
     * Nothing to fill in: every element is optional and none declares a default, so a fresh
     * instance stays with all five elements absent.
     */
    @Override
    public void initWithDefaults() {
    }

    /**
     * Built once per class when it loads and shared by every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TTCSpecificChargeEvent.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

/*
 * Single-alternative choice, tag 0, whose only option is a TTCSpecificChargeEvent; giving
 * selectTTCSpecificChargeEvent a non-null event is what makes the choice hold a value.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "TTCSpecificESIC")
public class TTCSpecificESIC
	implements IASN1PreparedElement
{

    @ASN1Element(name = "tTCSpecificChargeEvent", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue =  false )
    private TTCSpecificChargeEvent tTCSpecificChargeEvent = null;


    public TTCSpecificChargeEvent getTTCSpecificChargeEvent() {
        return this.tTCSpecificChargeEvent;
    }

	/**
	 * Non-null test on the sole alternative; false on a new instance until
	 * selectTTCSpecificChargeEvent receives a non-null event.
	 */
	public boolean isTTCSpecificChargeEventSelected() {
		return this.tTCSpecificChargeEvent != null;
	}


    private void setTTCSpecificChargeEvent(TTCSpecificChargeEvent value) {
        this.tTCSpecificChargeEvent = value;
    }

    public void selectTTCSpecificChargeEvent(TTCSpecificChargeEvent value) {
        this.tTCSpecificChargeEvent = value;
    }




    @Override
    public void initWithDefaults() {
    }

    /**
     * Class-level metadata shared by all instances and created once at load time.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TTCSpecificESIC.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

/*
 * Holds one BCSM event type for the BinaryNotes coder, which writes the tag number taken from the
 * chosen constant's item annotation. The seventeen constants form a group tagged 1 to 10 and a
 * group tagged 12 to 18. The value starts null and changes only through setValue.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ENUMERATED wrapper whose encoded number comes from each item's tag, not from the Java ordinal.
 * No item uses tag 0 or 11.
 */
@ASN1PreparedElement
@ASN1Enum(name = "EventTypeBCSM")
public class EventTypeBCSM
	implements IASN1PreparedElement
{


    /**
     * Ordinals and tags differ for every constant. For example, origAttemptAuthorized is ordinal 0
     * but tag 1, and termAttemptAuthorized is ordinal 10 but tag 12. Code that stored ordinal() in
     * place of the tag would therefore write different numbers.
     */
    public static enum EnumType {
        @ASN1EnumItem(name = "origAttemptAuthorized", hasTag = true, tag = 1)
        origAttemptAuthorized,
        @ASN1EnumItem(name = "collectedInfo", hasTag = true, tag = 2)
        collectedInfo,
        @ASN1EnumItem(name = "analysedInformation", hasTag = true, tag = 3)
        analysedInformation,
        @ASN1EnumItem(name = "routeSelectFailure", hasTag = true, tag = 4)
        routeSelectFailure,
        @ASN1EnumItem(name = "oCalledPartyBusy", hasTag = true, tag = 5)
        oCalledPartyBusy,
        @ASN1EnumItem(name = "oNoAnswer", hasTag = true, tag = 6)
        oNoAnswer,
        @ASN1EnumItem(name = "oAnswer", hasTag = true, tag = 7)
        oAnswer,
        @ASN1EnumItem(name = "oMidCall", hasTag = true, tag = 8)
        oMidCall,
        @ASN1EnumItem(name = "oDisconnect", hasTag = true, tag = 9)
        oDisconnect,
        @ASN1EnumItem(name = "oAbandon", hasTag = true, tag = 10)
        oAbandon,
        /**
         * Because the tags skip 11, the offset between ordinal and tag grows from 1 to 2 from this
         * constant on. For example, tAbandon is ordinal 16 and tag 18.
         */
        @ASN1EnumItem(name = "termAttemptAuthorized", hasTag = true, tag = 12)
        termAttemptAuthorized,
        @ASN1EnumItem(name = "tBusy", hasTag = true, tag = 13)
        tBusy,
        @ASN1EnumItem(name = "tNoAnswer", hasTag = true, tag = 14)
        tNoAnswer,
        @ASN1EnumItem(name = "tAnswer", hasTag = true, tag = 15)
        tAnswer,
        @ASN1EnumItem(name = "tMidCall", hasTag = true, tag = 16)
        tMidCall,
        @ASN1EnumItem(name = "tDisconnect", hasTag = true, tag = 17)
        tDisconnect,
        @ASN1EnumItem(name = "tAbandon", hasTag = true, tag = 18)
        tAbandon,
    };
    /**
     * Stays null until setValue is called, so getValue returns null before that.
     */
    private EnumType value;

    public EventTypeBCSM() {
    }

    public EnumType getValue() {
        return value;
    }

    public void setValue(EnumType value) {
        this.value = value;
    }

    /**
     * Leaves value null.
     */
    @Override
    public void initWithDefaults() {
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EventTypeBCSM.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

/*
 * Holds one of three monitor modes for the BinaryNotes coder, which encodes the tag from the
 * chosen constant's item annotation. The value starts null and changes only through setValue, and
 * ChargingEvent carries it as a mandatory element.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ENUMERATED wrapper whose encoded number comes from each item's tag.
 */
@ASN1PreparedElement
@ASN1Enum(name = "MonitorMode")
public class MonitorMode
	implements IASN1PreparedElement
{


    /**
     * The tags 0, 1 and 2 follow declaration order, so notifyAndContinue has both ordinal 1 and
     * tag 1.
     */
    public static enum EnumType {
        @ASN1EnumItem(name = "interrupted", hasTag = true, tag = 0)
        interrupted,
        @ASN1EnumItem(name = "notifyAndContinue", hasTag = true, tag = 1)
        notifyAndContinue,
        @ASN1EnumItem(name = "transparent", hasTag = true, tag = 2)
        transparent,
    };
    private EnumType value;

    public MonitorMode() {
    }

    public EnumType getValue() {
        return value;
    }

    public void setValue(EnumType value) {
        this.value = value;
    }

    /**
     * Keeps value null, so no mode is picked by default.
     */
    @Override
    public void initWithDefaults() {
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MonitorMode.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

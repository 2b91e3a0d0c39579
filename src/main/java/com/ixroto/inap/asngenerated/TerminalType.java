/*
 * Enumerated type whose named items carry explicit tag numbers, with the chosen item held in value
 * and a separate Integer form held alongside it.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "TerminalType")
public class TerminalType
	implements IASN1PreparedElement
{


    /**
     * Tags are not contiguous: spare has ordinal 4 but tag 16, so its number must come from the
     * item annotation and not from ordinal().
     */
    public static enum EnumType {
        @ASN1EnumItem(name = "unknown", hasTag = true, tag = 0)
        unknown,
        @ASN1EnumItem(name = "dialPulse", hasTag = true, tag = 1)
        dialPulse,
        @ASN1EnumItem(name = "dtmf", hasTag = true, tag = 2)
        dtmf,
        @ASN1EnumItem(name = "isdn", hasTag = true, tag = 3)
        isdn,
        @ASN1EnumItem(name = "spare", hasTag = true, tag = 16)
        spare,
    };
    /**
     * Stored independently of integerForm; neither setter updates the other field, so the two can
     * disagree unless both are set.
     */
    private EnumType value;
    private Integer integerForm;

    public TerminalType() {
    }

    public EnumType getValue() {
        return value;
    }

    public void setValue(EnumType value) {
        this.value = value;
    }

    public Integer getIntegerForm() {
        return integerForm;
    }

    public void setIntegerForm(Integer value) {
        this.integerForm = value;
    }

    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TerminalType.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

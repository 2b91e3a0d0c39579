/*
 * Holds one of three ErrorTreatment choices for the BinaryNotes coder, which maps the Java
 * constant to the number in its item annotation. The value starts null and changes only through
 * setValue.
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
@ASN1Enum(name = "ErrorTreatment")
public class ErrorTreatment
	implements IASN1PreparedElement
{


    /**
     * Here the tags 0 to 2 equal the ordinals, so help is both ordinal 1 and tag 1.
     */
    public static enum EnumType {
        @ASN1EnumItem(name = "reportErrorToScf", hasTag = true, tag = 0)
        reportErrorToScf,
        @ASN1EnumItem(name = "help", hasTag = true, tag = 1)
        help,
        @ASN1EnumItem(name = "repeatPrompt", hasTag = true, tag = 2)
        repeatPrompt,
    };
    private EnumType value;

    public ErrorTreatment() {
    }

    public EnumType getValue() {
        return value;
    }

    public void setValue(EnumType value) {
        this.value = value;
    }

    /**
     * Leaves value null, so no default item is chosen.
     */
    @Override
    public void initWithDefaults() {
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ErrorTreatment.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

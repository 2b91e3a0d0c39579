/*
 * Boxed OCTET STRING holding raw bytes, with a value-range annotation of 2 to 16 that the coder
 * reads. Bytes come in either as an array, stored as given, or from a BitString, whose bytes are
 * taken through getValue.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "TtcAdditionalPartysCategory")
public class TtcAdditionalPartysCategory
	implements IASN1PreparedElement
{


    @ASN1OctetString(name = "TtcAdditionalPartysCategory" )
    @ASN1ValueRangeConstraint(min = 2L, max = 16L)
    private byte[]	value = null;
    public TtcAdditionalPartysCategory() {
    }

    public TtcAdditionalPartysCategory(byte[] value) {
        this.value = value;
    }

    /**
     * A null BitString fails with NullPointerException in setValue, because btStr.getValue() is
     * called without a null check.
     */
    public TtcAdditionalPartysCategory(BitString value) {
        setValue(value);
    }


    public void setValue(byte[] value) {
        this.value = value;
    }

    public void setValue(BitString btStr) {
        this.value = btStr.getValue();
    }


    /**
     * Returns the stored array itself, so writing into the returned array also changes this value.
     */
    public byte[] getValue() {
        return this.value;
    }




    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TtcAdditionalPartysCategory.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

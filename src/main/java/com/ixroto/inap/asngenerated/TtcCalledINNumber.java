/*
 * Boxed OCTET STRING of raw bytes with a value-range annotation of 3 to 15 for the coder. The
 * array constructor and setter keep the given array as is, and the BitString forms keep the array
 * from its getValue.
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
@ASN1BoxedType(name = "TtcCalledINNumber")
public class TtcCalledINNumber
	implements IASN1PreparedElement
{


    @ASN1OctetString(name = "TtcCalledINNumber" )
    @ASN1ValueRangeConstraint(min = 3L, max = 15L)
    private byte[]	value = null;
    public TtcCalledINNumber() {
    }

    public TtcCalledINNumber(byte[] value) {
        this.value = value;
    }

    /**
     * Delegates to setValue(BitString), so a null argument throws NullPointerException.
     */
    public TtcCalledINNumber(BitString value) {
        setValue(value);
    }


    public void setValue(byte[] value) {
        this.value = value;
    }

    public void setValue(BitString btStr) {
        this.value = btStr.getValue();
    }


    /**
     * Returns the stored array by reference; callers that change it change this value.
     */
    public byte[] getValue() {
        return this.value;
    }




    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TtcCalledINNumber.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

/*
 * Boxed OCTET STRING of raw bytes whose size annotation allows at most 2 octets. Byte arrays are
 * stored by reference, and from a BitString only the bytes returned by getValue are kept.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "TtcBackwardCallIndicators")
public class TtcBackwardCallIndicators
	implements IASN1PreparedElement
{


    @ASN1OctetString(name = "TtcBackwardCallIndicators" )
    @ASN1SizeConstraint(max = 2L)
    private byte[]	value = null;
    public TtcBackwardCallIndicators() {
    }

    /**
     * No length check happens here; the 2-octet limit exists only in the field annotation.
     */
    public TtcBackwardCallIndicators(byte[] value) {
        this.value = value;
    }

    public TtcBackwardCallIndicators(BitString value) {
        setValue(value);
    }


    public void setValue(byte[] value) {
        this.value = value;
    }

    public void setValue(BitString btStr) {
        this.value = btStr.getValue();
    }


    /**
     * Returns the stored array itself, not a copy made here.
     */
    public byte[] getValue() {
        return this.value;
    }




    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TtcBackwardCallIndicators.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

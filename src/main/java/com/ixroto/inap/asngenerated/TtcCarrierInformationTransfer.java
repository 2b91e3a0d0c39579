/*
 * Carries one TtcCarrierInformationTransfer OCTET STRING as a byte array, which the BinaryNotes
 * coder reads through the field annotation. Values come from bytes or a BitString, and
 * getPreparedData returns one metadata object shared by all instances.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "TtcCarrierInformationTransfer")
public class TtcCarrierInformationTransfer
	implements IASN1PreparedElement
{


    @ASN1OctetString(name = "TtcCarrierInformationTransfer" )
    private byte[]	value = null;
    public TtcCarrierInformationTransfer() {
    }

    /**
     * Keeps the caller's array itself, not a copy, so later writes to that array change this
     * value.
     */
    public TtcCarrierInformationTransfer(byte[] value) {
        this.value = value;
    }

    /**
     * Routes through setValue(BitString), so passing null throws NullPointerException.
     */
    public TtcCarrierInformationTransfer(BitString value) {
        setValue(value);
    }


    /**
     * Like the byte-array constructor, it keeps the array without copying and accepts null.
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Stores what btStr.getValue() returns. A null btStr throws NullPointerException.
     */
    public void setValue(BitString btStr) {
        this.value = btStr.getValue();
    }


    /**
     * Returns the stored array itself, or null if no value was set.
     */
    public byte[] getValue() {
        return this.value;
    }




    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TtcCarrierInformationTransfer.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

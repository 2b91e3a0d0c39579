/*
 * Wraps an identifier as one octet string of 1 to 20 bytes, as its annotation sets out. It is set
 * directly as bytes or taken from a BitString, and one prepared data object is shared by all
 * instances.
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
@ASN1BoxedType (name = "ScfID" )
public class ScfID implements IASN1PreparedElement {
	
    @ASN1OctetString(name = "ScfID")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )
    private byte[] value = null;
    

    public ScfID () {
    }


    // The array is shared with the caller, not copied, and its length is not checked against the 1
    // to 20 range.
    public ScfID (byte[] value) {
        this.value = value;
    }

    public ScfID (BitString value) {
        setValue(value);
    }

 
    public void setValue (byte[] value) {
        this.value = value;
    }

    public void setValue (BitString btStr) {
        this.value = btStr.getValue();
    }


    // Returns null until a constructor or setter has supplied a value.
    public byte[] getValue () {
        return this.value;
    }

    @Override
    public void initWithDefaults() {
    }

    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ScfID.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

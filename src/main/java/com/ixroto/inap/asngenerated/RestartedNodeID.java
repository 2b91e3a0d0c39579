/*
 * Wraps a node identifier as a single octet string whose annotation allows 4 to 15 bytes.
 * Constructors and setters accept either raw bytes or a BitString.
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
@ASN1BoxedType (name = "RestartedNodeID" )
public class RestartedNodeID implements IASN1PreparedElement {
	
    @ASN1OctetString(name = "RestartedNodeID")
    @ASN1ValueRangeConstraint(min = 4L, max = 15L )
    private byte[] value = null;
    

    public RestartedNodeID () {
    }


    public RestartedNodeID (byte[] value) {
        // Keeps the caller's array itself, not a copy, so later changes to that array show through
        // getValue.
        this.value = value;
    }

    public RestartedNodeID (BitString value) {
        setValue(value);
    }

 
    public void setValue (byte[] value) {
        this.value = value;
    }

    public void setValue (BitString btStr) {
        // Takes only the byte array out of the BitString, and a null argument throws
        // NullPointerException here.
        this.value = btStr.getValue();
    }


    public byte[] getValue () {
        return this.value;
    }

    @Override
    public void initWithDefaults() {
    }

    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RestartedNodeID.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

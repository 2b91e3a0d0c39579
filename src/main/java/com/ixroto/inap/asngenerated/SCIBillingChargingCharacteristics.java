/*
 * Wraps billing and charging characteristics as one octet string, limited by its annotation to 2
 * to 100 bytes. It is filled from raw bytes or a BitString and described to the coders by a shared
 * prepared data object that is built once.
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
@ASN1BoxedType (name = "SCIBillingChargingCharacteristics" )
public class SCIBillingChargingCharacteristics implements IASN1PreparedElement {
	
    @ASN1OctetString(name = "SCIBillingChargingCharacteristics")
    @ASN1ValueRangeConstraint(min = 2L, max = 100L )
    private byte[] value = null;
    

    public SCIBillingChargingCharacteristics () {
    }


    public SCIBillingChargingCharacteristics (byte[] value) {
        // Stores the reference as given, so a 1-byte or 101-byte array is accepted here even
        // though it falls outside the declared range.
        this.value = value;
    }

    public SCIBillingChargingCharacteristics (BitString value) {
        setValue(value);
    }

 
    public void setValue (byte[] value) {
        this.value = value;
    }

    public void setValue (BitString btStr) {
        // Has the same effect as calling the byte[] overload with btStr.getValue().
        this.value = btStr.getValue();
    }


    public byte[] getValue () {
        return this.value;
    }

    @Override
    public void initWithDefaults() {
    }

    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SCIBillingChargingCharacteristics.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

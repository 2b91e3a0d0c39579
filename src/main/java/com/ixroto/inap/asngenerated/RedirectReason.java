/*
 * Holds the RedirectReason octet string as a byte array for the org.bn coders, built from raw
 * bytes or from a BitString's bytes.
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
@ASN1BoxedType(name = "RedirectReason")
public class RedirectReason implements IASN1PreparedElement {


	/**
	 * The size constraint declares at most one octet; nothing here checks the array's length, and
	 * null is stored as given.
	 */
	@ASN1OctetString(name = "RedirectReason")
	@ASN1SizeConstraint(max = 1 )
	private byte[] value = null;
	
	public RedirectReason() {
		
	}

	public RedirectReason(
		byte[] value
	) {
		this.value = value;
	}
	public RedirectReason(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}
	/**
	 * Uses the array from btStr.getValue() directly; a null btStr throws NullPointerException.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}
	public byte[] getValue() {
		return value;
	}


	
	
    @Override
    public void initWithDefaults() {
    	
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RedirectReason.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}

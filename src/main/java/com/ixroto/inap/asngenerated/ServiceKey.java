/*
 * Wraps a service key as an untagged Integer4 element, set and read through one setter and one
 * getter; no constructor takes a value.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "ServiceKey" )
public class ServiceKey implements IASN1PreparedElement {
    
	@ASN1Element(name = "ServiceKey", isOptional =  false , hasTag = false, hasDefaultValue =  false )
    private Integer4 value;
    

    public ServiceKey () {
    }


    public void setValue (Integer4 value) {
        this.value = value;
    }


    public Integer4 getValue () {
        return this.value;
    }

    @Override
    public void initWithDefaults() {
    }

    
    // Shared by every ServiceKey instance and built once when the class is initialised.
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServiceKey.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

/*
 * Holds an acknowledgement argument made of a required carrier code under tag 0 and an optional
 * extension list under tag 1. Both fields start as null and are filled through the setters. The
 * coders learn the layout from the annotations through the static prepared data shared by all
 * instances.
 */
package com.ixroto.inap.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "RestartNotificationAcknowledgementArg", isSet = false )
public class RestartNotificationAcknowledgementArg implements IASN1PreparedElement {
	

	@ASN1Element(name = "carrierCode", isOptional =  false , hasTag = true, tag = 0 , hasDefaultValue =  false )
    private CarrierCode carrierCode = null;
	

	@ASN1SequenceOf( name = "", isSetOf = false )
    @ASN1ValueRangeConstraint(min = 1L, max = 1L )
    @ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 1 , hasDefaultValue =  false )
    private Collection<ExtensionField> extensions = null;
	


    public CarrierCode getCarrierCode () {
        return this.carrierCode;
    }

    public void setCarrierCode (CarrierCode value) {
        this.carrierCode = value;
    }
 

    public Collection<ExtensionField> getExtensions () {
        return this.extensions;
    }

    /**
     * True for any non-null collection, including an empty one, and false only when the field was
     * never set or was set to null.
     */
    public boolean isExtensionsPresent () {
        return this.extensions != null;
    }

    public void setExtensions (Collection<ExtensionField> value) {
        this.extensions = value;
    }
 

    public RestartNotificationAcknowledgementArg () {
    }


    @Override
    public void initWithDefaults() {
    }
    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RestartNotificationAcknowledgementArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

/*
 * Holds the argument of a report request as a sequence of up to two components: a required list of
 * events and an optional list of extension fields, each carried by its own tagged element. Callers
 * fill it through the setters. The BinaryNotes coders read the field annotations through the
 * class's shared prepared data when they encode or decode it.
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
@ASN1Sequence(name = "RequestReportBCSMEventArg", isSet = false )
public class RequestReportBCSMEventArg implements IASN1PreparedElement {
	

	@ASN1SequenceOf( name = "", isSetOf = false )
    @ASN1ValueRangeConstraint(min = 1L, max = 7L )
    @ASN1Element(name = "bcsmEvents", isOptional =  false , hasTag = true, tag = 0 , hasDefaultValue =  false )
    private Collection<BCSMEvent> bcsmEvents = null;
	

	@ASN1SequenceOf( name = "", isSetOf = false )
    @ASN1ValueRangeConstraint(min = 1L, max = 1L )
    @ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 2 , hasDefaultValue =  false )
    private Collection<ExtensionField> extensions = null;
	


    public Collection<BCSMEvent> getBcsmEvents () {
        return this.bcsmEvents;
    }

    public void setBcsmEvents (Collection<BCSMEvent> value) {
        this.bcsmEvents = value;
    }
 

    public Collection<ExtensionField> getExtensions () {
        return this.extensions;
    }

    /**
     * Presence means only a non-null reference, so an empty collection still reports true.
     */
    public boolean isExtensionsPresent () {
        return this.extensions != null;
    }

    public void setExtensions (Collection<ExtensionField> value) {
        this.extensions = value;
    }
 

    public RequestReportBCSMEventArg () {
    }


    @Override
    public void initWithDefaults() {
    }
    
    /**
     * Built once when the class is initialised and returned for every instance, so all objects of
     * this type share one description.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestReportBCSMEventArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

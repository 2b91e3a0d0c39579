/*
 * Holds a restart notification argument: a required set of restarted node identifiers under tag 0
 * and an optional list of extension fields under tag 1. Values are plain references set through
 * the setters. The static prepared data, built once per class, gives the coders the annotated
 * layout.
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
@ASN1Sequence(name = "RestartNotificationArg", isSet = false )
public class RestartNotificationArg implements IASN1PreparedElement {
	

	@ASN1SequenceOf( name = "", isSetOf = true )
    @ASN1ValueRangeConstraint(min = 1L, max = 10L )
    @ASN1Element(name = "restartedNodeIDs", isOptional =  false , hasTag = true, tag = 0 , hasDefaultValue =  false )
    private Collection<RestartedNodeID> restartedNodeIDs = null;
	

	@ASN1SequenceOf( name = "", isSetOf = false )
    @ASN1ValueRangeConstraint(min = 1L, max = 1L )
    @ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 1 , hasDefaultValue =  false )
    private Collection<ExtensionField> extensions = null;
	


    public Collection<RestartedNodeID> getRestartedNodeIDs () {
        return this.restartedNodeIDs;
    }

    public void setRestartedNodeIDs (Collection<RestartedNodeID> value) {
        this.restartedNodeIDs = value;
    }
 

    public Collection<ExtensionField> getExtensions () {
        return this.extensions;
    }

    /**
     * Presence is a non-null check, so setExtensions(null) makes the optional element absent
     * again.
     */
    public boolean isExtensionsPresent () {
        return this.extensions != null;
    }

    public void setExtensions (Collection<ExtensionField> value) {
        this.extensions = value;
    }
 

    public RestartNotificationArg () {
    }


    @Override
    public void initWithDefaults() {
    }
    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RestartNotificationArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

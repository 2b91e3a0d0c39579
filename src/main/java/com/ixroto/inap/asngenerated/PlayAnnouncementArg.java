/*
 * Models the PlayAnnouncementArg SEQUENCE: mandatory information to send, two Boolean flags with
 * declared defaults, and optional extensions, under context tags 0 to 3. The org.bn coders read
 * these annotations through the shared prepared data. Until initWithDefaults or the setters run,
 * the flags stay null instead of holding their defaults.
 */
package com.ixroto.inap.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "PlayAnnouncementArg", isSet = false)
public class PlayAnnouncementArg implements IASN1PreparedElement {


	/**
	 * Mandatory and without a default, so nothing in this class fills it; the caller must set it
	 * with setInformationToSend.
	 */
	@ASN1Element(name = "informationToSend", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false )
	private InformationToSend informationToSend = null;
	
	/**
	 * Both flags default to TRUE, which initWithDefaults sets.
	 */
	@ASN1Boolean(name = "")
	@ASN1Element(name = "disconnectFromIPForbidden", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = true )
	private Boolean disconnectFromIPForbidden = null;
	
	/**
	 * A boxed Boolean, so null, TRUE and FALSE are distinct; null means neither a caller nor
	 * initWithDefaults has assigned it.
	 */
	@ASN1Boolean(name = "")
	@ASN1Element(name = "requestAnnouncementComplete", isOptional =  false , hasTag = true, tag = 2, hasDefaultValue = true )
	private Boolean requestAnnouncementComplete = null;
	
	@ASN1SequenceOf(name = "", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1, max = 1 )
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 3, hasDefaultValue = false )
	private Collection<ExtensionField> extensions = null;
	
	
	

	public InformationToSend getInformationToSend() {
		return informationToSend;
	}


	public void setInformationToSend(InformationToSend value) {
		this.informationToSend = value;
	}


	public Boolean getDisconnectFromIPForbidden() {
		return disconnectFromIPForbidden;
	}


	public void setDisconnectFromIPForbidden(Boolean value) {
		this.disconnectFromIPForbidden = value;
	}


	public Boolean getRequestAnnouncementComplete() {
		return requestAnnouncementComplete;
	}


	public void setRequestAnnouncementComplete(Boolean value) {
		this.requestAnnouncementComplete = value;
	}


	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}

	/**
	 * Extensions count as present whenever the reference is non-null, even for an empty
	 * collection, although the annotation declares one element.
	 */
	public boolean isExtensionsPresent() {
		return extensions != null;
	}
	
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}



	

    @Override
    public void initWithDefaults() {
    	
    	// Both defaulted flags are set to TRUE, their declared default.
    	setDisconnectFromIPForbidden(Boolean.TRUE);
    	setRequestAnnouncementComplete(Boolean.TRUE);
    	
    }

    /**
     * Computed once when the class initialises and shared by every instance through
     * getPreparedData.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PlayAnnouncementArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}

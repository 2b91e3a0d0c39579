/*
 * Models a sequence reporting a call event. It holds a mandatory event type, optional
 * event-specific information, an optional leg identifier, a misc call info element with a default,
 * and an optional extensions list. The elements carry context tags 0, 2, 3, 4 and 5, and each
 * optional one is absent while its field is null. initWithDefaults fills in the default misc call
 * info and is the only member here that does more than read or write one field.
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
@ASN1Sequence(name = "EventReportBCSMArg", isSet = false )
public class EventReportBCSMArg implements IASN1PreparedElement {
	
	/**
	 * Non-optional, so there is no presence test; the field starts null and is expected to be set
	 * by the caller.
	 */
	@ASN1Element(name = "eventTypeBCSM", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private EventTypeBCSM eventTypeBCSM = null;
	
	public EventTypeBCSM getEventTypeBCSM() {
		return this.eventTypeBCSM;
	}
	
	
	public void setEventTypeBCSM(EventTypeBCSM value) {
		this.eventTypeBCSM = value;
	}
	
	
	@ASN1Element(name = "eventSpecificInformationBCSM", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private EventSpecificInformationBCSM eventSpecificInformationBCSM = null;
	
	public EventSpecificInformationBCSM getEventSpecificInformationBCSM() {
		return this.eventSpecificInformationBCSM;
	}
	
	public boolean isEventSpecificInformationBCSMPresent() {
		return this.eventSpecificInformationBCSM != null;
	}
	
	public void setEventSpecificInformationBCSM(EventSpecificInformationBCSM value) {
		this.eventSpecificInformationBCSM = value;
	}
	
	
	@ASN1Element(name = "legID", isOptional =  true , hasTag =  true, tag = 3, hasDefaultValue =  false )
	private LegID legID = null;
	
	public LegID getLegID() {
		return this.legID;
	}
	
	public boolean isLegIDPresent() {
		return this.legID != null;
	}
	
	public void setLegID(LegID value) {
		this.legID = value;
	}
	
	
	/**
	 * Not optional but marked as having a default value; the field still starts null, and
	 * initWithDefaults is what supplies the default instance.
	 */
	@ASN1Element(name = "miscCallInfo", isOptional =  false , hasTag =  true, tag = 4, hasDefaultValue =  true )
	private MiscCallInfo miscCallInfo = null;
	
	public MiscCallInfo getMiscCallInfo() {
		return this.miscCallInfo;
	}
	
		
	public void setMiscCallInfo(MiscCallInfo value) {
		this.miscCallInfo = value;
	}
	
	
	/**
	 * The range constraint of 1 to 1 bounds the size of this list, so when present it holds a
	 * single ExtensionField; null means the element is absent.
	 */
	@ASN1SequenceOf(name = "", isSetOf = false )
	@ASN1ValueRangeConstraint(min = 1, max = 1)
	@ASN1Element(name = "extensions", isOptional =  true , hasTag =  true, tag = 5, hasDefaultValue =  false )
	private Collection<ExtensionField> extensions = null;
	
	
	public Collection<ExtensionField> getExtensions() {
		return this.extensions;
	}
	
	
	public boolean isExtensionsPresent() {
		return this.extensions != null;
	}
	
	
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}
	
	
	
	/**
	 * Allows initialization to reasonable default values.
	 */
	@Override
	public void initWithDefaults() {
		// Overwrites any miscCallInfo already set, using one whose messageType is request.
		MiscCallInfo defaultMiscCallInfo = new MiscCallInfo();
		// The enum wrapper is created first so that the next line can set its value through
		// getMessageType without a null pointer.
		defaultMiscCallInfo.setMessageType(new MiscCallInfo.MessageTypeEnumType());
		defaultMiscCallInfo.getMessageType().setValue(MiscCallInfo.MessageTypeEnumType.EnumType.request);
		setMiscCallInfo(defaultMiscCallInfo);
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EventReportBCSMArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}

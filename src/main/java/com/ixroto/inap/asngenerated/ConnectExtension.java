/*
 * Holds a sequence of three optional, context-tagged elements (tags 0, 1 and 2), which the
 * annotation-driven coder reads from the private fields. Each element starts null, and null is
 * what the matching ...Present method reports as absent. A new instance therefore carries none of
 * the three elements until a setter is called. The coding metadata is built once for the class and
 * returned for every instance.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "ConnectExtension", isSet = false )
public class ConnectExtension implements IASN1PreparedElement {
	
	/**
	 * Tag 0 lets the decoder tell this element apart from its optional siblings when some of them
	 * are omitted.
	 */
	@ASN1Element(name = "additionalCallingPartyNumber", isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private AdditionalCallingPartyNumber additionalCallingPartyNumber = null;
		
	
	public AdditionalCallingPartyNumber getAdditionalCallingPartyNumber() {
		return this.additionalCallingPartyNumber;
	}
	
	public boolean isAdditionalCallingPartyNumberPresent() {
		return this.additionalCallingPartyNumber != null;
	}
	
	public void setAdditionalCallingPartyNumber(AdditionalCallingPartyNumber value) {
		this.additionalCallingPartyNumber = value;
	}
	
	@ASN1Element(name = "ttcCarrierInformation", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private TtcCarrierInformation ttcCarrierInformation = null;
	
	public TtcCarrierInformation getTtcCarrierInformation() {
		return this.ttcCarrierInformation;
	}
	
	public boolean isTtcCarrierInformationPresent() {
		return this.ttcCarrierInformation != null;
	}
	
	public void setTtcCarrierInformation(TtcCarrierInformation value) {
		this.ttcCarrierInformation = value;
	}
	
	@ASN1Element(name = "ttcCauseOfNoID", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private TtcCauseOfNoID ttcCauseOfNoID = null;
	
	public TtcCauseOfNoID getTtcCauseOfNoID() {
		return this.ttcCauseOfNoID;
	}
	
	public boolean isTtcCauseOfNoIDPresent() {
		return this.ttcCauseOfNoID != null;
	}
	
	public void setTtcCauseOfNoID(TtcCauseOfNoID value) {
		this.ttcCauseOfNoID = value;
	}
	
	
	/**
	 * Allows initialization to reasonable default values.
	 */
	@Override
	public void initWithDefaults() {
	}
	/**
	 * Static, so it is built once when the class is loaded and shared by every instance;
	 * initWithDefaults above leaves all three elements null.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ConnectExtension.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}

/*
 * Groups an event type, a monitor mode and an optional leg identifier into one ASN.1 SEQUENCE for
 * the BinaryNotes coder, and the context tags on the fields mark each element. Callers fill the
 * fields through the setters, and every field starts as null.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * eventTypeCharging (tag 0) and monitorMode (tag 1) are mandatory; legID (tag 2) is optional.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "ChargingEvent", isSet = false )
public class ChargingEvent implements IASN1PreparedElement {
	
	@ASN1Element(name = "eventTypeCharging", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private EventTypeCharging eventTypeCharging = null;
	
	public EventTypeCharging getEventTypeCharging() {
		return this.eventTypeCharging;
	}
	
	/**
	 * Accepts null even though the element is declared mandatory.
	 */
	public void setEventTypeCharging(EventTypeCharging value) {
		this.eventTypeCharging = value;
	}
	
	
	@ASN1Element(name = "monitorMode", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private MonitorMode monitorMode = null;
	
	public MonitorMode getMonitorMode() {
		return this.monitorMode;
	}
	
	public void setMonitorMode(MonitorMode value) {
		this.monitorMode = value;
	}
	
	
	@ASN1Element(name = "legID", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private LegID legID = null;
	
	public LegID getLegID() {
		return this.legID;
	}
	
	/**
	 * Presence is judged only by null, so calling setLegID(null) is how the optional element is
	 * left out.
	 */
	public boolean isLegIDPresent() {
		return this.legID != null;
	}
	
	public void setLegID(LegID value) {
		this.legID = value;
	}
	
	
	/**
	 * Leaves every field unchanged because there are no default values to apply.
	 */
	@Override
	public void initWithDefaults() {
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ChargingEvent.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}

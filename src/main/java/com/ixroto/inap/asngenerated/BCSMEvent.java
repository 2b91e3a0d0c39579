package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Ordered SEQUENCE: eventTypeBCSM and monitorMode are required, and legID and dpSpecificCriteria
 * are optional. Null means unset for every field.
 */
@ASN1PreparedElement
@ASN1Sequence ( name = "BCSMEvent", isSet = false )
public class BCSMEvent implements IASN1PreparedElement {

	/**
	* Getter for field eventTypeBCSM
	* @return field or null if field is not set
	*/
	public EventTypeBCSM getEventTypeBCSM () {
		return this.eventTypeBCSM;
	}
	
	/**
	* Setter for field eventTypeBCSM
	* @param value should be defined
	*/
	public void setEventTypeBCSM (EventTypeBCSM value) {
		this.eventTypeBCSM = value;
	}

	/**
	* Getter for field monitorMode
	* @return field or null if field is not set
	*/
	public MonitorMode getMonitorMode () {
		return this.monitorMode;
	}
	
	/**
	* Setter for field monitorMode
	* @param value should be defined
	*/
	public void setMonitorMode (MonitorMode value) {
		this.monitorMode = value;
	}

	/**
	* Getter for field legID
	* @return field or null if field is not set
	*/
	public LegID getLegID () {
		return this.legID;
	}
	
	/**
	* Setter for field legID
	* @param value should be defined
	*/
	public void setLegID (LegID value) {
		this.legID = value;
	}
	
	/**
	* Helper for field legID
	* @return true is field is set
	*/	
	public boolean isLegIDPresent () {
		return this.legID != null;
	}

	/**
	* Getter for field dpSpecificCriteria
	* @return field or null if field is not set
	*/
	public DpSpecificCriteria getDpSpecificCriteria () {
		return this.dpSpecificCriteria;
	}
	
	/**
	* Setter for field dpSpecificCriteria
	* @param value should be defined
	*/
	public void setDpSpecificCriteria (DpSpecificCriteria value) {
		this.dpSpecificCriteria = value;
	}
	
	/**
	* Helper for field dpSpecificCriteria
	* @return true is field is set
	*/	
	public boolean isDpSpecificCriteriaPresent () {
		return this.dpSpecificCriteria != null;
	}
	

	// Context tags 0, 1, 2 and 30 identify these fields in the encoding, so changing a tag number
	// changes the wire format.
	@ASN1Element( name = "eventTypeBCSM", isOptional =  false , hasTag =  true , tag =  0 , hasDefaultValue =  false )
	private EventTypeBCSM  eventTypeBCSM = null;
	

	@ASN1Element( name = "monitorMode", isOptional =  false , hasTag =  true , tag =  1 , hasDefaultValue =  false )
	private MonitorMode  monitorMode = null;
	

	// Optional, so null is the absent case that isLegIDPresent reports.
	@ASN1Element( name = "legID", isOptional =  true , hasTag =  true , tag =  2 , hasDefaultValue =  false )
	private LegID  legID = null;
	

	// Optional. isDpSpecificCriteriaPresent tests for null, which is the absent case.
	@ASN1Element( name = "dpSpecificCriteria", isOptional =  true , hasTag =  true , tag =  30 , hasDefaultValue =  false )
	private DpSpecificCriteria  dpSpecificCriteria = null;
	

	
	// Nothing to fill in, because no field here declares a default value.
	@Override
		public void initWithDefaults() {
	}
	
	// Built once when the class loads and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BCSMEvent.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

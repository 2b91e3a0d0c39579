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

/**
 * Ordered SEQUENCE in which only destinationRoutingAddress is required. Every other field is
 * optional, and null means absent, as the isXxxPresent helpers report.
 */
@ASN1PreparedElement
@ASN1Sequence ( name = "ConnectArg", isSet = false )
public class ConnectArg implements IASN1PreparedElement {

	/**
	* Getter for field destinationRoutingAddress
	* @return field or null if field is not set
	*/
	public DestinationRoutingAddress getDestinationRoutingAddress () {
		return this.destinationRoutingAddress;
	}
	
	/**
	* Setter for field destinationRoutingAddress
	* @param value should be defined
	*/
	public void setDestinationRoutingAddress (DestinationRoutingAddress value) {
		this.destinationRoutingAddress = value;
	}

	/**
	* Getter for field correlationID
	* @return field or null if field is not set
	*/
	public CorrelationID getCorrelationID () {
		return this.correlationID;
	}
	
	/**
	* Setter for field correlationID
	* @param value should be defined
	*/
	public void setCorrelationID (CorrelationID value) {
		this.correlationID = value;
	}
	
	/**
	* Helper for field correlationID
	* @return true is field is set
	*/	
	public boolean isCorrelationIDPresent () {
		return this.correlationID != null;
	}

	/**
	* Getter for field iSDNAccessRelatedInformation
	* @return field or null if field is not set
	*/
	public ISDNAccessRelatedInformation getISDNAccessRelatedInformation () {
		return this.iSDNAccessRelatedInformation;
	}
	
	/**
	* Setter for field iSDNAccessRelatedInformation
	* @param value should be defined
	*/
	public void setISDNAccessRelatedInformation (ISDNAccessRelatedInformation value) {
		this.iSDNAccessRelatedInformation = value;
	}
	
	/**
	* Helper for field iSDNAccessRelatedInformation
	* @return true is field is set
	*/	
	public boolean isISDNAccessRelatedInformationPresent () {
		return this.iSDNAccessRelatedInformation != null;
	}

	/**
	* Getter for field scfID
	* @return field or null if field is not set
	*/
	public ScfID getScfID () {
		return this.scfID;
	}
	
	/**
	* Setter for field scfID
	* @param value should be defined
	*/
	public void setScfID (ScfID value) {
		this.scfID = value;
	}
	
	/**
	* Helper for field scfID
	* @return true is field is set
	*/	
	public boolean isScfIDPresent () {
		return this.scfID != null;
	}

	/**
	* Getter for field extensions
	* @return field or null if field is not set
	*/
	public Collection<ExtensionField> getExtensions () {
		// Returns the stored collection itself, so changes made by the caller alter this argument.
		return this.extensions;
	}
		
	/**
	* Setter for field extensions
	* @param value should be defined
	*/
	public void setExtensions (Collection<ExtensionField> value) {
		// Stores the caller's collection itself rather than a copy, so later changes to it show
		// through.
		this.extensions = value;
	}
	
	/**
	* Helper for field extensions
	* @return true is field is set
	*/	
	public boolean isExtensionsPresent () {
		return this.extensions != null;
	}

	/**
	* Getter for field genericNumbers
	* @return field or null if field is not set
	*/
	public GenericNumbers getGenericNumbers () {
		return this.genericNumbers;
	}
	
	/**
	* Setter for field genericNumbers
	* @param value should be defined
	*/
	public void setGenericNumbers (GenericNumbers value) {
		this.genericNumbers = value;
	}
	
	/**
	* Helper for field genericNumbers
	* @return true is field is set
	*/	
	public boolean isGenericNumbersPresent () {
		return this.genericNumbers != null;
	}

	/**
	* Getter for field serviceInteractionIndicatorsTwo
	* @return field or null if field is not set
	*/
	public ServiceInteractionIndicatorsTwo getServiceInteractionIndicatorsTwo () {
		return this.serviceInteractionIndicatorsTwo;
	}
	
	/**
	* Setter for field serviceInteractionIndicatorsTwo
	* @param value should be defined
	*/
	public void setServiceInteractionIndicatorsTwo (ServiceInteractionIndicatorsTwo value) {
		this.serviceInteractionIndicatorsTwo = value;
	}
	
	/**
	* Helper for field serviceInteractionIndicatorsTwo
	* @return true is field is set
	*/	
	public boolean isServiceInteractionIndicatorsTwoPresent () {
		return this.serviceInteractionIndicatorsTwo != null;
	}
	

	// Required, so it must be non-null before encoding. The context tags 0, 2, 5, 8, 10, 14 and 15
	// rise with declaration order and are part of the encoding, so changing one changes what peers
	// receive.
	@ASN1Element( name = "destinationRoutingAddress", isOptional =  false , hasTag =  true , tag =  0 , hasDefaultValue =  false )
	private DestinationRoutingAddress  destinationRoutingAddress = null;
	

	@ASN1Element( name = "correlationID", isOptional =  true , hasTag =  true , tag =  2 , hasDefaultValue =  false )
	private CorrelationID  correlationID = null;
	

	@ASN1Element( name = "iSDNAccessRelatedInformation", isOptional =  true , hasTag =  true , tag =  5 , hasDefaultValue =  false )
	private ISDNAccessRelatedInformation  iSDNAccessRelatedInformation = null;
	

	@ASN1Element( name = "scfID", isOptional =  true , hasTag =  true , tag =  8 , hasDefaultValue =  false )
	private ScfID  scfID = null;
	

	// SEQUENCE OF ExtensionField limited to exactly one element (min 1, max 1). The setter does
	// not check the size.
	@ASN1Element( name = "extensions", isOptional =  true , hasTag =  true , tag =  10 , hasDefaultValue =  false )
	@ASN1SequenceOf( name = "", isSetOf = false )
	@ASN1ValueRangeConstraint(min = 1, max = 1)
	private Collection<ExtensionField>  extensions  = null;
	

	@ASN1Element( name = "genericNumbers", isOptional =  true , hasTag =  true , tag =  14 , hasDefaultValue =  false )
	private GenericNumbers  genericNumbers = null;
	

	@ASN1Element( name = "serviceInteractionIndicatorsTwo", isOptional =  true , hasTag =  true , tag =  15 , hasDefaultValue =  false )
	private ServiceInteractionIndicatorsTwo  serviceInteractionIndicatorsTwo = null;
	

	
	// Nothing to fill in, because no field here declares a default value.
	@Override
		public void initWithDefaults() {
	}
	
	// Built once when the class loads and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ConnectArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

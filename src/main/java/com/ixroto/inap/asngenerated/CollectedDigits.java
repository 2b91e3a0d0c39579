package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Ordered SEQUENCE of digit-collection settings. Integer and Boolean are boxed so that null can
 * mean unset.
 */
@ASN1PreparedElement
@ASN1Sequence ( name = "CollectedDigits", isSet = false )
public class CollectedDigits implements IASN1PreparedElement {

	/**
	* Getter for field minimumNbOfDigits
	* @return field or null if field is not set
	*/
	public Integer getMinimumNbOfDigits () {
		return this.minimumNbOfDigits;
	}
	
	/**
	* Setter for field minimumNbOfDigits
	* @param value should be defined
	*/
	public void setMinimumNbOfDigits (Integer value) {
		// Calling this after initWithDefaults replaces the default of 1, and calling
		// initWithDefaults afterwards resets it to 1, so call order decides which value wins.
		this.minimumNbOfDigits = value;
	}

	/**
	* Getter for field maximumNbOfDigits
	* @return field or null if field is not set
	*/
	public Integer getMaximumNbOfDigits () {
		return this.maximumNbOfDigits;
	}
	
	/**
	* Setter for field maximumNbOfDigits
	* @param value should be defined
	*/
	public void setMaximumNbOfDigits (Integer value) {
		this.maximumNbOfDigits = value;
	}

	/**
	* Getter for field endOfReplyDigit
	* @return field or null if field is not set
	*/
	public byte[] getEndOfReplyDigit () {
		return this.endOfReplyDigit;
	}
	
	/**
	* Setter for field endOfReplyDigit
	* @param value should be defined
	*/
	public void setEndOfReplyDigit (byte[] value) {
		// Stores the caller's array itself, so later changes to that array show through.
		this.endOfReplyDigit = value;
	}
	
	/**
	* Helper for field endOfReplyDigit
	* @return true is field is set
	*/	
	public boolean isEndOfReplyDigitPresent () {
		return this.endOfReplyDigit != null;
	}

	/**
	* Getter for field cancelDigit
	* @return field or null if field is not set
	*/
	public byte[] getCancelDigit () {
		return this.cancelDigit;
	}
	
	/**
	* Setter for field cancelDigit
	* @param value should be defined
	*/
	public void setCancelDigit (byte[] value) {
		this.cancelDigit = value;
	}
	
	/**
	* Helper for field cancelDigit
	* @return true is field is set
	*/	
	public boolean isCancelDigitPresent () {
		return this.cancelDigit != null;
	}

	/**
	* Getter for field startDigit
	* @return field or null if field is not set
	*/
	public byte[] getStartDigit () {
		return this.startDigit;
	}
	
	/**
	* Setter for field startDigit
	* @param value should be defined
	*/
	public void setStartDigit (byte[] value) {
		this.startDigit = value;
	}
	
	/**
	* Helper for field startDigit
	* @return true is field is set
	*/	
	public boolean isStartDigitPresent () {
		return this.startDigit != null;
	}

	/**
	* Getter for field firstDigitTimeOut
	* @return field or null if field is not set
	*/
	public Integer getFirstDigitTimeOut () {
		return this.firstDigitTimeOut;
	}
	
	/**
	* Setter for field firstDigitTimeOut
	* @param value should be defined
	*/
	public void setFirstDigitTimeOut (Integer value) {
		this.firstDigitTimeOut = value;
	}

	/**
	* Getter for field interDigitTimeOut
	* @return field or null if field is not set
	*/
	public Integer getInterDigitTimeOut () {
		return this.interDigitTimeOut;
	}
	
	/**
	* Setter for field interDigitTimeOut
	* @param value should be defined
	*/
	public void setInterDigitTimeOut (Integer value) {
		this.interDigitTimeOut = value;
	}

	/**
	* Getter for field errorTreatment
	* @return field or null if field is not set
	*/
	public ErrorTreatment getErrorTreatment () {
		return this.errorTreatment;
	}
	
	/**
	* Setter for field errorTreatment
	* @param value should be defined
	*/
	public void setErrorTreatment (ErrorTreatment value) {
		this.errorTreatment = value;
	}

	/**
	* Getter for field interruptableAnnInd
	* @return field or null if field is not set
	*/
	public Boolean getInterruptableAnnInd () {
		return this.interruptableAnnInd;
	}
	
	/**
	* Setter for field interruptableAnnInd
	* @param value should be defined
	*/
	public void setInterruptableAnnInd (Boolean value) {
		this.interruptableAnnInd = value;
	}
	

	// Must lie in 1 to 127. The setters check neither this range nor that the minimum does not
	// exceed maximumNbOfDigits. initWithDefaults gives 1.
	@ASN1Integer( name = "" )
	@ASN1ValueRangeConstraint(min = 1, max = 127)
	@ASN1Element( name = "minimumNbOfDigits", isOptional =  false , hasTag =  true , tag =  0 , hasDefaultValue =  true )
	private Integer  minimumNbOfDigits = null;
	

	// Required and without a default, so it is still null after initWithDefaults and the caller
	// must set it.
	@ASN1Integer( name = "" )
	@ASN1ValueRangeConstraint(min = 1, max = 127)
	@ASN1Element( name = "maximumNbOfDigits", isOptional =  false , hasTag =  true , tag =  1 , hasDefaultValue =  false )
	private Integer  maximumNbOfDigits = null;
	

	// Each of the three optional digit fields is 1 to 2 octets. Null means absent, as the
	// isXxxPresent helpers report.
	@ASN1OctetString( name = "" )
	@ASN1ValueRangeConstraint(min = 1, max = 2)
	@ASN1Element( name = "endOfReplyDigit", isOptional =  true , hasTag =  true , tag =  2 , hasDefaultValue =  false )
	private byte[]  endOfReplyDigit  = null;
	

	@ASN1OctetString( name = "" )
	@ASN1ValueRangeConstraint(min = 1, max = 2)
	@ASN1Element( name = "cancelDigit", isOptional =  true , hasTag =  true , tag =  3 , hasDefaultValue =  false )
	private byte[]  cancelDigit  = null;
	

	@ASN1OctetString( name = "" )
	@ASN1ValueRangeConstraint(min = 1, max = 2)
	@ASN1Element( name = "startDigit", isOptional =  true , hasTag =  true , tag =  4 , hasDefaultValue =  false )
	private byte[]  startDigit  = null;
	

	// The timeouts also range over 1 to 127. initWithDefaults gives 20 here and 4 for
	// interDigitTimeOut.
	@ASN1Integer( name = "" )
	@ASN1ValueRangeConstraint(min = 1, max = 127)
	@ASN1Element( name = "firstDigitTimeOut", isOptional =  false , hasTag =  true , tag =  5 , hasDefaultValue =  true )
	private Integer  firstDigitTimeOut = null;
	

	@ASN1Integer( name = "" )
	@ASN1ValueRangeConstraint(min = 1, max = 127)
	@ASN1Element( name = "interDigitTimeOut", isOptional =  false , hasTag =  true , tag =  6 , hasDefaultValue =  true )
	private Integer  interDigitTimeOut = null;
	

	@ASN1Element( name = "errorTreatment", isOptional =  false , hasTag =  true , tag =  7 , hasDefaultValue =  true )
	private ErrorTreatment  errorTreatment = null;
	

	@ASN1Boolean( name = "" )
	@ASN1Element( name = "interruptableAnnInd", isOptional =  false , hasTag =  true , tag =  8 , hasDefaultValue =  true )
	private Boolean  interruptableAnnInd = null;
	

	
	// Sets minimum 1 digit, first-digit timeout 20, inter-digit timeout 4, errorTreatment
	// reportErrorToScf and interruptableAnnInd TRUE. It overwrites anything already set on these
	// five fields.
	@Override
		public void initWithDefaults() {
		setMinimumNbOfDigits(Integer.valueOf(1));
		setFirstDigitTimeOut(Integer.valueOf(20));
		setInterDigitTimeOut(Integer.valueOf(4));
		ErrorTreatment defaultErrorTreatment = new ErrorTreatment();
		defaultErrorTreatment.setValue(ErrorTreatment.EnumType.reportErrorToScf);
		setErrorTreatment(defaultErrorTreatment);
		setInterruptableAnnInd(Boolean.TRUE);
	}
	
	// Built once when the class loads and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CollectedDigits.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

/*
 * Models the ASN.1 SEQUENCE InitialDPArg as thirteen fields, every one marked optional, each with
 * its own context tag. The tags skip numbers, running 0, 1, 2, 3, 5, 6, 11, 14, 15, 26, 27, 28 and
 * 31. The org.bn coders read these tags and the optional flags from the annotations through the
 * shared preparedData. Each field has a getter, a setter that stores the reference as given, and
 * an isXxxPresent method that returns true exactly when the field is non-null. A field is left out
 * by leaving it null or setting it back to null.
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
@ASN1Sequence( 
		name = "InitialDPArg", isSet = false 
		)
public class InitialDPArg implements IASN1PreparedElement
{
		//tag=0
		@ASN1Element( name = "serviceKey", isOptional =  true , hasTag =  true, tag = 0 , hasDefaultValue =  false )
		private ServiceKey serviceKey = null;
		
		//tag=1
		@ASN1Element( name = "dialledDigits", isOptional =  true , hasTag =  true, tag = 1 , hasDefaultValue =  false )
		private CalledPartyNumber dialledDigits = null;
		
		//tag=2
		@ASN1Element( name = "calledPartyNumber", isOptional =  true , hasTag =  true, tag = 2 , hasDefaultValue =  false )
		private CalledPartyNumber calledPartyNumber = null;
		
		//tag=3
		@ASN1Element( name = "callingPartyNumber", isOptional =  true , hasTag =  true, tag = 3 , hasDefaultValue =  false )
		private CallingPartyNumber callingPartyNumber = null;

		//tag=5
		@ASN1Element( name = "callingPartysCategory", isOptional =  true , hasTag =  true, tag = 5 , hasDefaultValue =  false )
		private CallingPartysCategory callingPartysCategory = null;
		
		//tag=6
		@ASN1Element( name = "callingPartySubaddress", isOptional =  true , hasTag =  true, tag = 6 , hasDefaultValue =  false )					
		private CallingPartySubaddress callingPartySubaddress = null;                      
		
		//tag=11
		@ASN1Element( name = "miscCallInfo", isOptional =  true , hasTag =  true, tag = 11 , hasDefaultValue =  false )
		private MiscCallInfo miscCallInfo = null;											
		
		//tag=14
		@ASN1Element( name = "terminalType", isOptional =  true , hasTag =  true, tag = 14 , hasDefaultValue =  false )
		private TerminalType terminalType = null;									
		
		//tag=15
		@ASN1SequenceOf(name = "", isSetOf = false)
		@ASN1ValueRangeConstraint(
			max = 1,
			min = 1
		)
		@ASN1Element( name = "extensions", isOptional =  true , hasTag =  true, tag = 15 , hasDefaultValue =  false )
		private Collection<ExtensionField> extensions = null;								
		
		//tag=26
		@ASN1Element( name = "forwardCallIndicators", isOptional =  true , hasTag =  true, tag = 26 , hasDefaultValue =  false )
		private ForwardCallIndicators forwardCallIndicators = null;							
		
		//tag=27
		@ASN1Element( name = "bearerCapability", isOptional =  true , hasTag =  true, tag = 27 , hasDefaultValue =  false )
		private BearerCapability bearerCapability = null;									
		
		//tag=28
		@ASN1Element( name = "eventTypeBCSM", isOptional =  true , hasTag =  true, tag = 28 , hasDefaultValue =  false )
		private EventTypeBCSM eventTypeBCSM = null;									
		
		//tag=31
		@ASN1Element( name = "genericNumbers", isOptional =  true , hasTag =  true, tag = 31 , hasDefaultValue =  false )
		private GenericNumbers genericNumbers = null;									
									
		/**
		 * 0-serviceKey
		 */
		public ServiceKey getServiceKey() {
			return this.serviceKey;
		}
		
		/**
		 * No default exists for serviceKey, so absent here simply means null; the same holds for
		 * every field of this class.
		 */
		public  boolean isServiceKeyPresent() {
				return this.serviceKey != null;
			}
		
		/**
		 * Accepts null, after which isServiceKeyPresent returns false.
		 */
		public void setServiceKey(ServiceKey value) {
			this.serviceKey = value;
		}
		
		/**
		 * 1-dialledDigits
		 * @return dialledDigits
		 */
		public CalledPartyNumber getDialledDigits() {
			// dialledDigits and calledPartyNumber share the CalledPartyNumber type, so only their
			// tags, 1 versus 2, tell them apart. Passing an object to the wrong setter compiles
			// and puts the value under the other tag.
			return this.dialledDigits;
		}
		
			public  boolean isDialledDigitsPresent() {
				return this.dialledDigits != null;
			}
		
		public void setDialledDigits(CalledPartyNumber value) {
			this.dialledDigits = value;
		}
		
		/**
		 * 2-calledPartyNumber
		 */
		public CalledPartyNumber getCalledPartyNumber() {
			// Example: setting calledPartyNumber to a value and dialledDigits to null makes
			// isCalledPartyNumberPresent true and isDialledDigitsPresent false; the two fields
			// never affect each other.
			return this.calledPartyNumber;
		}
		
			public  boolean isCalledPartyNumberPresent() {
				return this.calledPartyNumber != null;
			}
		
		public void setCalledPartyNumber(CalledPartyNumber value) {
			this.calledPartyNumber = value;
		}
		
		/**
		 * 3-callingPartyNumber
		 */
		public CallingPartyNumber getCallingPartyNumber() {
			return this.callingPartyNumber;
		}
		
			public  boolean isCallingPartyNumberPresent() {
				return this.callingPartyNumber != null;
			}
		
		public void setCallingPartyNumber(CallingPartyNumber value) {
			this.callingPartyNumber = value;
		}
		
		/**
		 * 5-callingPartysCategory
		 */
		public CallingPartysCategory getCallingPartysCategory() {
			return this.callingPartysCategory;
		}
		
			public  boolean isCallingPartysCategoryPresent() {
				return this.callingPartysCategory != null;
			}
		
		public void setCallingPartysCategory(CallingPartysCategory value) {
			this.callingPartysCategory = value;
		}
		
		/**
		 * 6-callingPartySubaddress
		 */
		public CallingPartySubaddress getCallingPartySubaddress() {
			return this.callingPartySubaddress;
		}
		
			public  boolean isCallingPartySubaddressPresent() {
				return this.callingPartySubaddress != null;
			}
		public void setCallingPartySubaddress(CallingPartySubaddress value) {
			this.callingPartySubaddress = value;
		}
		
		/**
		 * 11-miscCallInfo
		 */
		public MiscCallInfo getMiscCallInfo() {
			return this.miscCallInfo;
		}
		
			public  boolean isMiscCallInfoPresent() {
				return this.miscCallInfo != null;
			}
		
		public void setMiscCallInfo(MiscCallInfo value) {
			this.miscCallInfo = value;
		}

		/**
		 * 14-terminalType
		 */
		public TerminalType getTerminalType() {
			return this.terminalType;
		}
		
			public  boolean isTerminalTypePresent() {
				return this.terminalType != null;
			}
		
		public void setTerminalType(TerminalType value) {
			this.terminalType = value;
		}

		/**
		 * 15-extensions
		 */
		public Collection<ExtensionField> getExtensions() {
			return this.extensions;
		}
		
			/**
			 * Presence means a non-null collection, so an empty collection still counts as
			 * present, even though the annotation on extensions sets both bounds to one element.
			 */
			public  boolean isExtensionsPresent() {
				return this.extensions != null;
			}
		
		/**
		 * The collection is stored by reference, so items a caller adds to it later also appear in
		 * this argument.
		 */
		public void setExtensions(Collection<ExtensionField> value) {
			this.extensions = value;
		}

		/**
		 * 26-forwardCallIndicators
		 */
		public ForwardCallIndicators getForwardCallIndicators() {
			return this.forwardCallIndicators;
		}
		
			/**
			 * ForwardCallIndicators carries its own two-byte size limit by annotation; this class
			 * adds no check of its own.
			 */
			public  boolean isForwardCallIndicatorsPresent() {
				return this.forwardCallIndicators != null;
			}
		
		public void setForwardCallIndicators(ForwardCallIndicators value) {
			this.forwardCallIndicators = value;
		}

		/**
		 * 27-bearerCapability
		 */
		public BearerCapability getBearerCapability() {
			// Like the other getters, returns the stored reference itself, so changes made through
			// it alter this argument directly.
			return this.bearerCapability;
		}
		
			public  boolean isBearerCapabilityPresent() {
				return this.bearerCapability != null;
			}
		
		public void setBearerCapability(BearerCapability value) {
			this.bearerCapability = value;
		}
		
		/**
		 * 28-eventTypeBCSM
		 */
		public EventTypeBCSM getEventTypeBCSM() {
			return this.eventTypeBCSM;
		}
		
			public  boolean isEventTypeBCSMPresent() {
				return this.eventTypeBCSM != null;
			}
		
		/**
		 * Stored as given; no check ties eventTypeBCSM to any other field being present.
		 */
		public void setEventTypeBCSM(EventTypeBCSM value) {
			this.eventTypeBCSM = value;
		}
		
		/**
		 * 31-genericNumbers
		 */
		public GenericNumbers getGenericNumbers() {
			// GenericNumbers wraps its own collection, annotated for one to three entries. A
			// GenericNumbers whose collection was never initialised still counts as present, since
			// isGenericNumbersPresent tests only this reference.
			return this.genericNumbers;
		}
		
			public  boolean isGenericNumbersPresent() {
				return this.genericNumbers != null;
			}
		
		public void setGenericNumbers(GenericNumbers value) {
			this.genericNumbers = value;
		}
		
		/**
		 * Does nothing; no field here is marked as having a default value, so there is nothing to
		 * fill in.
		 */
		public void initWithDefaults() {
		}
		
		/**
		 * Built once at class load from the annotations above and shared by every instance through
		 * getPreparedData.
		 */
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InitialDPArg.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
				
}

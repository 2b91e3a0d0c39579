/*
 * Models the ASN.1 SEQUENCE InitialDPExtension with six fields, all optional, under context tags 0
 * through 5 that the org.bn coders read from the annotations. Every field starts null, and the
 * setters store references as given. Each isXxxPresent method returns true exactly when its field
 * is non-null, so a freshly built object has no elements present. initWithDefaults does nothing,
 * since no element is marked with a default value.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( 
		name = "InitialDPExtension", isSet = false 
		)
public class InitialDPExtension implements IASN1PreparedElement
{
		@ASN1Element( name = "ttcContractorNumber", isOptional =  true , hasTag =  true, tag = 0 , hasDefaultValue =  false )
		private TtcContractorNumber ttcContractorNumber = null;
		
		
		/**
		 * Shares the TtcChargeAreaInformation type with ttcSSPChargeAreaInformation under tag 5,
		 * so only the tag, 1 here, tells the two apart when encoded. Mixing up their setters
		 * compiles without complaint.
		 */
		@ASN1Element( name = "ttcChargeAreaInformation", isOptional =  true , hasTag =  true, tag = 1 , hasDefaultValue =  false )
		private TtcChargeAreaInformation ttcChargeAreaInformation = null;
		
		
		@ASN1Element( name = "ttcCalledINNumber", isOptional =  true , hasTag =  true, tag = 2 , hasDefaultValue =  false )
		private TtcCalledINNumber ttcCalledINNumber = null;
		
		
		@ASN1Element( name = "ttcCarrierInformationTransfer", isOptional =  true , hasTag =  true, tag = 3 , hasDefaultValue =  false )
		private TtcCarrierInformationTransfer ttcCarrierInformationTransfer = null;
		
		
		@ASN1Element( name = "ttcAdditionalPartysCategory", isOptional =  true , hasTag =  true, tag = 4 , hasDefaultValue =  false )
		private TtcAdditionalPartysCategory ttcAdditionalPartysCategory = null;
		
		
		/**
		 * Tag 5 is the highest in this sequence; the tags run from 0 to 5 in the same order as the
		 * fields are declared.
		 */
		@ASN1Element( name = "ttcSSPChargeAreaInformation", isOptional =  true , hasTag =  true, tag = 5 , hasDefaultValue =  false )
		private TtcChargeAreaInformation ttcSSPChargeAreaInformation = null;
		
		public TtcContractorNumber getTtcContractorNumber() {
			return this.ttcContractorNumber;
		}
		
			/**
			 * Presence is only a null test; the contents of the contractor number are not
			 * inspected.
			 */
			public  boolean isTtcContractorNumberPresent() {
				return this.ttcContractorNumber != null;
			}
		
		public void setTtcContractorNumber(TtcContractorNumber value) {
			this.ttcContractorNumber = value;
		}
		
		public TtcChargeAreaInformation getTtcChargeAreaInformation() {
			return this.ttcChargeAreaInformation;
		}
		
			public  boolean isTtcChargeAreaInformationPresent() {
				return this.ttcChargeAreaInformation != null;
			}
		
		/**
		 * Passing the same TtcChargeAreaInformation object to this setter and to
		 * setTtcSSPChargeAreaInformation makes both fields refer to one instance, so a change made
		 * through either getter shows in both.
		 */
		public void setTtcChargeAreaInformation(TtcChargeAreaInformation value) {
			this.ttcChargeAreaInformation = value;
		}
		
		public TtcCalledINNumber getTtcCalledINNumber() {
			return this.ttcCalledINNumber;
		}
		
			public  boolean isTtcCalledINNumberPresent() {
				return this.ttcCalledINNumber != null;
			}
		
		public void setTtcCalledINNumber(TtcCalledINNumber value) {
			this.ttcCalledINNumber = value;
		}
		
		public TtcCarrierInformationTransfer getTtcCarrierInformationTransfer() {
			return this.ttcCarrierInformationTransfer;
		}
		
			public  boolean isTtcCarrierInformationTransferPresent() {
				return this.ttcCarrierInformationTransfer != null;
			}
		
		public void setTtcCarrierInformationTransfer(TtcCarrierInformationTransfer value) {
			this.ttcCarrierInformationTransfer = value;
		}
		
		public TtcAdditionalPartysCategory getTtcAdditionalPartysCategory() {
			return this.ttcAdditionalPartysCategory;
		}
		
			public  boolean isTtcAdditionalPartysCategoryPresent() {
				return this.ttcAdditionalPartysCategory != null;
			}
		
		public void setTtcAdditionalPartysCategory(TtcAdditionalPartysCategory value) {
			this.ttcAdditionalPartysCategory = value;
		}
		
		public TtcChargeAreaInformation getTtcSSPChargeAreaInformation() {
			return this.ttcSSPChargeAreaInformation;
		}
		
			public  boolean isTtcSSPChargeAreaInformationPresent() {
				return this.ttcSSPChargeAreaInformation != null;
			}
		
		/**
		 * Null makes this element absent again, as with every setter in this class.
		 */
		public void setTtcSSPChargeAreaInformation(TtcChargeAreaInformation value) {
			this.ttcSSPChargeAreaInformation = value;
		}
		
		
		public void initWithDefaults() {
		}
		
		
		
		/**
		 * Built once at class load from the annotations and shared by every instance through
		 * getPreparedData.
		 */
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InitialDPExtension.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
				
}

/*
 * Models the ASN.1 SEQUENCE ITCParameters with one field per element, each under a context tag
 * from 0 to 6 that the org.bn coders read from the annotations. newCallSegment,
 * assistingSSPIPRoutingAddress and releaseCondition are marked non-optional, so a value built for
 * encoding should have them set. The other four elements are optional, and each has an
 * isXxxPresent method that only tests for null. Every field starts null, and the setters store
 * references as given, with no checks.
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
		name = "ITCParameters", isSet = false 
		)
public class ITCParameters implements IASN1PreparedElement
{
		@ASN1Element( name = "newCallSegment", isOptional =  false , hasTag =  true, tag = 0 , hasDefaultValue =  false )
		private CallSegmentID newCallSegment = null;
		
		
		@ASN1Element( name = "assistingSSPIPRoutingAddress", isOptional =  false , hasTag =  true, tag = 1 , hasDefaultValue =  false )
		private AssistingSSPIPRoutingAddress assistingSSPIPRoutingAddress = null;
		
		
		@ASN1Element( name = "correlationID", isOptional =  true , hasTag =  true, tag = 2 , hasDefaultValue =  false )
		private CorrelationID correlationID = null;
		
		
		@ASN1Element( name = "scfID", isOptional =  true , hasTag =  true, tag = 3 , hasDefaultValue =  false )
		private ScfID scfID = null;
		
		
		/**
		 * This element is marked non-optional and also as having a default value, and it has no
		 * presence method. Apart from its setter, initWithDefaults is the only method that writes
		 * it.
		 */
		@ASN1Element( name = "releaseCondition", isOptional =  false , hasTag =  true, tag = 4 , hasDefaultValue =  true )
		
		private ReleaseCondition releaseCondition = null;
		
		
		/**
		 * Annotated as a SEQUENCE OF with both bounds set to 1, so a present extensions collection
		 * is meant to hold exactly one ExtensionField.
		 */
		@ASN1SequenceOf(name = "", isSetOf = false)
		@ASN1ValueRangeConstraint(
			max = 1,
			min = 1
		)
		@ASN1Element( name = "extensions", isOptional =  true , hasTag =  true, tag = 5 , hasDefaultValue =  false )
		private Collection<ExtensionField> extensions = null;
		
		
		@ASN1Element( name = "ttcCarrierInformation", isOptional =  true , hasTag =  true, tag = 6 , hasDefaultValue =  false )
		private TtcCarrierInformation ttcCarrierInformation = null;
		
		public CallSegmentID getNewCallSegment() {
			return this.newCallSegment;
		}
		
		public void setNewCallSegment(CallSegmentID value) {
			this.newCallSegment = value;
		}
		
		public AssistingSSPIPRoutingAddress getAssistingSSPIPRoutingAddress() {
			return this.assistingSSPIPRoutingAddress;
		}
		
		public void setAssistingSSPIPRoutingAddress(AssistingSSPIPRoutingAddress value) {
			this.assistingSSPIPRoutingAddress = value;
		}
		
		public CorrelationID getCorrelationID() {
			return this.correlationID;
		}
		
			/**
			 * Presence means non-null, so passing null to setCorrelationID makes the element
			 * absent again.
			 */
			public  boolean isCorrelationIDPresent() {
				return this.correlationID != null;
			}
		
		public void setCorrelationID(CorrelationID value) {
			this.correlationID = value;
		}
		
		public ScfID getScfID() {
			return this.scfID;
		}
		
			public  boolean isScfIDPresent() {
				return this.scfID != null;
			}
		
		public void setScfID(ScfID value) {
			this.scfID = value;
		}
		
		public ReleaseCondition getReleaseCondition() {
			return this.releaseCondition;
		}
		
		
		public void setReleaseCondition(ReleaseCondition value) {
			this.releaseCondition = value;
		}
		
		public Collection<ExtensionField> getExtensions() {
			return this.extensions;
		}
		
			public  boolean isExtensionsPresent() {
				return this.extensions != null;
			}
		
		public void setExtensions(Collection<ExtensionField> value) {
			this.extensions = value;
		}
		
		public TtcCarrierInformation getTtcCarrierInformation() {
			return this.ttcCarrierInformation;
		}
		
			public  boolean isTtcCarrierInformationPresent() {
				return this.ttcCarrierInformation != null;
			}
		
		public void setTtcCarrierInformation(TtcCarrierInformation value) {
			this.ttcCarrierInformation = value;
		}
		
		
		/**
		 * Assigns null to releaseCondition, so after this call the field reads as unset whatever
		 * it held before; no other field changes.
		 */
		public void initWithDefaults() {
			this.setReleaseCondition(null);
		}
		
		
		
		/**
		 * Shared by all instances and built once at class load from the annotations above.
		 */
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ITCParameters.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
				
}

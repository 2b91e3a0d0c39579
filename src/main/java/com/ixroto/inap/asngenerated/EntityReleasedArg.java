/*
 * Models a choice whose only alternative, under context tag 0, is a nested sequence describing a
 * call-segment failure. The nested CSFailureSequenceType holds one mandatory call segment
 * identifier and two optional fields, each with its own tag. The outer and inner classes each keep
 * their own static coding metadata. A caller builds the nested sequence, fills it through its
 * setters, then passes it to selectCSFailure.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "EntityReleasedArg")
public class EntityReleasedArg implements IASN1PreparedElement {
	
	@ASN1PreparedElement
	@ASN1Sequence(name = "cSFailure", isSet = false )
	public static class CSFailureSequenceType implements IASN1PreparedElement {
		
		/**
		 * Tag 0 here is scoped to the nested sequence, so it does not clash with the outer
		 * alternative's tag 0. Being non-optional, it has no presence test and is expected to be
		 * set before the sequence is coded.
		 */
		@ASN1Element(name = "callSegmentID", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
		private CallSegmentID callSegmentID = null;
		
		public CallSegmentID getCallSegmentID() {
			return this.callSegmentID;
		}
		
		
		public void setCallSegmentID(CallSegmentID value) {
			this.callSegmentID = value;
		}
		
		
		/**
		 * Reason and cause use tags 1 and 2; either may be left null, which the matching
		 * ...Present method reports as absent.
		 */
		@ASN1Element(name = "reason", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
		private Reason reason = null;
		
		public Reason getReason() {
			return this.reason;
		}
		
		public boolean isReasonPresent() {
			return this.reason != null;
		}
		
		public void setReason(Reason value) {
			this.reason = value;
		}
		
		
		@ASN1Element(name = "cause", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
		private Cause cause = null;
		
		public Cause getCause() {
			return this.cause;
		}
		
		public boolean isCausePresent() {
			return this.cause != null;
		}
		
		public void setCause(Cause value) {
			this.cause = value;
		}
		
		
		
		/**
		 * Allows initialization to reasonable default values.
		 */
		@Override
		public void initWithDefaults() {
		}
		
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_CSFailureSequenceType;
		}
		private static IASN1PreparedElementData preparedData_CSFailureSequenceType = CoderFactory.getInstance().newPreparedElementData(CSFailureSequenceType.class);
		
	}
	
	@ASN1Element(name = "cSFailure", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private CSFailureSequenceType cSFailure = null;
	
	public CSFailureSequenceType getCSFailure() {
		return this.cSFailure;
	}
	
	public boolean isCSFailureSelected() {
		return this.cSFailure != null;
	}
	
	private void setCSFailure(CSFailureSequenceType value) {
		this.cSFailure = value;
	}
	
	
	/**
	 * Only one alternative exists, so selecting simply assigns it; passing null leaves nothing
	 * selected.
	 */
	public void selectCSFailure(CSFailureSequenceType value) {
		this.cSFailure = value;
	}
	
	
	
	/**
	 * Allows initialization to reasonable default values.
	 */
	@Override
	public void initWithDefaults() {
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EntityReleasedArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}

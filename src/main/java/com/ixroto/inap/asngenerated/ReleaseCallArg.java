/*
 * Models the ReleaseCallArg CHOICE among three alternatives. The first is an untagged Cause for
 * the initial call segment. The second is a tagged sequence that names an associated call segment,
 * with an optional cause. The third is a tagged sequence that holds an optional cause for all call
 * segments. Each alternative is a nullable field, and the select methods keep at most one non-null
 * by assigning the chosen field and clearing the other two through the private setters. Each
 * nested sequence class returns its own static prepared data.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "ReleaseCallArg")
public class ReleaseCallArg implements IASN1PreparedElement {


	/**
	 * Carries no tag (hasTag = false), unlike the other two alternatives, which use tags 1 and 2.
	 */
	@ASN1Element(name = "initialCallSegment", isOptional =  false , hasTag = false, hasDefaultValue = false )
	private Cause initialCallSegment = null;
	
	@ASN1PreparedElement
	@ASN1Sequence(name = "associatedCallSegment", isSet = false )
	public static class AssociatedCallSegmentSequenceType implements IASN1PreparedElement {

		/**
		 * Declares a range of 2 to 4, but setCallSegment does not check it; for example, 5 is
		 * stored as given.
		 */
		@ASN1Integer(name = "")
		@ASN1ValueRangeConstraint(min = 2, max = 4 )
		@ASN1Element(name = "callSegment", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false )
		private Integer callSegment = null;
		
		@ASN1Element(name = "releaseCause", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false )
		private Cause releaseCause = null;
		
		
		

		public Integer getCallSegment() {
			return callSegment;
		}


		public void setCallSegment(Integer value) {
			this.callSegment = value;
		}


		public Cause getReleaseCause() {
			return releaseCause;
		}

		public boolean isReleaseCausePresent() {
			return releaseCause != null;
		}
		
		public void setReleaseCause(Cause value) {
			this.releaseCause = value;
		}






	    @Override
	    public void initWithDefaults() {
	    	
	    }
	    
	    @Override
	    public IASN1PreparedElementData getPreparedData() {
	        return preparedData_AssociatedCallSegmentSequenceType;
	    }
	
	    /**
	     * Built once when the nested class loads, separately from the outer class's prepared data.
	     */
	    private static IASN1PreparedElementData preparedData_AssociatedCallSegmentSequenceType = CoderFactory.getInstance().newPreparedElementData(AssociatedCallSegmentSequenceType.class);

	}
	
	@ASN1Element(name = "associatedCallSegment", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = false )
	private AssociatedCallSegmentSequenceType associatedCallSegment = null;
	
	@ASN1PreparedElement
	@ASN1Sequence(name = "allCallSegments", isSet = false )
	public static class AllCallSegmentsSequenceType implements IASN1PreparedElement {

		/**
		 * This is the only field and it is optional, so this alternative can be selected with
		 * releaseCause left null.
		 */
		@ASN1Element(name = "releaseCause", isOptional =  true , hasTag = true, tag = 0, hasDefaultValue = false )
		private Cause releaseCause = null;
		
		
		

		public Cause getReleaseCause() {
			return releaseCause;
		}

		public boolean isReleaseCausePresent() {
			return releaseCause != null;
		}
		
		public void setReleaseCause(Cause value) {
			this.releaseCause = value;
		}






	    @Override
	    public void initWithDefaults() {
	    	
	    }
	    
	    @Override
	    public IASN1PreparedElementData getPreparedData() {
	        return preparedData_AllCallSegmentsSequenceType;
	    }
	
	    private static IASN1PreparedElementData preparedData_AllCallSegmentsSequenceType = CoderFactory.getInstance().newPreparedElementData(AllCallSegmentsSequenceType.class);

	}
	
	@ASN1Element(name = "allCallSegments", isOptional =  false , hasTag = true, tag = 2, hasDefaultValue = false )
	private AllCallSegmentsSequenceType allCallSegments = null;
	
	

	public Cause getInitialCallSegment() {
		return initialCallSegment;
	}

	public boolean isInitialCallSegmentSelected() {
		return initialCallSegment != null;
	}
	
	private void setInitialCallSegment(Cause value) {
		this.initialCallSegment = value;
	}
	/**
	 * Selecting one alternative discards the other two. For example, calling
	 * selectAssociatedCallSegment(x) and then selectInitialCallSegment(c) makes
	 * isAssociatedCallSegmentSelected() return false, and only the Cause remains.
	 */
	public void selectInitialCallSegment(Cause value) {
		
		this.initialCallSegment = value;

		
		// Clearing runs after the assignment, so passing null to any select method leaves all
		// three alternatives null.
		this.setAssociatedCallSegment(null);
		this.setAllCallSegments(null);
		
	}
	
	public AssociatedCallSegmentSequenceType getAssociatedCallSegment() {
		return associatedCallSegment;
	}

	public boolean isAssociatedCallSegmentSelected() {
		return associatedCallSegment != null;
	}
	
	/**
	 * Private; outside callers reach this field only through selectAssociatedCallSegment, which
	 * also clears the other alternatives.
	 */
	private void setAssociatedCallSegment(AssociatedCallSegmentSequenceType value) {
		this.associatedCallSegment = value;
	}
	public void selectAssociatedCallSegment(AssociatedCallSegmentSequenceType value) {
		
		this.associatedCallSegment = value;

		
		this.setInitialCallSegment(null);
		this.setAllCallSegments(null);
		
	}
	
	public AllCallSegmentsSequenceType getAllCallSegments() {
		return allCallSegments;
	}

	public boolean isAllCallSegmentsSelected() {
		return allCallSegments != null;
	}
	
	private void setAllCallSegments(AllCallSegmentsSequenceType value) {
		this.allCallSegments = value;
	}
	/**
	 * Works like the other select methods, clearing the initial and associated alternatives.
	 */
	public void selectAllCallSegments(AllCallSegmentsSequenceType value) {
		
		this.allCallSegments = value;

		
		this.setInitialCallSegment(null);
		this.setAssociatedCallSegment(null);
		
	}

	
	

    @Override
    public void initWithDefaults() {
    	
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ReleaseCallArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}

/*
 * Models the MoveLegArg SEQUENCE: a mandatory leg identifier, a target call segment with a
 * declared default, and optional extensions, each under its own context tag from 0 to 2. Callers
 * fill the fields through the setters, and initWithDefaults fills the defaulted field with its
 * default value.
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
@ASN1Sequence(name = "MoveLegArg", isSet = false)
public class MoveLegArg implements IASN1PreparedElement {


	@ASN1Element(name = "legIDToMove", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false )
	private LegID legIDToMove = null;
	
	/**
	 * Marked hasDefaultValue rather than optional; it stays null until initWithDefaults or
	 * setTargetCallSegment assigns it.
	 */
	@ASN1Element(name = "targetCallSegment", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = true )
	private CallSegmentID targetCallSegment = null;
	
	@ASN1SequenceOf(name = "", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1, max = 1 )
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false )
	private Collection<ExtensionField> extensions = null;
	
	
	

	public LegID getLegIDToMove() {
		return legIDToMove;
	}


	public void setLegIDToMove(LegID value) {
		this.legIDToMove = value;
	}


	public CallSegmentID getTargetCallSegment() {
		return targetCallSegment;
	}


	public void setTargetCallSegment(CallSegmentID value) {
		this.targetCallSegment = value;
	}


	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}

	/**
	 * Presence is judged by null alone, so an empty collection still counts as present even though
	 * the annotation declares exactly one element.
	 */
	public boolean isExtensionsPresent() {
		return extensions != null;
	}
	
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}



	

    @Override
    public void initWithDefaults() {
    	
    	// The default target call segment is ID 1, wrapped in a new CallSegmentID on each call,
    	// which replaces any value already set.
    	setTargetCallSegment(new CallSegmentID(Integer.valueOf(1)));
    	
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MoveLegArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}

/*
 * Boxes an Integer as the ASN.1 type CallSegmentID for the BinaryNotes coder. The coder takes the
 * type name and range from the annotations and the shared prepared metadata from getPreparedData.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "CallSegmentID" )
public class CallSegmentID implements IASN1PreparedElement {

	public CallSegmentID () {
	}
	// Null is accepted and leaves the same state as the no-argument constructor. Values outside
	// the range, such as 0 or 128, are stored as given.
	public CallSegmentID (Integer value) {
		this.value = value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
	

	// The 1 to 127 range is declared for the coder only. The setters and constructors do not check
	// it.
	@ASN1Integer( name = "CallSegmentID" )
	@ASN1ValueRangeConstraint(min = 1, max = 127)
	private Integer  value  = null;
	

	
	@Override
		public void initWithDefaults() {
	}
	
	// Created when the class is initialised, before any instance exists.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallSegmentID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

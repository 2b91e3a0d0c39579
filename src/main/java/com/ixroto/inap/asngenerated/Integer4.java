/*
 * Boxes an Integer as the ASN.1 type Integer4 for the BinaryNotes coder. The coder takes the name
 * and range from the annotations and the shared metadata from getPreparedData.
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
@ASN1BoxedType ( name = "Integer4" )
public class Integer4 implements IASN1PreparedElement {

	public Integer4 () {
	}
	// A negative argument such as -1 is stored as given. The declared maximum equals
	// Integer.MAX_VALUE, so only negative values can fall outside the range.
	public Integer4 (Integer value) {
		this.value = value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
	

	// The 0 to 2147483647 range is declared for the coder only. The setters and constructors do not check
	// it.
	@ASN1Integer( name = "Integer4" )
	@ASN1ValueRangeConstraint(min = 0, max = 2147483647)
	private Integer  value  = null;
	

	
	@Override
		public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Integer4.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

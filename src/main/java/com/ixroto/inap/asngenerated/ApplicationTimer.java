/*
 * Boxes one nullable Integer so the BinaryNotes coder can encode it as the ASN.1 type
 * ApplicationTimer. The coder reads the annotations on the class and the field, and
 * getPreparedData hands it metadata built once for the class.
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
@ASN1BoxedType ( name = "ApplicationTimer" )
public class ApplicationTimer implements IASN1PreparedElement {

	public ApplicationTimer () {
	}

	// There is no constructor that takes a value, so callers set it here after using the
	// no-argument constructor.
	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
	

	// The 0 to 2047 range is declared for the coder only. The setters and constructors do not check
	// it.
	@ASN1Integer( name = "ApplicationTimer" )
	@ASN1ValueRangeConstraint(min = 0, max = 2047)
	private Integer  value  = null;
	

	
	@Override
		public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ApplicationTimer.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

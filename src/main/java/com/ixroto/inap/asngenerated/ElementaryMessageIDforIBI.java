/*
 * Wraps a single Integer4 as a boxed type, so the named type is coded as that inner value.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "ElementaryMessageIDforIBI" )
public class ElementaryMessageIDforIBI implements IASN1PreparedElement {
	
	// hasTag is false, so no extra tag is added around the inner Integer4. The field has no
	// initializer and stays null until setValue is called, and initWithDefaults does not change
	// that.
	@ASN1Element(name = "ElementaryMessageIDforIBI", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Integer4 value;
	
	public void setValue(Integer4 value) {
		this.value = value;
	}
	
	public Integer4 getValue() {
		return this.value;
	}
	
	/**
	 * Allows initialization to reasonable default values.
	 */
	@Override
	public void initWithDefaults() {
	}
		
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ElementaryMessageIDforIBI.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}

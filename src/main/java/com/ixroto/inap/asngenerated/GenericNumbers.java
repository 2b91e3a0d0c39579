/*
 * Boxes an ASN.1 SET OF GenericNumber, annotated to hold between one and three items, for the
 * org.bn coders. The collection is null after the no-argument constructor, so initValue or
 * setValue must run before add.
 */
package com.ixroto.inap.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(
	name = "GenericNumbers"
)
public class GenericNumbers implements IASN1PreparedElement
{
	
	
	@ASN1ValueRangeConstraint(
		min = 1,
		max = 3
	)
	
	@ASN1SequenceOf(
		name = "GenericNumbers",
		isSetOf = true
	)
	private Collection<GenericNumber> value = null;
	

	public GenericNumbers() {
	}
	
	public GenericNumbers(Collection<GenericNumber> value) {
		setValue(value);
	}

	public void setValue(Collection<GenericNumber> value) {
		this.value = value;
	}

	public Collection<GenericNumber> getValue() {
		return this.value;
	}

	/**
	 * Replaces any existing collection with a new empty LinkedList, discarding the items it held.
	 */
	public void initValue() {
		setValue(new LinkedList<GenericNumber>());
	}

	/**
	 * Throws NullPointerException if no collection has been set yet; duplicates and more than
	 * three items are accepted here.
	 */
	public void add(GenericNumber item) {
		this.value.add(item);
	}

	
	
	public void initWithDefaults() {
	}

	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GenericNumbers.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

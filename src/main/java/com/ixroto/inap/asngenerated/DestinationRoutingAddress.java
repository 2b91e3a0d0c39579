/*
 * Boxes an ordered collection of CalledPartyNumber entries as a SEQUENCE OF for the coder. The
 * field starts null, so a caller must use initValue, the collection constructor or setValue before
 * add. Otherwise add throws NullPointerException. The one to three size rule lives only in the
 * annotation, and neither add nor setValue checks it.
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
	name = "DestinationRoutingAddress"
)
public class DestinationRoutingAddress implements IASN1PreparedElement
{
	
	
	/**
	 * Holds 1 to 3 CalledPartyNumber entries in order. isSetOf = false makes this a SEQUENCE OF.
	 */
	@ASN1ValueRangeConstraint(
		min = 1,
		max = 3
	)
	
	@ASN1SequenceOf(
		name = "DestinationRoutingAddress",
		isSetOf = false
	)
	private Collection<CalledPartyNumber> value = null;
	

	public DestinationRoutingAddress() {
	}
	
	/**
	 * The given collection is kept by reference, not copied, so later changes to it show through
	 * getValue.
	 */
	public DestinationRoutingAddress(Collection<CalledPartyNumber> value) {
		setValue(value);
	}

	public void setValue(Collection<CalledPartyNumber> value) {
		this.value = value;
	}

	public Collection<CalledPartyNumber> getValue() {
		return this.value;
	}

	/**
	 * Replaces any held collection with a new empty LinkedList, dropping all earlier entries.
	 */
	public void initValue() {
		setValue(new LinkedList<CalledPartyNumber>());
	}

	public void add(CalledPartyNumber item) {
		this.value.add(item);
	}

	
	
	public void initWithDefaults() {
	}

	
	/**
	 * Created once per class and returned by every getPreparedData call.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DestinationRoutingAddress.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

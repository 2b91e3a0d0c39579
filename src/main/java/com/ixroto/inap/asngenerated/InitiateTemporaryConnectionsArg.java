/*
 * Wraps a SET OF ITCParameters (isSetOf = true) as one boxed ASN.1 value for the org.bn coders,
 * which read the field annotations through the class's prepared element data. A caller either
 * passes a whole collection to the constructor or setValue, or calls initValue and then add for
 * each item.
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
@ASN1BoxedType(name = "InitiateTemporaryConnectionsArg")
public class InitiateTemporaryConnectionsArg implements IASN1PreparedElement {


	/**
	 * The annotation declares one to two elements; neither setValue nor add checks the count, and
	 * setValue stores null as given.
	 */
	@ASN1ValueRangeConstraint(min = 1, max = 2 )
	@ASN1SequenceOf(name = "InitiateTemporaryConnectionsArg", isSetOf = true)
	private Collection<ITCParameters> value = null;
	
	
	
	public InitiateTemporaryConnectionsArg() {
	}

	public InitiateTemporaryConnectionsArg(Collection<ITCParameters> value ) {
		setValue(value);
	}

	public void setValue(Collection<ITCParameters> value) {
		this.value = value;
	}
	public Collection<ITCParameters> getValue() {
		return value;
	}


	
	public void initValue() {
		setValue(new LinkedList<ITCParameters>());
	}
	/**
	 * Appends to the current collection, so value must first be set by initValue, setValue or the
	 * constructor; on a fresh no-argument instance this throws NullPointerException.
	 */
	public void add(ITCParameters item) {
		value.add(item);
	}



    @Override
    public void initWithDefaults() {
    	
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InitiateTemporaryConnectionsArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}

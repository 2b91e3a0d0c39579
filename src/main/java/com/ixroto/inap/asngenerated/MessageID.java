/*
 * Boxes an ordered SEQUENCE OF VariableMessage (isSetOf = false) for the org.bn coders. The list
 * is supplied whole through the constructor or setValue, or built by initValue followed by add
 * calls.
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
@ASN1BoxedType(name = "MessageID")
public class MessageID implements IASN1PreparedElement {


	/**
	 * Declares one to seven elements; the setters do not enforce this bound.
	 */
	@ASN1ValueRangeConstraint(min = 1, max = 7 )
	@ASN1SequenceOf(name = "MessageID", isSetOf = false)
	private Collection<VariableMessage> value = null;
	
	
	
	public MessageID() {
	}

	public MessageID(Collection<VariableMessage> value ) {
		setValue(value);
	}

	public void setValue(Collection<VariableMessage> value) {
		this.value = value;
	}
	public Collection<VariableMessage> getValue() {
		return value;
	}


	
	public void initValue() {
		setValue(new LinkedList<VariableMessage>());
	}
	/**
	 * Requires a non-null value because it hands the item straight to the collection's add; call
	 * initValue first on a no-argument instance.
	 */
	public void add(VariableMessage item) {
		value.add(item);
	}



    @Override
    public void initWithDefaults() {
    	
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MessageID.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}

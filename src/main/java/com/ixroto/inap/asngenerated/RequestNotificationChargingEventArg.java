/*
 * Boxes an ordered SEQUENCE OF ChargingEvent (isSetOf = false) for the org.bn coders. It is filled
 * either whole through the constructor or setValue, or by initValue followed by repeated add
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
@ASN1BoxedType(name = "RequestNotificationChargingEventArg")
public class RequestNotificationChargingEventArg implements IASN1PreparedElement {


	/**
	 * Declares one to two events; the class itself accepts any count, including an empty or null
	 * collection.
	 */
	@ASN1ValueRangeConstraint(min = 1, max = 2 )
	@ASN1SequenceOf(name = "RequestNotificationChargingEventArg", isSetOf = false)
	private Collection<ChargingEvent> value = null;
	
	
	
	public RequestNotificationChargingEventArg() {
	}

	public RequestNotificationChargingEventArg(Collection<ChargingEvent> value ) {
		setValue(value);
	}

	public void setValue(Collection<ChargingEvent> value) {
		this.value = value;
	}
	public Collection<ChargingEvent> getValue() {
		return value;
	}


	
	/**
	 * Replaces any existing collection with a new empty LinkedList, discarding earlier items; add
	 * then appends to it in call order.
	 */
	public void initValue() {
		setValue(new LinkedList<ChargingEvent>());
	}
	public void add(ChargingEvent item) {
		value.add(item);
	}



    @Override
    public void initWithDefaults() {
    	
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestNotificationChargingEventArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}

/*
 * Holds the set-of collection of TTCSpecificESIC items, which the coder library encodes as one
 * boxed value using the field annotations and the shared prepared metadata. Callers either pass a
 * collection to the constructor or setValue, or call initValue and then add items one at a time.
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

/**
 * Set-of wrapper whose whole encoded value is this collection of TTCSpecificESIC items.
 * Its element order carries no meaning.
 */
@ASN1PreparedElement
@ASN1BoxedType (name = "TTCNOSpecificParametersESIC" )
public class TTCNOSpecificParametersESIC implements IASN1PreparedElement {


    @ASN1ValueRangeConstraint(min = 1L, max = 1L)

    @ASN1SequenceOf(name = "TTCNOSpecificParametersESIC", isSetOf = true)
    private Collection<TTCSpecificESIC>	value = null;
    public TTCNOSpecificParametersESIC() {
    }

    public TTCNOSpecificParametersESIC(Collection<TTCSpecificESIC> value) {
        setValue(value);
    }


    public void setValue(Collection<TTCSpecificESIC> value) {
        this.value = value;
    }


    public Collection<TTCSpecificESIC> getValue() {
        return this.value;
    }
    public void initValue() {
        setValue(new LinkedList<TTCSpecificESIC>());
    }

    // Appends to whatever collection is stored now; value starts null, so calling this before
    // initValue or setValue throws NullPointerException.
    public void add(TTCSpecificESIC item) {
        this.value.add(item);
    }



    @Override
    public void initWithDefaults() {
    }

    // Built once when the class loads and shared by every instance, so getPreparedData does no
    // per-call work.
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TTCNOSpecificParametersESIC.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }



}

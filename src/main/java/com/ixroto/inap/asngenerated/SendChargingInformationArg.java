/*
 * Holds the argument for sending charging information: required billing characteristics under tag
 * 0, a required party to charge under tag 1, and an optional extension list under tag 2. The three
 * fields are independent references set through the setters. Only the extensions have a presence
 * check, since the other two are not marked optional. The coders read this layout from the
 * annotations through the class-wide prepared data.
 */
package com.ixroto.inap.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "SendChargingInformationArg", isSet = false )
public class SendChargingInformationArg implements IASN1PreparedElement {
	

	@ASN1Element(name = "sCIBillingChargingCharacteristics", isOptional =  false , hasTag = true, tag = 0 , hasDefaultValue =  false )
    private SCIBillingChargingCharacteristics sCIBillingChargingCharacteristics = null;
	

	@ASN1Element(name = "partyToCharge", isOptional =  false , hasTag = true, tag = 1 , hasDefaultValue =  false )
    private LegID partyToCharge = null;
	

	@ASN1SequenceOf( name = "", isSetOf = false )
    @ASN1ValueRangeConstraint(min = 1L, max = 1L )
    @ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 2 , hasDefaultValue =  false )
    private Collection<ExtensionField> extensions = null;
	


    public SCIBillingChargingCharacteristics getSCIBillingChargingCharacteristics () {
        return this.sCIBillingChargingCharacteristics;
    }

    public void setSCIBillingChargingCharacteristics (SCIBillingChargingCharacteristics value) {
        this.sCIBillingChargingCharacteristics = value;
    }
 

    public LegID getPartyToCharge () {
        return this.partyToCharge;
    }

    public void setPartyToCharge (LegID value) {
        this.partyToCharge = value;
    }
 

    public Collection<ExtensionField> getExtensions () {
        return this.extensions;
    }

    /**
     * An empty collection counts as present, and only null marks the element absent.
     */
    public boolean isExtensionsPresent () {
        return this.extensions != null;
    }

    public void setExtensions (Collection<ExtensionField> value) {
        this.extensions = value;
    }
 

    public SendChargingInformationArg () {
    }


    @Override
    public void initWithDefaults() {
    }
    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SendChargingInformationArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

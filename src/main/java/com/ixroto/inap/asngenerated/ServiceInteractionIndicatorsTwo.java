/*
 * Holds a set of optional service interaction indicators: two Booleans under tags 7 and 11, and a
 * nested sequence under tag 12 that may carry a redirect reason. Every element is optional, and
 * each one counts as present only when its field is non-null, so a fresh instance has none
 * present. The nested type is a static class with its own annotations and its own prepared data,
 * so the coders describe it apart from the outer class.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "ServiceInteractionIndicatorsTwo", isSet = false )
public class ServiceInteractionIndicatorsTwo implements IASN1PreparedElement {
	

	@ASN1Boolean( name = "" )
    @ASN1Element(name = "allowedCdINNoPresentaionInd", isOptional =  true , hasTag = true, tag = 7 , hasDefaultValue =  false )
    private Boolean allowedCdINNoPresentaionInd = null;
	

	@ASN1Boolean( name = "" )
    @ASN1Element(name = "calledINNumberOverriding", isOptional =  true , hasTag = true, tag = 11 , hasDefaultValue =  false )
    private Boolean calledINNumberOverriding = null;
	


    @ASN1PreparedElement
    @ASN1Sequence( name = "redirectServiceTreatmentInd", isSet = false )
    public static class RedirectServiceTreatmentIndSequenceType implements IASN1PreparedElement {
            

            @ASN1Element(name = "redirectReason", isOptional =  true , hasTag = true, tag = 0 , hasDefaultValue =  false )
            private RedirectReason redirectReason = null;
	    

	    public RedirectReason getRedirectReason () {
	        return this.redirectReason;
	    }

            public boolean isRedirectReasonPresent () {
	        return this.redirectReason != null;
	    }

	    public void setRedirectReason (RedirectReason value) {
	        this.redirectReason = value;
	    }
	 

        public RedirectServiceTreatmentIndSequenceType () {
        }


        @Override
        public void initWithDefaults() {
        }
        
        @Override
        public IASN1PreparedElementData getPreparedData() {
            return preparedData_RedirectServiceTreatmentIndSequenceType;
        }
        /**
         * Declared after getPreparedData, which works because a static field is initialised with
         * its class, before any instance method runs.
         */
        private static IASN1PreparedElementData preparedData_RedirectServiceTreatmentIndSequenceType = CoderFactory.getInstance().newPreparedElementData(RedirectServiceTreatmentIndSequenceType.class);


    }
	

	@ASN1Element(name = "redirectServiceTreatmentInd", isOptional =  true , hasTag = true, tag = 12 , hasDefaultValue =  false )
    private RedirectServiceTreatmentIndSequenceType redirectServiceTreatmentInd = null;
	


    public Boolean getAllowedCdINNoPresentaionInd () {
        return this.allowedCdINNoPresentaionInd;
    }

    /**
     * For example, after setAllowedCdINNoPresentaionInd(false) this returns true, because the
     * Boolean is present even though its value is false.
     */
    public boolean isAllowedCdINNoPresentaionIndPresent () {
        return this.allowedCdINNoPresentaionInd != null;
    }

    public void setAllowedCdINNoPresentaionInd (Boolean value) {
        this.allowedCdINNoPresentaionInd = value;
    }
 

    public Boolean getCalledINNumberOverriding () {
        return this.calledINNumberOverriding;
    }

    public boolean isCalledINNumberOverridingPresent () {
        return this.calledINNumberOverriding != null;
    }

    public void setCalledINNumberOverriding (Boolean value) {
        this.calledINNumberOverriding = value;
    }
 

    public RedirectServiceTreatmentIndSequenceType getRedirectServiceTreatmentInd () {
        return this.redirectServiceTreatmentInd;
    }

    /**
     * Presence follows the reference only, so assigning a new
     * RedirectServiceTreatmentIndSequenceType with no reason inside still returns true here.
     */
    public boolean isRedirectServiceTreatmentIndPresent () {
        return this.redirectServiceTreatmentInd != null;
    }

    public void setRedirectServiceTreatmentInd (RedirectServiceTreatmentIndSequenceType value) {
        this.redirectServiceTreatmentInd = value;
    }
 

    public ServiceInteractionIndicatorsTwo () {
    }


    @Override
    public void initWithDefaults() {
    }
    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServiceInteractionIndicatorsTwo.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

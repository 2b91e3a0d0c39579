/*
 * Represents an argument that is an ASN.1 NULL. The class has no fields, so every instance is
 * alike and holds no data, and the coders get its description from the one shared prepared data
 * object.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Null(name = "SpecializedResourceReportArg" )
public class SpecializedResourceReportArg implements IASN1PreparedElement {
	


    public SpecializedResourceReportArg () {
    }


    @Override
    public void initWithDefaults() {
    }
    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SpecializedResourceReportArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}

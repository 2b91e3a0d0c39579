/*
 * Models the ASN.1 choice CollectedInfo, whose only alternative is collectedDigits. The choice
 * counts as selected exactly when that field is non-null, so selecting null leaves nothing chosen.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "CollectedInfo" )
public class CollectedInfo implements IASN1PreparedElement {

	public CollectedDigits getCollectedDigits () {
		return this.collectedDigits;
	}
		
	public boolean isCollectedDigitsSelected () {
		return this.collectedDigits != null;
	}
		
	// Private twin of selectCollectedDigits with the same effect.
	private void setCollectedDigits ( CollectedDigits value ) {
		this.collectedDigits = value;
	}
		
	public void selectCollectedDigits ( CollectedDigits value ) {
		this.collectedDigits = value;
	}
		

	// Tag 0 identifies this alternative on the wire; a null value here means the choice is
	// unselected.
	@ASN1Element( name = "collectedDigits", isOptional =  false , hasTag =  true , tag =  0 , hasDefaultValue =  false )
	private CollectedDigits  collectedDigits  = null;
	

	
	@Override
		public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CollectedInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}

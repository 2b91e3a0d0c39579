/*
 * Models the ASN.1 CHOICE InformationToSend, which holds either inbandInfo under tag 0 or tone
 * under tag 1. The setters are private, so callers go through selectInbandInfo or selectTone. Each
 * of these stores the new value and nulls the other, so at most one alternative is set at a time.
 * Selecting null leaves neither alternative selected, and both isXxxSelected methods then return
 * false.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(
	name = "InformationToSend"
)
public class InformationToSend implements IASN1PreparedElement
{
		
	
	
		@ASN1Element( name = "inbandInfo", isOptional = false, hasTag =  true, tag =  0, hasDefaultValue =  false )
	private InbandInfo inbandInfo = null;
	public InbandInfo getInbandInfo() {
		return this.inbandInfo;
	}
	
		public  boolean isInbandInfoSelected() {
			return this.inbandInfo != null;
		}
	
	private void setInbandInfo(InbandInfo value) {
		this.inbandInfo = value;
	}
	
	/**
	 * Example: after selectTone(t) and then selectInbandInfo(i), getTone returns null, and
	 * isInbandInfoSelected is true when i is non-null.
	 */
	public void selectInbandInfo(InbandInfo value) {
		this.inbandInfo = value;
		setTone(null);
	}
	
	
	
		@ASN1Element( name = "tone", isOptional = false, hasTag =  true, tag =  1, hasDefaultValue =  false )
	private Tone tone = null;
	public Tone getTone() {
		return this.tone;
	}
	
		public  boolean isToneSelected() {
			return this.tone != null;
		}
	
	private void setTone(Tone value) {
		this.tone = value;
	}
	
	public void selectTone(Tone value) {
		this.tone = value;
		setInbandInfo(null);
	}
	
	
	
	
	
	public void initWithDefaults() {
	}
	
		
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InformationToSend.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
}

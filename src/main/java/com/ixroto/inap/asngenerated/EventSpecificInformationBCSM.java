/*
 * Models a choice among five call-event alternatives, each under its own context tag (3, 4, 5, 7
 * and 21) so a decoder can tell which one is present. Each alternative is a nested sequence type
 * with its own static coding metadata. The no-answer and answer types have no fields at all, so
 * their presence alone carries the information. Each public select method stores its value, then
 * calls the private setters to null the other four fields. This keeps at most one alternative
 * non-null, and that one is the only one that reports as selected.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "EventSpecificInformationBCSM")
public class EventSpecificInformationBCSM implements IASN1PreparedElement {
	
	/**
	 * Busy-case alternative, holding only an optional cause under tag 0 that is left out while the
	 * field is null.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oCalledPartyBusySpecificInfo", isSet = false )
	public static class OCalledPartyBusySpecificInfoSequenceType implements IASN1PreparedElement {
		
		@ASN1Element(name = "busyCause", isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
		private Cause busyCause = null;
		
		public Cause getBusyCause() {
			return this.busyCause;
		}
		
		public boolean isBusyCausePresent() {
			return this.busyCause != null;
		}
		
		public void setBusyCause(Cause value) {
			this.busyCause = value;
		}
		
		
		
		/**
		 * Allows initialization to reasonable default values.
		 */
		@Override
		public void initWithDefaults() {
		}
		
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_OCalledPartyBusySpecificInfoSequenceType;
		}
		private static IASN1PreparedElementData preparedData_OCalledPartyBusySpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(OCalledPartyBusySpecificInfoSequenceType.class);
	}
	
	/**
	 * Tag 3 identifies this alternative on the wire; the other alternatives use 4, 5, 7 and 21, so
	 * the tags are not consecutive.
	 */
	@ASN1Element(name = "oCalledPartyBusySpecificInfo", isOptional =  false , hasTag =  true, tag = 3, hasDefaultValue =  false )
	private OCalledPartyBusySpecificInfoSequenceType oCalledPartyBusySpecificInfo = null;
	
	public OCalledPartyBusySpecificInfoSequenceType getOCalledPartyBusySpecificInfo() {
		return this.oCalledPartyBusySpecificInfo;
	}
	
	/**
	 * True only for the alternative most recently selected with a non-null value, because each
	 * select method nulls the others.
	 */
	public boolean isOCalledPartyBusySpecificInfoSelected() {
		return this.oCalledPartyBusySpecificInfo != null;
	}
	
	/**
	 * The private setters assign only their own field and do not clear the others; the select
	 * methods use them to null out the alternatives not chosen.
	 */
	private void setOCalledPartyBusySpecificInfo(OCalledPartyBusySpecificInfoSequenceType value) {
		this.oCalledPartyBusySpecificInfo = value;
	}
	
	
	/**
	 * Assigns this alternative, then clears the remaining four. After selectOAbandon(a) followed
	 * by selectOCalledPartyBusySpecificInfo(b), isOAbandonSelected returns false and only this
	 * alternative reports as selected. Passing null clears every alternative, leaving none
	 * selected.
	 */
	public void selectOCalledPartyBusySpecificInfo(OCalledPartyBusySpecificInfoSequenceType value) {
		this.oCalledPartyBusySpecificInfo = value;
		this.setONoAnswerSpecificInfo( null );
		this.setOAnswerSpecificInfo( null );
		this.setODisconnectSpecificInfo( null );
		this.setOAbandon( null );
		
	}
	
	/**
	 * Empty sequence: it has no elements, so an instance only marks that this alternative was
	 * chosen, and it must still be non-null to count as selected.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oNoAnswerSpecificInfo", isSet = false )
	public static class ONoAnswerSpecificInfoSequenceType implements IASN1PreparedElement {
		
		
		/**
		 * Allows initialization to reasonable default values.
		 */
		@Override
		public void initWithDefaults() {
		}
		
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_ONoAnswerSpecificInfoSequenceType;
		}
		private static IASN1PreparedElementData preparedData_ONoAnswerSpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(ONoAnswerSpecificInfoSequenceType.class);
	}
	
	@ASN1Element(name = "oNoAnswerSpecificInfo", isOptional =  false , hasTag =  true, tag = 4, hasDefaultValue =  false )
	private ONoAnswerSpecificInfoSequenceType oNoAnswerSpecificInfo = null;
	
	/**
	 * Returns the stored instance, which is null when another alternative has been selected.
	 */
	public ONoAnswerSpecificInfoSequenceType getONoAnswerSpecificInfo() {
		return this.oNoAnswerSpecificInfo;
	}
	
	public boolean isONoAnswerSpecificInfoSelected() {
		return this.oNoAnswerSpecificInfo != null;
	}
	
	private void setONoAnswerSpecificInfo(ONoAnswerSpecificInfoSequenceType value) {
		this.oNoAnswerSpecificInfo = value;
	}
	
	
	/**
	 * Follows the same pattern as the other select methods: this field is set and the other four
	 * are nulled, whatever was selected before.
	 */
	public void selectONoAnswerSpecificInfo(ONoAnswerSpecificInfoSequenceType value) {
		this.oNoAnswerSpecificInfo = value;
		this.setOCalledPartyBusySpecificInfo( null );
		this.setOAnswerSpecificInfo( null );
		this.setODisconnectSpecificInfo( null );
		this.setOAbandon( null );
		
	}
	
	/**
	 * Another empty sequence; a non-null instance is what makes the answer alternative selected.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oAnswerSpecificInfo", isSet = false )
	public static class OAnswerSpecificInfoSequenceType implements IASN1PreparedElement {
		
		
		/**
		 * Allows initialization to reasonable default values.
		 */
		@Override
		public void initWithDefaults() {
		}
		
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_OAnswerSpecificInfoSequenceType;
		}
		private static IASN1PreparedElementData preparedData_OAnswerSpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(OAnswerSpecificInfoSequenceType.class);
	}
	
	@ASN1Element(name = "oAnswerSpecificInfo", isOptional =  false , hasTag =  true, tag = 5, hasDefaultValue =  false )
	private OAnswerSpecificInfoSequenceType oAnswerSpecificInfo = null;
	
	public OAnswerSpecificInfoSequenceType getOAnswerSpecificInfo() {
		return this.oAnswerSpecificInfo;
	}
	
	public boolean isOAnswerSpecificInfoSelected() {
		return this.oAnswerSpecificInfo != null;
	}
	
	private void setOAnswerSpecificInfo(OAnswerSpecificInfoSequenceType value) {
		this.oAnswerSpecificInfo = value;
	}
	
	
	/**
	 * Clears the busy, no-answer, disconnect and abandon fields after storing the answer value.
	 */
	public void selectOAnswerSpecificInfo(OAnswerSpecificInfoSequenceType value) {
		this.oAnswerSpecificInfo = value;
		this.setOCalledPartyBusySpecificInfo( null );
		this.setONoAnswerSpecificInfo( null );
		this.setODisconnectSpecificInfo( null );
		this.setOAbandon( null );
		
	}
	
	/**
	 * Disconnect alternative with two optional elements, a release cause under tag 0 and a connect
	 * time under tag 1, each absent while null.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oDisconnectSpecificInfo", isSet = false )
	public static class ODisconnectSpecificInfoSequenceType implements IASN1PreparedElement {
		
		@ASN1Element(name = "releaseCause", isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
		private Cause releaseCause = null;
		
		public Cause getReleaseCause() {
			return this.releaseCause;
		}
		
		public boolean isReleaseCausePresent() {
			return this.releaseCause != null;
		}
		
		public void setReleaseCause(Cause value) {
			this.releaseCause = value;
		}
		
		
		/**
		 * Integer4 connect time; tag 1 separates it from the release cause so that either can be
		 * omitted independently.
		 */
		@ASN1Element(name = "connectTime", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
		private Integer4 connectTime = null;
		
		public Integer4 getConnectTime() {
			return this.connectTime;
		}
		
		public boolean isConnectTimePresent() {
			return this.connectTime != null;
		}
		
		public void setConnectTime(Integer4 value) {
			this.connectTime = value;
		}
		
		
		
		/**
		 * Allows initialization to reasonable default values.
		 */
		@Override
		public void initWithDefaults() {
		}
		
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_ODisconnectSpecificInfoSequenceType;
		}
		private static IASN1PreparedElementData preparedData_ODisconnectSpecificInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(ODisconnectSpecificInfoSequenceType.class);
	}
	
	@ASN1Element(name = "oDisconnectSpecificInfo", isOptional =  false , hasTag =  true, tag = 7, hasDefaultValue =  false )
	private ODisconnectSpecificInfoSequenceType oDisconnectSpecificInfo = null;
	
	public ODisconnectSpecificInfoSequenceType getODisconnectSpecificInfo() {
		return this.oDisconnectSpecificInfo;
	}
	
	public boolean isODisconnectSpecificInfoSelected() {
		return this.oDisconnectSpecificInfo != null;
	}
	
	private void setODisconnectSpecificInfo(ODisconnectSpecificInfoSequenceType value) {
		this.oDisconnectSpecificInfo = value;
	}
	
	
	/**
	 * Stores the disconnect value, then nulls the other four; each clear touches a different
	 * field, so their order does not change the result.
	 */
	public void selectODisconnectSpecificInfo(ODisconnectSpecificInfoSequenceType value) {
		this.oDisconnectSpecificInfo = value;
		this.setOCalledPartyBusySpecificInfo( null );
		this.setONoAnswerSpecificInfo( null );
		this.setOAnswerSpecificInfo( null );
		this.setOAbandon( null );
		
	}
	
	/**
	 * Abandon alternative, holding only an optional abandon cause under tag 0.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oAbandon", isSet = false )
	public static class OAbandonSequenceType implements IASN1PreparedElement {
		
		@ASN1Element(name = "abandonCause", isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
		private Cause abandonCause = null;
		
		public Cause getAbandonCause() {
			return this.abandonCause;
		}
		
		public boolean isAbandonCausePresent() {
			return this.abandonCause != null;
		}
		
		public void setAbandonCause(Cause value) {
			this.abandonCause = value;
		}
		
		
		
		/**
		 * Allows initialization to reasonable default values.
		 */
		@Override
		public void initWithDefaults() {
		}
		
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_OAbandonSequenceType;
		}
		private static IASN1PreparedElementData preparedData_OAbandonSequenceType = CoderFactory.getInstance().newPreparedElementData(OAbandonSequenceType.class);
	}
	
	/**
	 * Tag 21 marks the abandon alternative, well apart from the others' tags of 3 to 7.
	 */
	@ASN1Element(name = "oAbandon", isOptional =  false , hasTag =  true, tag = 21, hasDefaultValue =  false )
	private OAbandonSequenceType oAbandon = null;
	
	public OAbandonSequenceType getOAbandon() {
		return this.oAbandon;
	}
	
	public boolean isOAbandonSelected() {
		return this.oAbandon != null;
	}
	
	private void setOAbandon(OAbandonSequenceType value) {
		this.oAbandon = value;
	}
	
	
	/**
	 * Mirrors the other select methods: after this call, only oAbandon can be non-null.
	 */
	public void selectOAbandon(OAbandonSequenceType value) {
		this.oAbandon = value;
		this.setOCalledPartyBusySpecificInfo( null );
		this.setONoAnswerSpecificInfo( null );
		this.setOAnswerSpecificInfo( null );
		this.setODisconnectSpecificInfo( null );
		
	}
	
	
	/**
	 * Allows initialization to reasonable default values.
	 */
	@Override
	public void initWithDefaults() {
	}
	/**
	 * Static metadata for the outer choice, built once at class load and kept separate from the
	 * per-alternative metadata of the nested types.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EventSpecificInformationBCSM.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}

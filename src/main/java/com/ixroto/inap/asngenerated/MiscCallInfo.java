/*
 * Builds the MiscCallInfo SEQUENCE from one nested ENUMERATED wrapper, whose two items the
 * BinaryNotes coder numbers by their tags. Callers create a MessageTypeEnumType, set its EnumType
 * and pass it to setMessageType. The outer class and the nested class each hold their own prepared
 * metadata.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * SEQUENCE with the one element messageType under context tag 0. Its ENUMERATED type is declared
 * inline, so it is nested here.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "MiscCallInfo", isSet = false )
public class MiscCallInfo implements IASN1PreparedElement {
	
	/**
	 * Being static, it can be created without an outer MiscCallInfo instance, and it has only the
	 * implicit no-argument constructor.
	 */
	@ASN1PreparedElement
	@ASN1Enum(name = "MessageTypeEnumType")
	public static class MessageTypeEnumType implements IASN1PreparedElement {
		
		/**
		 * The item request has tag 0 and notification has tag 1, which match their ordinals.
		 */
		public static enum EnumType {
			@ASN1EnumItem(name = "request", hasTag = true, tag = 0)
			request,
			@ASN1EnumItem(name = "notification", hasTag = true, tag = 1)
			notification,
		};
		private EnumType value;
		
		public EnumType getValue() {
			return value;
		}
		
		public void setValue(EnumType value) {
			this.value = value;
		}
		
		@Override
		public void initWithDefaults() {
		}
		
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_MessageTypeEnumType;
		}
		/**
		 * Kept apart from the outer preparedData because it describes the nested class, not
		 * MiscCallInfo. It is built when the nested class is initialised.
		 */
		private static IASN1PreparedElementData preparedData_MessageTypeEnumType = CoderFactory.getInstance().newPreparedElementData(MessageTypeEnumType.class);
	}
	
	@ASN1Element(name = "messageType", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private MessageTypeEnumType messageType = null;
	
	public MessageTypeEnumType getMessageType() {
		return this.messageType;
	}
	
	/**
	 * Passing null clears the mandatory element, and nothing here checks for it.
	 */
	public void setMessageType(MessageTypeEnumType value) {
		this.messageType = value;
	}
	
	
	@Override
	public void initWithDefaults() {
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MiscCallInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}

/*
 * Round-trips InitialDPArg. One test fills many fields and pins their BER. The other sends only an
 * extensions list, whose single ExtensionField carries a separately encoded InitialDPExtension as
 * octets.
 */
package com.ixroto.inap.asngenerated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.junit.Test;

public class InitialDPTest {

	@Test
	public void initialDPRoundTrip() throws Exception {
		InitialDPArg arg = new InitialDPArg();
		ServiceKey serviceKey = new ServiceKey();
		serviceKey.setValue(new Integer4(17));
		arg.setServiceKey(serviceKey);
		arg.setCalledPartyNumber(new CalledPartyNumber(Ber.bytes("0312345678")));
		arg.setCallingPartyNumber(new CallingPartyNumber(Ber.bytes("03135555")));
		arg.setCallingPartysCategory(new CallingPartysCategory(Ber.bytes("0a")));
		MiscCallInfo miscCallInfo = new MiscCallInfo();
		miscCallInfo.setMessageType(new MiscCallInfo.MessageTypeEnumType());
		miscCallInfo.getMessageType().setValue(MiscCallInfo.MessageTypeEnumType.EnumType.notification);
		arg.setMiscCallInfo(miscCallInfo);
		TerminalType terminalType = new TerminalType();
		terminalType.setValue(TerminalType.EnumType.dtmf);
		arg.setTerminalType(terminalType);
		arg.setBearerCapability(new BearerCapability(Ber.bytes("8090")));
		EventTypeBCSM eventType = new EventTypeBCSM();
		eventType.setValue(EventTypeBCSM.EnumType.analysedInformation);
		arg.setEventTypeBCSM(eventType);
		GenericNumbers genericNumbers = new GenericNumbers();
		genericNumbers.initValue();
		genericNumbers.add(new GenericNumber(Ber.bytes("01020304")));
		arg.setGenericNumbers(genericNumbers);

		// serviceKey [0] is 0x11 = 17, followed by calledPartyNumber [2], callingPartyNumber [3]
		// and category [5]. ab 03 is miscCallInfo with messageType 1, then terminalType [14] 2,
		// bearerCapability 9b = [27], and eventTypeBCSM 9c = [28] with 3. genericNumbers uses bf
		// 1f, the two-octet identifier needed for tag 31, around one OCTET STRING. The contents
		// add up to 43 = 0x2b.
		String ber = "30 2b 80 01 11 82 05 03 12 34 56 78 83 04 03 13 55 55 85 01 0a ab 03 80 01 01"
				+ " 8e 01 02 9b 02 80 90 9c 01 03 bf 1f 06 04 04 01 02 03 04";
		assertEquals(ber, Ber.encode(arg));

		InitialDPArg decoded = Ber.decode(ber, InitialDPArg.class);
		assertEquals(Integer.valueOf(17), decoded.getServiceKey().getValue().getValue());
		assertArrayEquals(Ber.bytes("0312345678"), decoded.getCalledPartyNumber().getValue());
		// dialledDigits was never set and has no bytes in the input, so it decodes as absent.
		assertFalse(decoded.isDialledDigitsPresent());
		assertArrayEquals(Ber.bytes("03135555"), decoded.getCallingPartyNumber().getValue());
		assertArrayEquals(Ber.bytes("0a"), decoded.getCallingPartysCategory().getValue());
		assertEquals(MiscCallInfo.MessageTypeEnumType.EnumType.notification, decoded.getMiscCallInfo().getMessageType().getValue());
		assertEquals(TerminalType.EnumType.dtmf, decoded.getTerminalType().getValue());
		assertArrayEquals(Ber.bytes("8090"), decoded.getBearerCapability().getValue());
		assertEquals(EventTypeBCSM.EnumType.analysedInformation, decoded.getEventTypeBCSM().getValue());
		assertArrayEquals(Ber.bytes("01020304"), decoded.getGenericNumbers().getValue().iterator().next().getValue());
	}

	@Test
	public void initialDPExtensionTravelsInsideExtensionField() throws Exception {
		InitialDPExtension extension = new InitialDPExtension();
		extension.setTtcContractorNumber(new TtcContractorNumber(Ber.bytes("1122")));
		extension.setTtcChargeAreaInformation(new TtcChargeAreaInformation(Ber.bytes("010203")));
		extension.setTtcSSPChargeAreaInformation(new TtcChargeAreaInformation(Ber.bytes("040506")));
		// ttcContractorNumber is [0], ttcChargeAreaInformation [1] and ttcSSPChargeAreaInformation
		// [5]. Both charge-area fields share the TtcChargeAreaInformation type and differ only by
		// tag.
		String extensionBer = "30 0e 80 02 11 22 81 03 01 02 03 85 03 04 05 06";
		assertEquals(extensionBer, Ber.encode(extension));

		ExtensionField field = new ExtensionField();
		field.setType(1);
		field.setValue(Ber.bytes(extensionBer));
		InitialDPArg arg = new InitialDPArg();
		arg.setExtensions(Collections.singletonList(field));

		// af 17 is the [15] extensions list and 30 15 is one ExtensionField. 02 01 01 is its type
		// 1, and 81 10 is its value, the 16 extension bytes unchanged. No other InitialDPArg field
		// is set, so nothing else is encoded.
		String ber = "30 19 af 17 30 15 02 01 01 81 10 " + extensionBer;
		assertEquals(ber, Ber.encode(arg));

		ExtensionField decodedField = Ber.decode(ber, InitialDPArg.class).getExtensions().iterator().next();
		assertEquals(Integer.valueOf(1), decodedField.getType());
		// The outer decode leaves the value as octets, so they are re-read here as
		// InitialDPExtension.
		InitialDPExtension decoded = Ber.decode(Ber.hex(decodedField.getValue()), InitialDPExtension.class);
		assertArrayEquals(Ber.bytes("1122"), decoded.getTtcContractorNumber().getValue());
		assertArrayEquals(Ber.bytes("010203"), decoded.getTtcChargeAreaInformation().getValue());
		assertArrayEquals(Ber.bytes("040506"), decoded.getTtcSSPChargeAreaInformation().getValue());
		assertFalse(decoded.isTtcCalledINNumberPresent());
	}
}

/*
 * Checks coder rules that cut across message types: CHOICE selection, enumerated item values, and
 * omission of absent and defaulted elements. It also checks the exceptions for a missing mandatory
 * element, a size outside the declared range, and truncated input.
 */
package com.ixroto.inap.asngenerated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CodingRulesTest {

	@Test
	public void selectingAnAlternativeClearsTheOthers() throws Exception {
		ReleaseCallArg release = new ReleaseCallArg();
		release.selectInitialCallSegment(new Cause(Ber.bytes("8090")));
		// Selecting a second alternative drops the first. With an empty allCallSegments value, the
		// result is a2 00, a constructed [2] of length zero.
		release.selectAllCallSegments(new ReleaseCallArg.AllCallSegmentsSequenceType());
		assertFalse(release.isInitialCallSegmentSelected());
		assertEquals("a2 00", Ber.encode(release));
		release.selectAssociatedCallSegment(new ReleaseCallArg.AssociatedCallSegmentSequenceType());
		assertFalse(release.isAllCallSegmentsSelected());

		EventSpecificInformationBCSM information = new EventSpecificInformationBCSM();
		information.selectOAbandon(new EventSpecificInformationBCSM.OAbandonSequenceType());
		information.selectONoAnswerSpecificInfo(new EventSpecificInformationBCSM.ONoAnswerSpecificInfoSequenceType());
		assertFalse(information.isOAbandonSelected());
		assertEquals("a4 00", Ber.encode(information));
	}

	@Test
	public void enumeratedEncodesItsItemTagNotItsOrdinal() throws Exception {
		TerminalType terminalType = new TerminalType();
		terminalType.setValue(TerminalType.EnumType.spare);
		// 0a 01 10 is a universal ENUMERATED whose content is 0x10 = 16 for spare.
		assertEquals("0a 01 10", Ber.encode(terminalType));
		assertEquals(TerminalType.EnumType.spare, Ber.decode("0a 01 10", TerminalType.class).getValue());
	}

	@Test
	public void absentOptionalElementsAreLeftOut() throws Exception {
		ConnectArg arg = new ConnectArg();
		arg.setDestinationRoutingAddress(new DestinationRoutingAddress());
		arg.getDestinationRoutingAddress().initValue();
		arg.getDestinationRoutingAddress().add(new CalledPartyNumber(Ber.bytes("031122")));
		// Only destinationRoutingAddress is set, so the 7 content bytes are just a0 05 around one
		// OCTET STRING.
		assertEquals("30 07 a0 05 04 03 03 11 22", Ber.encode(arg));

		ConnectArg decoded = Ber.decode("30 07 a0 05 04 03 03 11 22", ConnectArg.class);
		assertFalse(decoded.isCorrelationIDPresent());
		assertFalse(decoded.isExtensionsPresent());
		assertFalse(decoded.isServiceInteractionIndicatorsTwoPresent());
	}

	@Test
	public void missingDefaultedElementDecodesToItsDefault() throws Exception {
		// The input has toneID [0] 5 and no duration element, yet duration reads back as 0.
		Tone tone = Ber.decode("30 03 80 01 05", Tone.class);
		assertEquals(Integer.valueOf(5), tone.getToneID().getValue());
		assertEquals(Integer.valueOf(0), tone.getDuration().getValue());
	}

	@Test
	public void mandatoryElementLeftNullFailsToEncode() throws Exception {
		BCSMEvent event = new BCSMEvent();
		event.setEventTypeBCSM(new EventTypeBCSM());
		event.getEventTypeBCSM().setValue(EventTypeBCSM.EnumType.oAnswer);
		try {
			Ber.encode(event);
			fail("encoded a BCSMEvent without monitorMode");
		} catch (IllegalArgumentException expected) {
			// Encoding throws IllegalArgumentException, and its message names the missing field,
			// here monitorMode.
			assertTrue(expected.getMessage().contains("monitorMode"));
		}
	}

	@Test
	public void valueOutsideItsDeclaredSizeFailsToEncode() throws Exception {
		ReleaseCallArg release = new ReleaseCallArg();
		// A one-octet Cause fails with a message containing "out of bounds", while the two-octet
		// Causes in the other tests encode.
		release.selectInitialCallSegment(new Cause(Ber.bytes("80")));
		try {
			Ber.encode(release);
			fail("encoded a one-octet Cause");
		} catch (Exception expected) {
			assertTrue(expected.getMessage().contains("out of bounds"));
		}
	}

	@Test
	public void messageCutOffInTheMiddleFailsToDecode() throws Exception {
		try {
			// 30 0b announces 11 content bytes but only 7 follow, and 82 05 announces 5 but only 2
			// follow. Decoding fails with IllegalArgumentException reporting "size is incorrect".
			Ber.decode("30 0b 80 01 11 82 05 03 12", InitialDPArg.class);
			fail("decoded a cut-off InitialDP");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("size is incorrect"));
		}
	}
}

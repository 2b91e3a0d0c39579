/*
 * Round-trips call-control arguments through BER: connect with nested extension octets, each
 * ReleaseCallArg alternative, a MoveLegArg default, a set of temporary-connection parameters, and
 * an EntityReleasedArg choice. Each test pins the exact encoding as hex and then decodes that hex.
 * Both directions of the coder are therefore checked against the same bytes.
 */
package com.ixroto.inap.asngenerated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Iterator;

import org.junit.Test;

public class CallControlTest {

	@Test
	public void connectRoundTrip() throws Exception {
		ConnectArg arg = new ConnectArg();
		DestinationRoutingAddress address = new DestinationRoutingAddress();
		// initValue is called before add, the same order used for every list-valued type in these
		// tests.
		address.initValue();
		address.add(new CalledPartyNumber(Ber.bytes("031122")));
		address.add(new CalledPartyNumber(Ber.bytes("03334455")));
		arg.setDestinationRoutingAddress(address);
		CorrelationID correlationID = new CorrelationID();
		correlationID.setValue(new Digits(Ber.bytes("1234")));
		arg.setCorrelationID(correlationID);
		arg.setScfID(new ScfID(Ber.bytes("abcd")));
		ServiceInteractionIndicatorsTwo indicators = new ServiceInteractionIndicatorsTwo();
		indicators.setRedirectServiceTreatmentInd(new ServiceInteractionIndicatorsTwo.RedirectServiceTreatmentIndSequenceType());
		indicators.getRedirectServiceTreatmentInd().setRedirectReason(new RedirectReason(Ber.bytes("02")));
		arg.setServiceInteractionIndicatorsTwo(indicators);

		ConnectExtension extension = new ConnectExtension();
		TtcCarrierInformation carrier = new TtcCarrierInformation();
		carrier.selectTtcCarrierInformationTransfer(new TtcCarrierInformationTransfer(Ber.bytes("010203")));
		extension.setTtcCarrierInformation(carrier);
		extension.setTtcCauseOfNoID(new TtcCauseOfNoID(Ber.bytes("05")));
		// 30 0a is the SEQUENCE. a1 05 is the constructed [1] ttcCarrierInformation holding its
		// [0] alternative 01 02 03, and 82 01 05 is ttcCauseOfNoID.
		String extensionBer = "30 0a a1 05 80 03 01 02 03 82 01 05";
		assertEquals(extensionBer, Ber.encode(extension));
		ExtensionField field = new ExtensionField();
		field.setType(2);
		// The extension travels as opaque octets: its whole BER, SEQUENCE header included, becomes
		// ExtensionField's value. Type 2 is checked on decode before those octets are parsed as
		// ConnectExtension.
		field.setValue(Ber.bytes(extensionBer));
		arg.setExtensions(Collections.singletonList(field));

		// a0 0b holds the two addresses as universal OCTET STRINGs (04). 82 is correlationID and
		// 88 is scfID. aa 13 is the [10] extensions list, whose ExtensionField has type 02 01 02
		// and value 81 0c containing the 12 extension bytes. af 05 ac 03 80 01 02 is
		// serviceInteractionIndicatorsTwo with redirectReason 02. The contents add up to 13 + 4 +
		// 4 + 21 + 7 = 49 = 0x31.
		String ber = "30 31 a0 0b 04 03 03 11 22 04 04 03 33 44 55 82 02 12 34 88 02 ab cd"
				+ " aa 13 30 11 02 01 02 81 0c " + extensionBer + " af 05 ac 03 80 01 02";
		assertEquals(ber, Ber.encode(arg));

		ConnectArg decoded = Ber.decode(ber, ConnectArg.class);
		Iterator<CalledPartyNumber> numbers = decoded.getDestinationRoutingAddress().getValue().iterator();
		assertArrayEquals(Ber.bytes("031122"), numbers.next().getValue());
		assertArrayEquals(Ber.bytes("03334455"), numbers.next().getValue());
		assertArrayEquals(Ber.bytes("1234"), decoded.getCorrelationID().getValue().getValue());
		assertArrayEquals(Ber.bytes("abcd"), decoded.getScfID().getValue());
		assertFalse(decoded.isISDNAccessRelatedInformationPresent());
		assertArrayEquals(Ber.bytes("02"),
				decoded.getServiceInteractionIndicatorsTwo().getRedirectServiceTreatmentInd().getRedirectReason().getValue());
		ExtensionField decodedField = decoded.getExtensions().iterator().next();
		assertEquals(Integer.valueOf(2), decodedField.getType());
		// The outer decode leaves the extension as bytes, and its fields are reached by decoding
		// those bytes a second time.
		ConnectExtension decodedExtension = Ber.decode(Ber.hex(decodedField.getValue()), ConnectExtension.class);
		assertArrayEquals(Ber.bytes("010203"),
				decodedExtension.getTtcCarrierInformation().getTtcCarrierInformationTransfer().getValue());
		assertArrayEquals(Ber.bytes("05"), decodedExtension.getTtcCauseOfNoID().getValue());
	}

	@Test
	public void releaseCallEachAlternative() throws Exception {
		ReleaseCallArg initial = new ReleaseCallArg();
		initial.selectInitialCallSegment(new Cause(Ber.bytes("8090")));
		// initialCallSegment has no context tag, so it appears as a universal OCTET STRING 04 02
		// 80 90. The other two alternatives start with a1 and a2.
		assertEquals("04 02 80 90", Ber.encode(initial));
		assertArrayEquals(Ber.bytes("8090"), Ber.decode("04 02 80 90", ReleaseCallArg.class).getInitialCallSegment().getValue());

		ReleaseCallArg associated = new ReleaseCallArg();
		ReleaseCallArg.AssociatedCallSegmentSequenceType segment = new ReleaseCallArg.AssociatedCallSegmentSequenceType();
		segment.setCallSegment(2);
		segment.setReleaseCause(new Cause(Ber.bytes("8090")));
		associated.selectAssociatedCallSegment(segment);
		// The constructed [1] holds callSegment [0] = 2 and releaseCause [1] = 80 90.
		assertEquals("a1 07 80 01 02 81 02 80 90", Ber.encode(associated));
		ReleaseCallArg decoded = Ber.decode("a1 07 80 01 02 81 02 80 90", ReleaseCallArg.class);
		assertFalse(decoded.isInitialCallSegmentSelected());
		assertEquals(Integer.valueOf(2), decoded.getAssociatedCallSegment().getCallSegment());
		assertArrayEquals(Ber.bytes("8090"), decoded.getAssociatedCallSegment().getReleaseCause().getValue());

		ReleaseCallArg all = new ReleaseCallArg();
		ReleaseCallArg.AllCallSegmentsSequenceType allSegments = new ReleaseCallArg.AllCallSegmentsSequenceType();
		allSegments.setReleaseCause(new Cause(Ber.bytes("8091")));
		all.selectAllCallSegments(allSegments);
		// allCallSegments holds only releaseCause, tagged [0] here rather than the [1] it has in
		// the associated segment.
		assertEquals("a2 04 80 02 80 91", Ber.encode(all));
		decoded = Ber.decode("a2 04 80 02 80 91", ReleaseCallArg.class);
		assertFalse(decoded.isAssociatedCallSegmentSelected());
		assertArrayEquals(Ber.bytes("8091"), decoded.getAllCallSegments().getReleaseCause().getValue());
	}

	@Test
	public void moveLegLeavesDefaultTargetCallSegmentOut() throws Exception {
		MoveLegArg arg = new MoveLegArg();
		// Even after initWithDefaults, the expected encoding holds only legIDToMove (a0 03 80 01
		// 01). Decoding still reports targetCallSegment 1, so the defaulted element is left off
		// the wire and restored on read.
		arg.initWithDefaults();
		LegID leg = new LegID();
		leg.selectSendingSideID(new LegType(Ber.bytes("01")));
		arg.setLegIDToMove(leg);

		assertEquals("30 05 a0 03 80 01 01", Ber.encode(arg));

		MoveLegArg decoded = Ber.decode("30 05 a0 03 80 01 01", MoveLegArg.class);
		assertArrayEquals(Ber.bytes("01"), decoded.getLegIDToMove().getSendingSideID().getValue());
		assertFalse(decoded.getLegIDToMove().isReceivingSideIDSelected());
		assertEquals(Integer.valueOf(1), decoded.getTargetCallSegment().getValue());
	}

	@Test
	public void initiateTemporaryConnectionsRoundTrip() throws Exception {
		ITCParameters parameters = new ITCParameters();
		parameters.setNewCallSegment(new CallSegmentID(2));
		AssistingSSPIPRoutingAddress address = new AssistingSSPIPRoutingAddress();
		address.setValue(new Digits(Ber.bytes("010203")));
		parameters.setAssistingSSPIPRoutingAddress(address);
		CorrelationID correlationID = new CorrelationID();
		correlationID.setValue(new Digits(Ber.bytes("1234")));
		parameters.setCorrelationID(correlationID);
		ReleaseCondition condition = new ReleaseCondition();
		condition.selectSpecifiedCallSegmentID(new CallSegmentID(3));
		parameters.setReleaseCondition(condition);
		InitiateTemporaryConnectionsArg arg = new InitiateTemporaryConnectionsArg();
		arg.initValue();
		arg.add(parameters);

		// 31 is a universal SET OF tag around one ITCParameters SEQUENCE (30 11). Inside are
		// newCallSegment [0] 2, the address [1] 01 02 03, correlationID [2] 12 34, and a4 03, the
		// constructed [4] releaseCondition with alternative [0] 3. The contents add up to 3 + 5 +
		// 4 + 5 = 17 = 0x11.
		String ber = "31 13 30 11 80 01 02 81 03 01 02 03 82 02 12 34 a4 03 80 01 03";
		assertEquals(ber, Ber.encode(arg));

		ITCParameters decoded = Ber.decode(ber, InitiateTemporaryConnectionsArg.class).getValue().iterator().next();
		assertEquals(Integer.valueOf(2), decoded.getNewCallSegment().getValue());
		assertArrayEquals(Ber.bytes("010203"), decoded.getAssistingSSPIPRoutingAddress().getValue().getValue());
		assertArrayEquals(Ber.bytes("1234"), decoded.getCorrelationID().getValue().getValue());
		assertFalse(decoded.isScfIDPresent());
		assertEquals(Integer.valueOf(3), decoded.getReleaseCondition().getSpecifiedCallSegmentID().getValue());
	}

	@Test
	public void entityReleasedRoundTrip() throws Exception {
		EntityReleasedArg arg = new EntityReleasedArg();
		EntityReleasedArg.CSFailureSequenceType failure = new EntityReleasedArg.CSFailureSequenceType();
		failure.setCallSegmentID(new CallSegmentID(2));
		failure.setReason(new Reason(Ber.bytes("05")));
		failure.setCause(new Cause(Ber.bytes("8090")));
		arg.selectCSFailure(failure);

		// a0 0a is the constructed [0] alternative of the choice, holding callSegmentID, reason
		// and cause under [0], [1] and [2].
		String ber = "a0 0a 80 01 02 81 01 05 82 02 80 90";
		assertEquals(ber, Ber.encode(arg));

		EntityReleasedArg decoded = Ber.decode(ber, EntityReleasedArg.class);
		assertTrue(decoded.isCSFailureSelected());
		assertEquals(Integer.valueOf(2), decoded.getCSFailure().getCallSegmentID().getValue());
		assertArrayEquals(Ber.bytes("05"), decoded.getCSFailure().getReason().getValue());
		assertArrayEquals(Ber.bytes("8090"), decoded.getCSFailure().getCause().getValue());
	}
}

/*
 * Round-trips the two BCSM report arguments through the real BER coder. Each test builds an
 * argument and compares Ber.encode output with a fixed hex string. It then decodes that string and
 * checks the fields read back, including which optional fields came back absent.
 */
package com.ixroto.inap.asngenerated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

public class BCSMEventTest {

	/**
	 * Folds the create-then-set steps for the enumerated event type used throughout both tests.
	 */
	private static EventTypeBCSM eventType(EventTypeBCSM.EnumType value) {
		EventTypeBCSM eventType = new EventTypeBCSM();
		eventType.setValue(value);
		return eventType;
	}

	@Test
	public void requestReportBCSMEventRoundTrip() throws Exception {
		BCSMEvent disconnect = new BCSMEvent();
		disconnect.setEventTypeBCSM(eventType(EventTypeBCSM.EnumType.oDisconnect));
		disconnect.setMonitorMode(new MonitorMode());
		disconnect.getMonitorMode().setValue(MonitorMode.EnumType.notifyAndContinue);
		disconnect.setLegID(new LegID());
		// LegID is a CHOICE, and selecting receivingSideID is what produces the inner 81 tag under
		// a2 in the expected bytes.
		disconnect.getLegID().selectReceivingSideID(new LegType(Ber.bytes("02")));
		ApplicationTimer timer = new ApplicationTimer();
		timer.setValue(10);
		disconnect.setDpSpecificCriteria(new DpSpecificCriteria());
		disconnect.getDpSpecificCriteria().selectApplicationTimer(timer);
		BCSMEvent answer = new BCSMEvent();
		answer.setEventTypeBCSM(eventType(EventTypeBCSM.EnumType.oAnswer));
		answer.setMonitorMode(new MonitorMode());
		answer.getMonitorMode().setValue(MonitorMode.EnumType.interrupted);
		RequestReportBCSMEventArg arg = new RequestReportBCSMEventArg();
		arg.setBcsmEvents(Arrays.asList(disconnect, answer));

		// 30 1c is the outer SEQUENCE (28 bytes) and a0 1a is the [0] list. The first event takes
		// 16 bytes: eventType 80 01 09, monitorMode 81 01 01, legID a2 03 with receivingSideID 02,
		// and dpSpecificCriteria be 03 with timer 0a = 10 (be is constructed context tag 30). The
		// second event takes 6 bytes: eventType 7 and monitorMode 0, with no legID or criteria.
		String ber = "30 1c a0 1a 30 10 80 01 09 81 01 01 a2 03 81 01 02 be 03 81 01 0a"
				+ " 30 06 80 01 07 81 01 00";
		assertEquals(ber, Ber.encode(arg));

		// Events decode in encoded order, so the iterator yields oDisconnect first.
		Iterator<BCSMEvent> events = Ber.decode(ber, RequestReportBCSMEventArg.class).getBcsmEvents().iterator();
		BCSMEvent first = events.next();
		assertEquals(EventTypeBCSM.EnumType.oDisconnect, first.getEventTypeBCSM().getValue());
		assertEquals(MonitorMode.EnumType.notifyAndContinue, first.getMonitorMode().getValue());
		assertArrayEquals(Ber.bytes("02"), first.getLegID().getReceivingSideID().getValue());
		assertEquals(Integer.valueOf(10), first.getDpSpecificCriteria().getApplicationTimer().getValue());
		BCSMEvent second = events.next();
		assertEquals(EventTypeBCSM.EnumType.oAnswer, second.getEventTypeBCSM().getValue());
		assertEquals(MonitorMode.EnumType.interrupted, second.getMonitorMode().getValue());
		assertFalse(second.isLegIDPresent());
		assertFalse(second.isDpSpecificCriteriaPresent());
	}

	@Test
	public void eventReportBCSMRoundTrip() throws Exception {
		EventReportBCSMArg arg = new EventReportBCSMArg();
		arg.setEventTypeBCSM(eventType(EventTypeBCSM.EnumType.oDisconnect));
		EventSpecificInformationBCSM.ODisconnectSpecificInfoSequenceType info = new EventSpecificInformationBCSM.ODisconnectSpecificInfoSequenceType();
		info.setReleaseCause(new Cause(Ber.bytes("8090")));
		info.setConnectTime(new Integer4(60));
		arg.setEventSpecificInformationBCSM(new EventSpecificInformationBCSM());
		arg.getEventSpecificInformationBCSM().selectODisconnectSpecificInfo(info);
		arg.setLegID(new LegID());
		arg.getLegID().selectSendingSideID(new LegType(Ber.bytes("01")));
		MiscCallInfo miscCallInfo = new MiscCallInfo();
		miscCallInfo.setMessageType(new MiscCallInfo.MessageTypeEnumType());
		miscCallInfo.getMessageType().setValue(MiscCallInfo.MessageTypeEnumType.EnumType.notification);
		arg.setMiscCallInfo(miscCallInfo);

		// 80 01 09 is eventType. a2 09 wraps a7 07, the constructed [7] alternative, holding
		// releaseCause 80 90 and connectTime 0x3c = 60. a3 03 is legID with sendingSideID 01, and
		// a4 03 is miscCallInfo with messageType 1. The contents add up to 3 + 11 + 5 + 5 = 24 =
		// 0x18.
		String ber = "30 18 80 01 09 a2 09 a7 07 80 02 80 90 81 01 3c a3 03 80 01 01 a4 03 80 01 01";
		assertEquals(ber, Ber.encode(arg));

		EventReportBCSMArg decoded = Ber.decode(ber, EventReportBCSMArg.class);
		assertEquals(EventTypeBCSM.EnumType.oDisconnect, decoded.getEventTypeBCSM().getValue());
		assertTrue(decoded.getEventSpecificInformationBCSM().isODisconnectSpecificInfoSelected());
		EventSpecificInformationBCSM.ODisconnectSpecificInfoSequenceType decodedInfo = decoded.getEventSpecificInformationBCSM().getODisconnectSpecificInfo();
		assertArrayEquals(Ber.bytes("8090"), decodedInfo.getReleaseCause().getValue());
		assertEquals(Integer.valueOf(60), decodedInfo.getConnectTime().getValue());
		assertArrayEquals(Ber.bytes("01"), decoded.getLegID().getSendingSideID().getValue());
		assertEquals(MiscCallInfo.MessageTypeEnumType.EnumType.notification, decoded.getMiscCallInfo().getMessageType().getValue());
		assertFalse(decoded.isExtensionsPresent());
		// The input carries only eventType, yet the decoder still supplies a miscCallInfo whose
		// messageType is request.
		assertEquals(MiscCallInfo.MessageTypeEnumType.EnumType.request, Ber.decode("30 03 80 01 09", EventReportBCSMArg.class).getMiscCallInfo().getMessageType().getValue());
	}
}

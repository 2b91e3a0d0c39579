/*
 * Covers charging arguments. Two tests carry one BER value inside another's octets: they encode
 * the inner value first, embed its bytes in the outer argument, and decode in two steps. The third
 * test decodes a nested choice and list directly.
 */
package com.ixroto.inap.asngenerated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.junit.Test;

public class ChargingTest {

	@Test
	public void requestNotificationChargingEventRoundTrip() throws Exception {
		EventTypeChargingValueType valueType = new EventTypeChargingValueType();
		valueType.selectTTCNOSpecificParametersETChg(new TTCNOSpecificParametersETChg(Ber.bytes("0102")));
		// 8f 02 is the primitive [15] tag of the chosen alternative followed by its two octets. No
		// other tag wraps it, so the top-level CHOICE adds none of its own.
		String valueTypeBer = "8f 02 01 02";
		assertEquals(valueTypeBer, Ber.encode(valueType));

		ChargingEvent event = new ChargingEvent();
		event.setEventTypeCharging(new EventTypeCharging(Ber.bytes(valueTypeBer)));
		event.setMonitorMode(new MonitorMode());
		event.getMonitorMode().setValue(MonitorMode.EnumType.notifyAndContinue);
		event.setLegID(new LegID());
		event.getLegID().selectSendingSideID(new LegType(Ber.bytes("01")));
		RequestNotificationChargingEventArg arg = new RequestNotificationChargingEventArg();
		arg.initValue();
		arg.add(event);

		// The outer 30 10 SEQUENCE OF holds one ChargingEvent (30 0e). Inside are
		// eventTypeCharging [0] wrapping the four inner bytes, monitorMode [1] 1, and a2 03, which
		// is legID with sendingSideID 01. The event's contents add up to 6 + 3 + 5 = 14 = 0x0e.
		String ber = "30 10 30 0e 80 04 " + valueTypeBer + " 81 01 01 a2 03 80 01 01";
		assertEquals(ber, Ber.encode(arg));

		ChargingEvent decoded = Ber.decode(ber, RequestNotificationChargingEventArg.class).getValue().iterator().next();
		assertEquals(MonitorMode.EnumType.notifyAndContinue, decoded.getMonitorMode().getValue());
		assertArrayEquals(Ber.bytes("01"), decoded.getLegID().getSendingSideID().getValue());
		// eventTypeCharging decodes as raw octets, so they are turned back into hex and decoded
		// again to reach the alternative.
		EventTypeChargingValueType decodedValueType = Ber.decode(Ber.hex(decoded.getEventTypeCharging().getValue()), EventTypeChargingValueType.class);
		assertArrayEquals(Ber.bytes("0102"), decodedValueType.getTTCNOSpecificParametersETChg().getValue());
	}

	@Test
	public void sendChargingInformationRoundTrip() throws Exception {
		TTCSpecificSCIBCC specific = new TTCSpecificSCIBCC();
		specific.setNoChargeIndicator(Boolean.TRUE);
		TTCSCIBillingChargingCharacteristics characteristics = new TTCSCIBillingChargingCharacteristics();
		characteristics.selectTTCNOSpecificParametersSCIBCC(new TTCNOSpecificParametersSCIBCC(Collections.singletonList(specific)));
		// af 05 is the constructed [15] alternative holding the list. Its single element is
		// SEQUENCE 30 03 with noChargeIndicator [0] TRUE, encoded as ff.
		String characteristicsBer = "af 05 30 03 80 01 ff";
		assertEquals(characteristicsBer, Ber.encode(characteristics));

		SendChargingInformationArg arg = new SendChargingInformationArg();
		arg.setSCIBillingChargingCharacteristics(new SCIBillingChargingCharacteristics(Ber.bytes(characteristicsBer)));
		arg.setPartyToCharge(new LegID());
		arg.getPartyToCharge().selectReceivingSideID(new LegType(Ber.bytes("02")));

		// sCIBillingChargingCharacteristics [0] carries the 7 characteristic bytes, and a1 03 81
		// 01 02 is partyToCharge with receivingSideID 02. The contents add up to 9 + 5 = 14 =
		// 0x0e.
		String ber = "30 0e 80 07 " + characteristicsBer + " a1 03 81 01 02";
		assertEquals(ber, Ber.encode(arg));

		SendChargingInformationArg decoded = Ber.decode(ber, SendChargingInformationArg.class);
		assertArrayEquals(Ber.bytes("02"), decoded.getPartyToCharge().getReceivingSideID().getValue());
		assertFalse(decoded.isExtensionsPresent());
		TTCSCIBillingChargingCharacteristics decodedCharacteristics = Ber.decode(
				Ber.hex(decoded.getSCIBillingChargingCharacteristics().getValue()), TTCSCIBillingChargingCharacteristics.class);
		assertEquals(Boolean.TRUE,
				decodedCharacteristics.getTTCNOSpecificParametersSCIBCC().getValue().iterator().next().getNoChargeIndicator());
	}

	@Test
	public void eventSpecificInformationChargingRoundTrip() throws Exception {
		TTCSpecificChargeEvent chargeEvent = new TTCSpecificChargeEvent();
		chargeEvent.setTtcCarrierInformationTransfer(new TtcCarrierInformationTransfer(Ber.bytes("0102")));
		chargeEvent.setTtcChargeAreaInformation(new TtcChargeAreaInformation(Ber.bytes("0304")));
		TTCSpecificESIC specific = new TTCSpecificESIC();
		specific.selectTTCSpecificChargeEvent(chargeEvent);
		TTCEventSpecificInformationCharging information = new TTCEventSpecificInformationCharging();
		information.selectTTCNOSpecificParametersESIC(new TTCNOSpecificParametersESIC(Collections.singletonList(specific)));

		// af 0a holds the list. Its one element is a CHOICE with no tag of its own, so a0 08, the
		// constructed [0] ttcSpecificChargeEvent alternative, follows directly. Inside are carrier
		// transfer [0] 01 02 and charge area [3] 03 04.
		String ber = "af 0a a0 08 80 02 01 02 83 02 03 04";
		assertEquals(ber, Ber.encode(information));

		TTCSpecificChargeEvent decoded = Ber.decode(ber, TTCEventSpecificInformationCharging.class)
				.getTTCNOSpecificParametersESIC().getValue().iterator().next().getTTCSpecificChargeEvent();
		assertArrayEquals(Ber.bytes("0102"), decoded.getTtcCarrierInformationTransfer().getValue());
		assertArrayEquals(Ber.bytes("0304"), decoded.getTtcChargeAreaInformation().getValue());
		assertFalse(decoded.isTtcChargeInformationDelayPresent());
	}
}

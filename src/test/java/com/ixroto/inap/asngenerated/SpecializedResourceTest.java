/*
 * Round-trip tests for the specialized-resource arguments, using the Ber helper to encode each
 * built object to spaced lowercase hex and decode that hex back into the same class. Each test
 * builds an argument through its setters and select methods, then compares the encoded text with
 * an exact expected string. It then decodes that string and checks the chosen alternative and the
 * field values. The tests share no state, so they can run in any order.
 */
package com.ixroto.inap.asngenerated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Iterator;

import org.junit.Test;

public class SpecializedResourceTest {

	@Test
	public void playAnnouncementOfTone() throws Exception {
		Tone tone = new Tone();
		tone.setToneID(new Integer4(5));
		tone.setDuration(new Integer4(3));
		PlayAnnouncementArg arg = new PlayAnnouncementArg();
		arg.setInformationToSend(new InformationToSend());
		// Selecting tone on the choice is checked after decoding: the inband-info alternative must
		// then report itself as not selected.
		arg.getInformationToSend().selectTone(tone);
		arg.setDisconnectFromIPForbidden(Boolean.TRUE);
		arg.setRequestAnnouncementComplete(Boolean.FALSE);

		String ber = "30 0d a0 08 a1 06 80 01 05 81 01 03 82 01 00";
		assertEquals(ber, Ber.encode(arg));

		PlayAnnouncementArg decoded = Ber.decode(ber, PlayAnnouncementArg.class);
		assertFalse(decoded.getInformationToSend().isInbandInfoSelected());
		assertEquals(Integer.valueOf(5), decoded.getInformationToSend().getTone().getToneID().getValue());
		assertEquals(Integer.valueOf(3), decoded.getInformationToSend().getTone().getDuration().getValue());
		assertEquals(Boolean.TRUE, decoded.getDisconnectFromIPForbidden());
		assertEquals(Boolean.FALSE, decoded.getRequestAnnouncementComplete());
	}

	@Test
	public void playAnnouncementOfTwoVariableMessages() throws Exception {
		MessageID messageID = new MessageID();
		messageID.initValue();
		// Each pass wraps one id in its own elementary ID and variable message, so the list gets
		// two entries in the order 7, 8.
		for (int id : new int[] { 7, 8 }) {
			ElementaryMessageIDforIBI elementary = new ElementaryMessageIDforIBI();
			elementary.setValue(new Integer4(id));
			VariableMessage message = new VariableMessage();
			message.setElementaryMessageID(elementary);
			messageID.add(message);
		}
		InbandInfo inbandInfo = new InbandInfo();
		inbandInfo.setMessageID(messageID);
		PlayAnnouncementArg arg = new PlayAnnouncementArg();
		arg.setInformationToSend(new InformationToSend());
		arg.getInformationToSend().selectInbandInfo(inbandInfo);

		String ber = "30 10 a0 0e a0 0c a0 0a 30 03 80 01 07 30 03 80 01 08";
		assertEquals(ber, Ber.encode(arg));

		PlayAnnouncementArg decoded = Ber.decode(ber, PlayAnnouncementArg.class);
		assertFalse(decoded.getInformationToSend().isToneSelected());
		// The decoded list must keep its encoded order and hold exactly two messages, which the
		// hasNext check at the end confirms.
		Iterator<VariableMessage> messages = decoded.getInformationToSend().getInbandInfo().getMessageID().getValue().iterator();
		assertEquals(Integer.valueOf(7), messages.next().getElementaryMessageID().getValue().getValue());
		assertEquals(Integer.valueOf(8), messages.next().getElementaryMessageID().getValue().getValue());
		assertFalse(messages.hasNext());
	}

	@Test
	public void specializedResourceReportIsNull() throws Exception {
		// An argument with nothing set still encodes to a fixed two-byte value, and decoding it
		// must yield an object rather than null.
		assertEquals("05 00", Ber.encode(new SpecializedResourceReportArg()));
		assertNotNull(Ber.decode("05 00", SpecializedResourceReportArg.class));
	}

	@Test
	public void receivedInformationDigitsResponse() throws Exception {
		ReceivedInformationArg arg = new ReceivedInformationArg();
		// Ber.bytes takes unspaced hex, while encode returns it byte-spaced, so the same three
		// digit bytes appear in both forms.
		arg.selectDigitsResponse(new Digits(Ber.bytes("010203")));

		assertEquals("80 03 01 02 03", Ber.encode(arg));
		assertArrayEquals(Ber.bytes("010203"), Ber.decode("80 03 01 02 03", ReceivedInformationArg.class).getDigitsResponse().getValue());
	}

	@Test
	public void collectedInfoSendsOnlyWhatDiffersFromDefaults() throws Exception {
		CollectedDigits digits = new CollectedDigits();
		// initWithDefaults fills the fields first, and the two setters then override only the
		// maximum digit count and the error treatment.
		digits.initWithDefaults();
		digits.setMaximumNbOfDigits(8);
		digits.setErrorTreatment(new ErrorTreatment());
		digits.getErrorTreatment().setValue(ErrorTreatment.EnumType.help);
		CollectedInfo info = new CollectedInfo();
		info.selectCollectedDigits(digits);

		String ber = "a0 06 81 01 08 87 01 01";
		assertEquals(ber, Ber.encode(info));

		CollectedDigits decoded = Ber.decode(ber, CollectedInfo.class).getCollectedDigits();
		// None of these values were set on the decoded object, so the minimum of 1, the timeouts
		// of 20 and 4 and the interruptable flag all come from defaults applied during decoding.
		assertEquals(Integer.valueOf(1), decoded.getMinimumNbOfDigits());
		assertEquals(Integer.valueOf(8), decoded.getMaximumNbOfDigits());
		assertEquals(Integer.valueOf(20), decoded.getFirstDigitTimeOut());
		assertEquals(Integer.valueOf(4), decoded.getInterDigitTimeOut());
		assertEquals(ErrorTreatment.EnumType.help, decoded.getErrorTreatment().getValue());
		assertEquals(Boolean.TRUE, decoded.getInterruptableAnnInd());
		// A shorter encoding without the error-treatment value must decode to reportErrorToScf,
		// the default for that field.
		assertEquals(ErrorTreatment.EnumType.reportErrorToScf, Ber.decode("a0 03 81 01 08", CollectedInfo.class).getCollectedDigits().getErrorTreatment().getValue());
	}
}

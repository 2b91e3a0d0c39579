/*
 * Round-trips the restart notification and its acknowledgement, checking the exact BER hex and the
 * fields read back.
 */
package com.ixroto.inap.asngenerated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

public class RestartNotificationTest {

	@Test
	public void restartNotificationRoundTrip() throws Exception {
		RestartNotificationArg arg = new RestartNotificationArg();
		arg.setRestartedNodeIDs(Arrays.asList(new RestartedNodeID(Ber.bytes("01020304")), new RestartedNodeID(Ber.bytes("05060708"))));

		// a0 0c is the [0] restartedNodeIDs list, holding two universal OCTET STRINGs of four
		// bytes each. The contents add up to 2 + 12 = 14 = 0x0e.
		String ber = "30 0e a0 0c 04 04 01 02 03 04 04 04 05 06 07 08";
		assertEquals(ber, Ber.encode(arg));

		Iterator<RestartedNodeID> nodes = Ber.decode(ber, RestartNotificationArg.class).getRestartedNodeIDs().iterator();
		assertArrayEquals(Ber.bytes("01020304"), nodes.next().getValue());
		assertArrayEquals(Ber.bytes("05060708"), nodes.next().getValue());
		// The decoded list holds exactly the two IDs, in encoded order.
		assertFalse(nodes.hasNext());
	}

	@Test
	public void restartNotificationAcknowledgementRoundTrip() throws Exception {
		RestartNotificationAcknowledgementArg arg = new RestartNotificationAcknowledgementArg();
		arg.setCarrierCode(new CarrierCode(Ber.bytes("0123")));

		// carrierCode is [0] with two octets, and extensions was never set, so it adds no bytes.
		assertEquals("30 04 80 02 01 23", Ber.encode(arg));

		RestartNotificationAcknowledgementArg decoded = Ber.decode("30 04 80 02 01 23", RestartNotificationAcknowledgementArg.class);
		assertArrayEquals(Ber.bytes("0123"), decoded.getCarrierCode().getValue());
		assertFalse(decoded.isExtensionsPresent());
	}
}

/*
 * Runs from the command line with args[0] and args[1]. main fills in three fields, encodes them
 * with a BER encoder from the shared CoderFactory, and then feeds those same bytes to a BER
 * decoder. The two private helpers convert between hex text and byte arrays on the input and
 * output sides of that round trip.
 */
package com.ixroto.inap.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bn.CoderFactory;

import com.ixroto.inap.asngenerated.CalledPartyNumber;
import com.ixroto.inap.asngenerated.EventTypeBCSM;
import com.ixroto.inap.asngenerated.InitialDPArg;
import com.ixroto.inap.asngenerated.Integer4;
import com.ixroto.inap.asngenerated.ServiceKey;

/**
 * A caller's part: builds an InitialDPArg from a service key (decimal) and a called party number
 * (hex octets), BER-encodes it, prints the hex, then decodes those bytes and prints what came back.
 */
public class InitialDPExample {

	public static void main(String[] args) throws Exception {
		InitialDPArg arg = new InitialDPArg();
		ServiceKey serviceKey = new ServiceKey();
		// A non-decimal argument makes Integer.valueOf throw NumberFormatException. A missing
		// argument throws ArrayIndexOutOfBoundsException. Either happens before anything is
		// encoded.
		serviceKey.setValue(new Integer4(Integer.valueOf(args[0])));
		arg.setServiceKey(serviceKey);
		arg.setCalledPartyNumber(new CalledPartyNumber(fromHex(args[1])));
		EventTypeBCSM eventType = new EventTypeBCSM();
		eventType.setValue(EventTypeBCSM.EnumType.analysedInformation);
		arg.setEventTypeBCSM(eventType);

		ByteArrayOutputStream encoded = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder("BER").encode(arg, encoded);
		System.out.println("BER: " + toHex(encoded.toByteArray()));

		InitialDPArg decoded = CoderFactory.getInstance().newDecoder("BER")
				.decode(new ByteArrayInputStream(encoded.toByteArray()), InitialDPArg.class);
		System.out.println("serviceKey: " + decoded.getServiceKey().getValue().getValue());
		System.out.println("calledPartyNumber: " + toHex(decoded.getCalledPartyNumber().getValue()));
		System.out.println("eventTypeBCSM: " + decoded.getEventTypeBCSM().getValue());
	}

	private static byte[] fromHex(String hex) {
		// Two hex digits make each byte, so "0312" gives {0x03, 0x12}. The integer division
		// ignores an odd trailing digit.
		byte[] result = new byte[hex.length() / 2];
		for (int i = 0; i < result.length; i++) {
			result[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return result;
	}

	private static String toHex(byte[] data) {
		StringBuilder result = new StringBuilder();
		for (byte b : data) {
			// %02x prints a negative byte as its unsigned value, so (byte) 0x80 shows as "80".
			result.append(String.format("%02x", b));
		}
		return result.toString();
	}
}

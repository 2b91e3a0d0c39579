/*
 * Lets tests write BER as spaced hex text. bytes parses that text and hex prints bytes back in the
 * same spaced form. encode and decode wrap a BER encoder or decoder, obtained from CoderFactory on
 * each call, around those two.
 */
package com.ixroto.inap.asngenerated;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bn.CoderFactory;

/**
 * Hex and BER helpers for the tests, on the real BinaryNotes coder.
 */
final class Ber {

	private Ber() {
	}

	static byte[] bytes(String hex) {
		// Only spaces are stripped, so each remaining pair of characters must be one hex byte.
		hex = hex.replace(" ", "");
		byte[] result = new byte[hex.length() / 2];
		for (int i = 0; i < result.length; i++) {
			result[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return result;
	}

	static String hex(byte[] data) {
		StringBuilder result = new StringBuilder();
		for (byte b : data) {
			// A space goes before every byte except the first, so encode output matches the test
			// literals character for character.
			if (result.length() > 0) {
				result.append(' ');
			}
			result.append(String.format("%02x", b));
		}
		return result.toString();
	}

	static String encode(Object value) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder("BER").encode(value, out);
		return hex(out.toByteArray());
	}

	static <T> T decode(String hex, Class<T> type) throws Exception {
		return CoderFactory.getInstance().newDecoder("BER").decode(new ByteArrayInputStream(bytes(hex)), type);
	}
}

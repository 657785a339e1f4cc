/*
 * Pulls resultStatus and result out of a raw pay answer when constructed; either one is null when
 * the input is null or the key is absent.
 */
package org.dradatia.pay.alipay;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads Alipay's pay answer: resultStatus={9000};memo={...};result={...}. */
public class AlipayResult {
	private final String resultStatus;
	private final String result;

	public AlipayResult(String raw) {
		resultStatus = value(raw, "resultStatus");
		result = value(raw, "result");
	}

	private static String value(String raw, String key) {
		if (raw == null) {
			return null;
		}
		// The key must open the string or follow ';', and the value ends at the first '}' that is
		// followed by ';' or the end. Because of this, the key result never matches inside
		// resultStatus={...}.
		Matcher m = Pattern.compile("(?:^|;)" + key + "=\\{(.*?)\\}(?=;|$)").matcher(raw);
		return m.find() ? m.group(1) : null;
	}

	public String resultStatus() {
		return resultStatus;
	}

	public String result() {
		return result;
	}
}

/*
 * Keeps signed payment data per order id in one static map shared across the process; adding an
 * existing id replaces its data.
 */
package com.dordeto.tapirus.util;

import java.util.HashMap;

public class PayChecker {
	public static HashMap<String, String> pay_signed_data = new HashMap();

	public static void addSignData(String orderId, String data) {
		pay_signed_data.put(orderId, data);
	}

	public static String getSignData(String orderId) {
		return pay_signed_data.get(orderId);
	}

	public static void removeSignData(String orderId) {
		pay_signed_data.remove(orderId);
	}
}

/*
 * Fixed payment settings: test-mode flag, platform and store codes, game identifier.
 */
package com.dordeto.tapirus.util;

public interface PaySet {
	int PAY_MODE_TEST = 1;
	int PLATFORM_CODE = 6;
	int STORE_CODE = 1;
	String GAME_CODE = "com.fensaria.slotsparadise";
}

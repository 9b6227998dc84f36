/*
 * Checks an authentication timestamp against the current time, using the device time zone or
 * GMT+09:00 when the device reports UTC. checkLastAuth reports a clock error for a stamp too far
 * in the future and asks for re-authentication when the calendar month changes. checkClock
 * requires the same calendar day. createTimestamp builds stamps from text or from now.
 */
package net.galrinia.sgol.util;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import net.galrinia.commons.util.StringHelper;

public class ClockChecker {

	public static final int PASS = 0;
	public static final int REQ_AUTH = 1;
	public static final int CLOCK_ERROR = 2;

	/**
	 * Value is 340,000 ms, i.e. 5 minutes 40 seconds, which fits easily in an int.
	 */
	private static final int CLOCK_MARGIN = 340 * 1000;

	public static int checkLastAuth(long lastAuthStamp) {
		Calendar currCalendar = createCalendar();
		Calendar lastAuthCalendar = createCalendar(lastAuthStamp);
		// Example: with now = T, a stamp of T + 340000 falls through but T + 340001 is an error.
		// Past stamps never trigger this branch.
		if(lastAuthStamp > (currCalendar.getTime().getTime() + CLOCK_MARGIN)) {
			return CLOCK_ERROR;	// 現在日時よりCLOCK_MARGIN以上進んでいるので時刻エラーとみなし認証できない
		}
		// 前回認証年月と現在年月が違う場合は再認証
		return (currCalendar.get(Calendar.YEAR) == lastAuthCalendar.get(Calendar.YEAR) 
				&& currCalendar.get(Calendar.MONTH) == lastAuthCalendar.get(Calendar.MONTH))
				? PASS : REQ_AUTH;
	}
	
	public static int checkClock(long lastAuthStamp) {
		boolean ret = false;
		Calendar currCalendar = createCalendar();
		Calendar lastAuthCalendar = createCalendar(lastAuthStamp);
		
		// 前回認証年月日と現在年月日
		ret = (currCalendar.get(Calendar.YEAR) == lastAuthCalendar.get(Calendar.YEAR)
				&& currCalendar.get(Calendar.MONTH) == lastAuthCalendar.get(Calendar.MONTH)
				&& currCalendar.get(Calendar.DATE) == lastAuthCalendar.get(Calendar.DATE));
		return ret ? PASS : CLOCK_ERROR;
	}
	
	public static long createTimestamp(final String yyyymmdd, final String hhmm) {
		// yyyymmdd needs at least 8 characters and hhmm at least 4, or substring throws
		// StringIndexOutOfBoundsException.
		int year = StringHelper.toInt(yyyymmdd.substring(0, 4), 2000);
		// Subtracting 1 matches Calendar's zero-based months: "03" becomes 2, which Calendar
		// treats as March.
		int month = StringHelper.toInt(yyyymmdd.substring(4, 6), 1) - 1;
		int day = StringHelper.toInt(yyyymmdd.substring(6, 8), 1);
		
		int hour = StringHelper.toInt(hhmm.substring(0, 2), 0);
		int min = StringHelper.toInt(hhmm.substring(2, 4), 0);
		
		// Seconds and milliseconds are never set, so they keep the values of the moment this
		// calendar was created and end up in the result.
		Calendar calendar = createCalendar();
		calendar.set(Calendar.YEAR, year);
		calendar.set(Calendar.MONTH, month);
		calendar.set(Calendar.DAY_OF_MONTH, day);
		
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, min);
		
		return calendar.getTime().getTime();
	}
	
	public static long createTimestamp() {
		return createCalendar().getTime().getTime();
	}
	
	private static Calendar createCalendar() {
		Calendar cal = Calendar.getInstance();
		// Only a zone reported as UTC is replaced, with a fixed +09:00 offset; any other zone is
		// used unchanged.
		if ("UTC".equals(cal.getTimeZone().getID())) {
			cal.setTimeZone(TimeZone.getTimeZone("GMT+09:00"));
		}
		return cal;
	}
	
	private static Calendar createCalendar(long timestamp) {
		Calendar cal = createCalendar();
		cal.setTime(new Date(timestamp));
		return cal;
	}
}

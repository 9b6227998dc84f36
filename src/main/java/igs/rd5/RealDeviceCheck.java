/*
 * Runs a shell to read /proc/cpuinfo and turns that output into a yes or no answer, so
 * CheckIsRealPhone returns true only when the read produced an empty string.
 */
package igs.rd5;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RealDeviceCheck {
	public static boolean CheckIsRealPhone() {
		if(!ReadCpuInfo().equals("")) return false;

		return true;
	}

	private static String ReadCpuInfo() {
		String result = "";
		String []args = { "sh", "-c", "cat /proc/cpuinfo --user 0" };

		 try
		 {
			 Process proc = Runtime.getRuntime().exec(args);
		     StringBuffer sbResult = new StringBuffer();
		     BufferedReader br = new BufferedReader(new InputStreamReader(proc.getInputStream(), "utf-8"));

			 for(;;)
			 {
				 String strLine = br.readLine();

				 if(strLine == null) { break; }
				 // Lines are joined with no separator, and an IOException leaves the result as an
				 // empty string.
				 sbResult.append(strLine);
			 }

		     br.close();
		     result = sbResult.toString();
		 }
		 catch(IOException ex)
		 {
			 result = "";	// エラー発生
			 ex.printStackTrace();
		 }

		 return result.toLowerCase();
	}

}

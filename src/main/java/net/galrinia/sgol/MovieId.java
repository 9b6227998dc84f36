/*
 * Maps integer movie IDs to virtual movie file names. Each public constant is the position of its
 * file in MOVIE_FILES, and MovieMap exposes that array through VirtualAgent.VirtualIndexMap. The
 * map only resolves names and loads no bytes, and its length comes from the array rather than
 * MOVIE_COUNT. Adding a movie means inserting its file at the matching position and renumbering
 * the constants after it, so that every ID still matches its entry.
 */
package net.galrinia.sgol;

import android.content.Context;

import java.io.IOException;

import net.galrinia.commons.resource.VirtualAgent;

/**
 * @file        MovieId.java
 * @brief       動画ファイルのID(VirtualIndexMapを実装)
 */

public final class MovieId {
    
	/**
	 * IDs run without gaps from 0 to 67, in the same order as the file list, so each ID is a
	 * direct array index.
	 */
	public static final int AK1_MV0000 = 0;
	public static final int AK1_MV0001 = 1;
	public static final int AK1_MV0002 = 2;
	public static final int AK1_MV0003 = 3;
	public static final int AK1_MV0004 = 4;
	public static final int AK1_MV0005 = 5;
	public static final int AO1_MV0000 = 6;
	public static final int AS1_MV0000 = 7;
	public static final int AS1_MV0001 = 8;
	public static final int AS1_MV0002 = 9;
	public static final int BR1_MV0000 = 10;
	public static final int BT_MV0000 = 11;
	public static final int I1_MV0000 = 12;
	public static final int I1_MV0001 = 13;
	public static final int I1_MV0002 = 14;
	public static final int I1_MV0003 = 15;
	public static final int I1_MV0004 = 16;
	public static final int I1_MV0005 = 17;
	public static final int I1_MV0006 = 18;
	public static final int I1_MV0007 = 19;
	public static final int I1_MV0008 = 20;
	public static final int I1_MV0009 = 21;
	public static final int I1_MV0010 = 22;
	public static final int I1_MV0011 = 23;
	public static final int I2_MV0000 = 24;
	public static final int I2_MV0001 = 25;
	public static final int I2_MV0002 = 26;
	public static final int I2_MV0003 = 27;
	public static final int I2_MV0004 = 28;
	public static final int I2_MV0005 = 29;
	public static final int I2_MV0006 = 30;
	public static final int I2_MV0007 = 31;
	public static final int I2_MV0008 = 32;
	public static final int I2_MV0009 = 33;
	public static final int I2_MV0010 = 34;
	public static final int I2_MV0011 = 35;
	public static final int I3_MV0000 = 36;
	public static final int I3_MV0001 = 37;
	public static final int I3_MV0002 = 38;
	public static final int I3_MV0003 = 39;
	public static final int I3_MV0004 = 40;
	public static final int I3_MV0005 = 41;
	public static final int I3_MV0006 = 42;
	public static final int I3_MV0007 = 43;
	public static final int I3_MV0008 = 44;
	public static final int I3_MV0009 = 45;
	public static final int I3_MV0010 = 46;
	public static final int I3_MV0011 = 47;
	public static final int I4_MV0000 = 48;
	/**
	 * These four IDs and N1_MV000 use three-digit suffixes, as their file names do.
	 */
	public static final int MB1_MV000 = 49;
	public static final int MB2_MV000 = 50;
	public static final int MB3_MV000 = 51;
	public static final int MB4_MV000 = 52;
	public static final int N1_MV000 = 53;
	public static final int O1_MV0000 = 54;
	public static final int O1_MV0001 = 55;
	public static final int O1_MV0002 = 56;
	public static final int O1_MV0003 = 57;
	public static final int O1_MV0004 = 58;
	public static final int O1_MV0005 = 59;
	public static final int O1_MV0006 = 60;
	public static final int O1_MV0007 = 61;
	public static final int O1_MV0008 = 62;
	public static final int O1_MV0009 = 63;
	public static final int O1_MV0010 = 64;
	public static final int O1_MV0011 = 65;
	public static final int S0_MV0000 = 66;
	public static final int W_MVDEMO = 67;
	/**
	 * Must equal MOVIE_FILES.length, 68, one past W_MVDEMO. getLength reads the array, not this
	 * constant.
	 */
	public static final int MOVIE_COUNT = 68;
	
	/**
	 * Entry i is the file for ID i: for example, index 11 holds BT_MV0000's file and index 67
	 * holds W_MVDEMO's. Each name is its constant in lower case.
	 */
	private static final String[] MOVIE_FILES = {
			"rsp:movie/ak1_mv0000.mp4"
			, "rsp:movie/ak1_mv0001.mp4"
			, "rsp:movie/ak1_mv0002.mp4"
			, "rsp:movie/ak1_mv0003.mp4"
			, "rsp:movie/ak1_mv0004.mp4"
			, "rsp:movie/ak1_mv0005.mp4"
			, "rsp:movie/ao1_mv0000.mp4"
			, "rsp:movie/as1_mv0000.mp4"
			, "rsp:movie/as1_mv0001.mp4"
			, "rsp:movie/as1_mv0002.mp4"
			, "rsp:movie/br1_mv0000.mp4"
			, "rsp:movie/bt_mv0000.mp4"
			, "rsp:movie/i1_mv0000.mp4"
			, "rsp:movie/i1_mv0001.mp4"
			, "rsp:movie/i1_mv0002.mp4"
			, "rsp:movie/i1_mv0003.mp4"
			, "rsp:movie/i1_mv0004.mp4"
			, "rsp:movie/i1_mv0005.mp4"
			, "rsp:movie/i1_mv0006.mp4"
			, "rsp:movie/i1_mv0007.mp4"
			, "rsp:movie/i1_mv0008.mp4"
			, "rsp:movie/i1_mv0009.mp4"
			, "rsp:movie/i1_mv0010.mp4"
			, "rsp:movie/i1_mv0011.mp4"
			, "rsp:movie/i2_mv0000.mp4"
			, "rsp:movie/i2_mv0001.mp4"
			, "rsp:movie/i2_mv0002.mp4"
			, "rsp:movie/i2_mv0003.mp4"
			, "rsp:movie/i2_mv0004.mp4"
			, "rsp:movie/i2_mv0005.mp4"
			, "rsp:movie/i2_mv0006.mp4"
			, "rsp:movie/i2_mv0007.mp4"
			, "rsp:movie/i2_mv0008.mp4"
			, "rsp:movie/i2_mv0009.mp4"
			, "rsp:movie/i2_mv0010.mp4"
			, "rsp:movie/i2_mv0011.mp4"
			, "rsp:movie/i3_mv0000.mp4"
			, "rsp:movie/i3_mv0001.mp4"
			, "rsp:movie/i3_mv0002.mp4"
			, "rsp:movie/i3_mv0003.mp4"
			, "rsp:movie/i3_mv0004.mp4"
			, "rsp:movie/i3_mv0005.mp4"
			, "rsp:movie/i3_mv0006.mp4"
			, "rsp:movie/i3_mv0007.mp4"
			, "rsp:movie/i3_mv0008.mp4"
			, "rsp:movie/i3_mv0009.mp4"
			, "rsp:movie/i3_mv0010.mp4"
			, "rsp:movie/i3_mv0011.mp4"
			, "rsp:movie/i4_mv0000.mp4"
			, "rsp:movie/mb1_mv000.mp4"
			, "rsp:movie/mb2_mv000.mp4"
			, "rsp:movie/mb3_mv000.mp4"
			, "rsp:movie/mb4_mv000.mp4"
			, "rsp:movie/n1_mv000.mp4"
			, "rsp:movie/o1_mv0000.mp4"
			, "rsp:movie/o1_mv0001.mp4"
			, "rsp:movie/o1_mv0002.mp4"
			, "rsp:movie/o1_mv0003.mp4"
			, "rsp:movie/o1_mv0004.mp4"
			, "rsp:movie/o1_mv0005.mp4"
			, "rsp:movie/o1_mv0006.mp4"
			, "rsp:movie/o1_mv0007.mp4"
			, "rsp:movie/o1_mv0008.mp4"
			, "rsp:movie/o1_mv0009.mp4"
			, "rsp:movie/o1_mv0010.mp4"
			, "rsp:movie/o1_mv0011.mp4"
			, "rsp:movie/s0_mv0000.mp4"
			, "rsp:movie/w_mvdemo.mp4"
		};

	/**
	 * Returns the array itself, not a copy, so writing into it changes what MovieMap returns for
	 * every caller.
	 */
	public static String[] getFiles() { return MOVIE_FILES; }

	/**
	 * Keeps no state of its own, so every instance gives the same answers.
	 */
	public static final class MovieMap implements VirtualAgent.VirtualIndexMap {
		/**
		 * Indexes the array directly, so an index outside 0..67 throws
		 * ArrayIndexOutOfBoundsException instead of returning null.
		 */
		public String mapVirtualName(int virtual_index) {
			return MOVIE_FILES[virtual_index];
		}
		/**
		 * Throws for every index, so movie bytes can never be read through this map.
		 */
		public byte[] getByteArray(Context context, int index) throws IOException {
			throw new IOException();
		}
		public void abortGame() {}
		/**
		 * Returns 68 with the current list, the same as MOVIE_COUNT.
		 */
		public int getLength() { return MOVIE_FILES.length; }
	}
}

/*
 * Maps DCA animation ids to byte ranges in one pack file. The constructor reads the pack's index
 * into offset and size pairs. getByteArray reopens the file and reads one entry using that pair.
 * abortGame empties the index. A map built without a root path has no entries.
 */
package net.galrinia.sgol;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import net.galrinia.commons.resource.AssetsAgent;

/**
 * Ids of the DCA animations.
 */
public final class DcaId {

	/**
	 * Index map of the DCA pack dca.pc1 under the root, laid out like asx.pc1 (see AsxId.AsxMap):
	 * 4 bytes, the entry count, then per entry its offset, size and 4 skipped bytes, all
	 * little-endian. Nothing names the DCAs, so the name of id n is "dca_n.dca" (n in five
	 * digits); the no-argument map gives only these names.
	 */
	public static final class DcaMap implements AssetsAgent.AssetsIndexMap {

		private int[][] offsets = new int[0][];
		private String rootPath;

		public DcaMap() {
		}

		public DcaMap(String rootPath) throws IOException {
			this.rootPath = rootPath;
			FileInputStream fis = new FileInputStream(new File(rootPath + "dca.pc1"));
			try {
				// The first int is skipped. The second is the entry count, which sizes the table.
				readInt(fis);
				offsets = new int[readInt(fis)][2];
				for (int i = 0; i < offsets.length; i++) {
					offsets[i][0] = readInt(fis);
					offsets[i][1] = readInt(fis);
					// The third int of each entry is read only to step past it.
					readInt(fis);
				}
			} finally {
				fis.close();
			}
		}

		private static int readInt(FileInputStream fis) throws IOException {
			byte[] b = new byte[4];
			if (fis.read(b) != 4) throw new IOException("dca.pc1 is short");
			// Example: bytes 0x10 0x00 0x00 0x00 give 16. Masking each byte with 0xff stops sign
			// extension for bytes above 127.
			return (b[0] & 0xff) + ((b[1] & 0xff) << 8) + ((b[2] & 0xff) << 16) + ((b[3] & 0xff) << 24);
		}

		@Override
		public int getLength() {
			return offsets.length;
		}

		@Override
		public String mapAssetsName(int index, Context context) {
			return String.format("dca_%05d.dca", index);
		}

		@Override
		public byte[] getByteArray(Context context, int index) throws IOException {
			// An index past the count throws ArrayIndexOutOfBoundsException here, before the file
			// is opened.
			byte[] data = new byte[offsets[index][1]];
			RandomAccessFile reader = new RandomAccessFile(new File(rootPath + "dca.pc1"), "r");
			try {
				reader.seek(offsets[index][0]);
				reader.readFully(data);
			} finally {
				reader.close();
			}
			return data;
		}

		@Override
		public void abortGame() {
			// After this, getLength is 0, the same state as a map built with the no-argument
			// constructor.
			offsets = new int[0][];
			rootPath = null;
		}
	}
}

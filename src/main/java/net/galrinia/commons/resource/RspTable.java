/*
 * Reads rsp package files and records, for each packed file name, which package holds it and at
 * what byte offset and size, so callers can later look entries up by name with get. addPackage
 * reads a little-endian header of signature, file count and the index's offset and size. It
 * decodes the index as text to get the names, then reads one offset/size pair per remaining file.
 * Several packages can share one table; a name seen again is replaced by the later package's
 * entry.
 */
package net.galrinia.commons.resource;

import java.io.DataInput;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;

import net.galrinia.commons.io.IOHelper;
import net.galrinia.commons.util.StringHelper;

/**
 * rsp形式のバイナリパッケージ管理.<br>
 * rspにアクセスするためにはRspTableが必須です.<br>
 */
public class RspTable {
	/** シグネチャ */
	private static final int BINPACK_SIGNATURE = 55595858;
	/** エントリマップ */
	private HashMap<String, Entry> entries = new HashMap<String, Entry>();
	
	/**
	 * エントリ構造体クラス.<br>
	 */
	public static class Entry {
		public String path;
		public int offset;
		public int size;
		
		public Entry(String path, int offset, int size)
		{
			this.path = path;
			this.offset = offset;
			this.size = size;
		}
		
		public void abortGame()
		{
			this.path = null;
		}
	}
	
	/**
	 * 4byteをリトルエンディアンの整数として読み取ります.<br>
	 */
	private static int readIntLE(DataInput input) throws IOException
	{
		// readInt is big-endian, so bytes 01 00 00 00 read as 0x01000000 and come back here as 1.
		return Integer.reverseBytes(input.readInt());
	}
	
	/**
	 * パッケージファイルからバイト単位でファイルを取得します.<br>
	 * @param raf パッケージファイル
	 * @param offset 取得オフセット
	 * @param size 取得サイズ
	 * @return 取得したバイト配列を返します.<br>
	 */
	private static byte[] getFile(RandomAccessFile raf, int offset, int size) throws IOException
	{
		byte[] buffer = new byte[size];
		raf.seek(offset);
		raf.readFully(buffer);
		
		return buffer;
	}
	
	/**
	 * インデックスファイルにアクセスしエントリ名を取得します.<br>
	 * @param index インデックスファイル
	 * @return エントリ名の配列
	 */
	private static String[] parseIndexFile(String index)
	{
		String[] lines = StringHelper.split(index, "\n");
		if (lines.length < 2) {
			throw new RuntimeException("broken index file");
		}
		
		// The first two lines carry no names; each later line gives the text before its first
		// comma.
		int len = lines.length - 2;
		String[] results = new String[len];
		for (int i=0; i<len; i++) {
			results[i] = StringHelper.split(lines[2+i], ",")[0];
		}
		
		return results;
	}
	
	public void abortGame()
	{
		for (Entry e: this.entries.values()) {
			e.abortGame();
		}
		this.entries.clear();
		this.entries = null;
	}
	
	public Entry get(String key)
	{
		Entry entry = this.entries.get(key);
		if (entry == null) {
			throw new RuntimeException("Rsp entry not found: " + key);
		}
		return entry;
	}
	
	public void addPackage(String pkgName) throws IOException
	{
		RandomAccessFile raf = null;
		try {
			raf = new RandomAccessFile(pkgName, "r");
			
			//fourcc
			int fourcc = readIntLE(raf);
			if (fourcc != BINPACK_SIGNATURE) {
				throw new RuntimeException("bad Rsp:" + Integer.toHexString(fourcc));
			}
			
			//ファイル数取得
			int fileCount = readIntLE(raf);
			if (fileCount < 1) {
				throw new RuntimeException("Rsp no file");
			}
			
			//インデックスファイル取得
			int indexOffset = readIntLE(raf);
			int indexSize = readIntLE(raf);
			
			// Start of the offset/size pairs after the 16-byte header, kept because reading the
			// index moves the pointer.
			long offsetBase = raf.getFilePointer();
			byte[] index = getFile(raf, indexOffset, indexSize);
			String[] names = parseIndexFile(new String(index));
			
			raf.seek(offsetBase);
			
			//エントリ登録
			fileCount -= 1;
			// The count includes the index itself, hence one fewer pair; names must have at least
			// that many entries.
			for (int i=0; i<fileCount; i++) {
				int offset = readIntLE(raf);
				int size = readIntLE(raf);
				
				this.entries.put(names[i], new Entry(pkgName, offset, size));
			}
			
		}finally {
			IOHelper.close(raf);
		}
	}
}

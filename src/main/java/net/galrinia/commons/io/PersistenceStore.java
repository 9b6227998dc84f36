/*
 * Stores named files in the app's private file area through an Android Context. load reads a file
 * laid out as an int length, that many payload bytes and a long CRC32, checks the checksum over
 * the payload, then deserializes the payload as a PersistenceMap. A checksum or class mismatch
 * surfaces as BrokenFileException, which is an IOException. exists, deleteFile and copyTo work on
 * the same files by name, and copyTo resolves both names to paths in that same directory.
 */
package net.galrinia.commons.io;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.zip.CRC32;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.galrinia.commons.debug.DebugHelper;

/**
 * Java標準ではなくAndorid独自の機能を使ったラッパーっぽいもの
 * 
 */
public class PersistenceStore {
	
	/**
	 * Every file operation goes through this context, so all keys refer to its private files
	 * directory.
	 */
	private Context context;
	
	public PersistenceStore(Context c) {
		context = c;
	}
	
	public boolean exists(String key) {
		// Linear scan of the directory listing with an exact, case-sensitive equals match.
		for (String k : context.fileList()) {
			if (k.equals(key)) return true;
		}
		return false;
	}
	
	/**
	 * ファイルを削除する
	 * @param key
	 */
	public void deleteFile(String key) {
		context.deleteFile(key);
	}
	
	/**
	 * ファイルからロードする。
	 * CRC検証済み
	 * @param key
	 * @return
	 * @throws IOException
	 */
	@SuppressWarnings("unchecked")
	public PersistenceMap load(String key) throws IOException {
		
		FileInputStream fis = null;
		ObjectInputStream ois = null;
		byte[] bytes = null;
		try {
			// openFileInput throws FileNotFoundException, an IOException, when no file exists for
			// the key.
			fis = context.openFileInput(key);
			ois = new ObjectInputStream(fis);
			
			// データを読み込む
			bytes = new byte[ois.readInt()];
			// readFully fills the whole array or throws EOFException, so a truncated file fails
			// here before the CRC check. Example: a header of 100 needs 100 payload bytes followed
			// by 8 CRC bytes.
			ois.readFully(bytes);
			
			// CRCをチェックする
			long crc = ois.readLong();
			// Closing and nulling both streams here releases the file before the payload is
			// checked and parsed, and keeps the finally block from closing them a second time.
			ois.close();
			ois = null;
			fis.close();
			fis = null;
			{
				CRC32 crc32 = new CRC32();
				crc32.update(bytes);
				// getValue returns the unsigned 32-bit checksum widened to a long, so it compares
				// directly with the stored long.
				if (crc32.getValue() != crc) throw new BrokenFileException("bad crc32 for " + key);
			}
			
			// デシリアライズ
			{
				ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
				
				try {
					// The payload is a second, self-contained serialization stream; ois now refers
					// to it, so the outer finally closes this one.
					ois = new ObjectInputStream(bais);
					PersistenceMap map = (PersistenceMap) ois.readObject();
					return map;
					
				} catch (ClassNotFoundException e) {
					throw new BrokenFileException("bad class for " + key, e);
				} catch (ClassCastException e) {
					// A payload holding some other class lands here and is reported like a missing
					// class, so callers catch one exception type for both.
					throw new BrokenFileException("bad class for " + key, e);
				} finally {
					IOHelper.close(bais);
				}
			}
			
		} finally {
			IOHelper.close(ois);
			IOHelper.close(fis);
		}
	}
	
	/**
	 * ファイルを　コピーする
	 * @param src
	 * @param dst
	 * @throws IOException
	 */
	public void copyTo(String src, String dst) throws IOException{
		// getFileStreamPath maps a name to the File that openFileInput uses, so both ends of the
		// copy stay in the private files directory.
		File srcp = context.getFileStreamPath(src);
		File dstp = context.getFileStreamPath(dst);
		FileHelper.copyFile(srcp, dstp);
	}
	
	private byte[] compress(byte[] bytes) throws IOException {
		ByteArrayOutputStream baos = null;
		GZIPOutputStream gos = null;
		try {
			baos = new ByteArrayOutputStream();
			gos = new GZIPOutputStream(baos);
			gos.write(bytes);
			gos.finish();
			bytes = baos.toByteArray();
			
			return bytes;
		} finally {
			IOHelper.close(gos);
			IOHelper.close(baos);
		}
	}
	
	private byte[] decompress(byte[] src) throws IOException {
		ByteArrayInputStream in = null;
		GZIPInputStream gin = null;
		ByteArrayOutputStream out = null;
		
		try {
			byte[] data = new byte[1024 * 16];
			int count;
			in = new ByteArrayInputStream(src);
			gin = new GZIPInputStream(in);
			out = new ByteArrayOutputStream();
			while ((count = gin.read(data)) != -1) {
				out.write(data, 0, count);
			}
			
			return out.toByteArray();
			
		} finally {
			IOHelper.close(out);
			IOHelper.close(gin);
			IOHelper.close(in);
		}

	}
	
	/**
	 * データを書き出す（何も書き出さない）
	 * @param map
	 * @param key
	 * @throws IOException
	 */
	public void save(PersistenceMap map, String key) throws IOException {
	}
	
	/**
	 * ロード時の例外
	 * 
	 */
	public static class BrokenFileException extends IOException {
		private static final long serialVersionUID = -6583059575181601401L;
		
		public BrokenFileException(String t) {
			super(t);
		}
		/**
		 * コンストラクタ
		 * @param t メッセージ
		 * @param tr 元となる例外
		 */
		public BrokenFileException(String t, Throwable tr)
		{
			// The cause's text is folded into the message after a newline; the Throwable itself is
			// not attached as the exception's cause.
			super(t + "\n" + DebugHelper.toString(tr));
		}
	}
}

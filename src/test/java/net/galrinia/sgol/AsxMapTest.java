/*
 * Writes a small asx.pc1 file into a temporary folder and checks that AsxId.AsxMap, given the
 * folder path with a trailing separator, returns each entry's bytes by index, using the offset and
 * size in the file's table.
 */
package net.galrinia.sgol;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AsxMapTest {
	@Rule public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void readsEachEntryAtItsOffset() throws Exception {
		byte[][] entries = { { 1, 2, 3 }, { (byte) 0x80, 9 } };
		// Header: 4 bytes, the count; then offset, size and 4 unused bytes per entry.
		int at = 8 + 12 * entries.length;
		// at + 5 adds the entries' 3 + 2 bytes after the table.
		ByteBuffer b = ByteBuffer.allocate(at + 5).order(ByteOrder.LITTLE_ENDIAN);
		b.putInt(0x31434150).putInt(entries.length);
		for (byte[] e : entries) { b.putInt(at).putInt(e.length).putInt(0); at += e.length; }
		for (byte[] e : entries) b.put(e);
		try (FileOutputStream out = new FileOutputStream(new File(dir.getRoot(), "asx.pc1"))) {
			out.write(b.array());
		}

		AsxId.AsxMap map = new AsxId.AsxMap(dir.getRoot().getPath() + File.separator);
		// Entry 1 is read before entry 0, so lookup must go by each entry's table offset, not by
		// reading in file order.
		assertArrayEquals(entries[1], map.getByteArray(null, 1));
		assertArrayEquals(entries[0], map.getByteArray(null, 0));
	}
}

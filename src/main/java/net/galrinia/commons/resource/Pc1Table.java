/*
 * Indexes Pc1 pack files so their entries can be found by name. addPackage reads a little-endian
 * header: a signature, a file count, then an offset, a size and a reserved int for each file. It
 * records an Entry for each file, named by position from the fixed pc1files list rather than from
 * data in the pack. get looks names up and throws if one is absent. abortGame clears and nulls the
 * map, after which get throws NullPointerException.
 */
package net.galrinia.commons.resource;

import java.io.DataInput;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;

import net.galrinia.commons.io.IOHelper;
import net.galrinia.commons.util.StringHelper;

public class Pc1Table {

    /**
     * Expected value of the first header int after byte-swapping; any other value rejects the
     * pack.
     */
    private static final int BINPACK_SIGNATURE = 0x31434150;
    
    /**
     * Names given to pack entries by position: entry i of a pack is stored under pc1files[i].
     */
    private static final String[] pc1files = {
        "imgx_0001.bin",
        "imgx_0002.bin",
        "imgx_0003.bin",
        "imgx_0004.bin",
        "imgx_0005.bin",
        "imgx_0006.bin",
        "imgx_0007.bin",
        "imgx_0008.bin",
        "imgx_0009.bin",
        "imgx_0010.bin",
        "imgx_0011.bin",
        "imgx_0012.bin",
        "imgx_0013.bin",
        "imgx_0014.bin",
        "imgx_0015.bin",
        };

    /**
     * Keyed by entry name; a later package reusing a position replaces the earlier Entry for that
     * name.
     */
    private HashMap<String, Entry> entries = new HashMap<String, Entry>();

    public void abortGame()
    {
        for (Entry entry: entries.values()) {
            entry.abortGame();
        }
        entries.clear();
        entries = null;
    }

    public Entry get(String assetName) {
        Entry entry = entries.get(assetName);
        if (entry == null) {
            throw new RuntimeException("Pc1 entry not found: " + assetName);
        }
        return entry;
    }

    public void addPackage(String bundlePath) throws IOException {
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(bundlePath, "r");
            int sig = readIntLE(raf);
            if (sig != BINPACK_SIGNATURE) {
                throw new RuntimeException("bad Pc1:" + Integer.toHexString(sig));
            }
            
            int fileNum = readIntLE(raf);
            // A count of zero or less rejects the pack.
            if (fileNum < 1) {
                throw new RuntimeException("Pc1 no file");
            }
            
            // Each record is 12 bytes. A count above the length of pc1files throws
            // ArrayIndexOutOfBoundsException after the earlier entries have already been added.
            for (int i=0; i<fileNum; i++) {
                // offset
                int offset = readIntLE(raf);
                // size
                int size = readIntLE(raf);
                // treated reserved
                readIntLE(raf);
                // Use index instead of table
                entries.put(pc1files[i], new Entry(bundlePath, offset, size));               
            }

        } finally {
            IOHelper.close(raf);
        }
    }

    private static int readIntLE(DataInput df) throws IOException {
        // readInt is big-endian, so reversing the bytes gives the little-endian value; e.g. bytes
        // 10 00 00 00 read as 0x10000000 and become 16.
        return Integer.reverseBytes(df.readInt());
    }

    /**
     * Uses readFully, so a pack shorter than offset plus size throws EOFException instead of
     * returning a partial buffer.
     */
    private static byte[] getFile(RandomAccessFile bundleFile, int offset, int size) throws IOException {
        byte[] buf = new byte[size];
        bundleFile.seek(offset);
        bundleFile.readFully(buf);
        return buf;
    }
    
    /**
     * Skips the first two lines and keeps the first comma-separated field of each later line;
     * fewer than two lines throws.
     */
    private static String[] parseIndexFile(String indexString) {
        String[] lines = StringHelper.split(indexString, "\n");
        if (lines.length < 2) {
            throw new RuntimeException("broken index file");
        }
        int len = lines.length - 2;
        String[] assets = new String[len];
        for (int i=0; i<len; i++) {
            assets[i] = StringHelper.split(lines[i+2], ",")[0];
        }
        return assets;
    }

    public static class Entry {
        public String path;
        public int offset;
        public int size;

        public Entry(String path, int offset, int size) {
            this.path = path;
            this.offset = offset;
            this.size = size;
        }

        /**
         * Only the path is cleared; offset and size keep their values.
         */
        public void abortGame()
        {
            path = null;
        }
    }

}

/*
 * Static helpers that read an asset fully into memory, either as a whole file or as one entry of a
 * zip archive kept in assets.
 */
package net.galrinia.commons.resource;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.galrinia.commons.io.IOHelper;

public class AssetsHelper {

    public static byte[] read(Context context, String assetsName) throws IOException {
        InputStream is = null;
        try {
            is = context.getAssets().open(assetsName);
            return IOHelper.read(is);
            
        } finally {
            IOHelper.close(is);
        }
    }
    
    /**
     * Scans entries in order and returns the first whose name equals entryName, or the very first
     * entry when entryName is null; if nothing matches, it throws IOException.
     */
    public static byte[] readZip(Context context, String zipName, String entryName) throws IOException {
        InputStream is = null;
        ZipInputStream zf = null;
        try {
            is = context.getAssets().open(zipName);
            zf = new ZipInputStream(is);
            ZipEntry entry;
            while((entry = zf.getNextEntry()) != null) {
                if(entryName == null || entryName.equals(entry.getName())) {
                    // The buffer is sized from the size recorded for the entry, and the loop below
                    // fills it.
                    byte[] buf = new byte[(int)entry.getSize()];
                    int offset = 0;
                    int read = 0;
                    int length = buf.length;
                    // A zero-byte read also ends the loop, which happens once the buffer is full
                    // because length - offset is then 0.
                    while((read = zf.read(buf, offset, length - offset)) != -1 && read != 0) {
                        offset += read;
                    }
                    // A short read, e.g. 100 bytes of a 120-byte entry, is reported as an
                    // IOException instead of returning partial data.
                    if(offset == length) {
                        return buf;
                    } else {
                        throw new IOException(zipName + " -> " + entry.getName() + " read failed");                        
                    }
                }
            }
            throw new IOException(zipName + ":" + entryName + " entry not found");
            
        } finally {
            // The zip wrapper is closed first, then the underlying asset stream.
            IOHelper.close(zf);
            IOHelper.close(is);
        }
    }

    public static byte[] readZip(Context context, String zipName) throws IOException {
        return readZip(context, zipName, null);
    }

}

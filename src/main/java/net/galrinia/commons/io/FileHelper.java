/*
 * Static file-system helpers over java.io: existence checks, parent-directory creation, recursive
 * deletion, and whole-file write, read and copy. writeFile creates missing parent directories
 * first. Every stream or channel opened here is closed in a finally block through IOHelper.close,
 * which logs close failures instead of throwing.
 */
package net.galrinia.commons.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import net.galrinia.commons.util.StringHelper;

public class FileHelper {
	public static boolean exists(String path){
		File file = new File(path);
		return file.exists();
	}
	/**
	 * Returns true when the parent exists as a directory afterwards; false if mkdirs failed or the
	 * parent path is an ordinary file.
	 */
	public static boolean mkdirsParent(File file){
		File parent = file.getParentFile();
		if(false == parent.exists()){
			return parent.mkdirs();
		} else {
			return parent.isDirectory();
		}
	}
	public static boolean mkdirsParent(String path){
		return mkdirsParent(new File(path));
	}
	/**
	 * Children are deleted depth-first so each directory is already empty when its own delete
	 * runs; delete results are ignored, so a failure is not reported.
	 */
	public static void deleteEntry(File file){
		if(file.isDirectory()){
			File[] children = file.listFiles();
			for(File f: children){
				deleteEntry(f);
			}
		}
		file.delete();
	}
	public static void deleteEntry(String path){
		deleteEntry(new File(path));
	}
	public static void writeFile(File file, byte[] data) throws IOException{
		// The result is ignored; if the parent cannot be made, the FileOutputStream constructor
		// throws instead.
		mkdirsParent(file);
		FileOutputStream stream = null;
		try{
			stream = new FileOutputStream(file);
			stream.write(data);
		}finally{
			IOHelper.close(stream);
		}
	}
	public static void writeFile(String path, byte[] data) throws IOException{
		writeFile(new File(path), data);
	}
	public static void copyFile(File src, File dst) throws IOException{
		FileChannel in = null, out = null;
		FileInputStream fis = null;
		FileOutputStream fos = null;
        try {
        	fis = new FileInputStream(src);
        	fos = new FileOutputStream(dst);
            in = fis.getChannel();
            out = fos.getChannel();

            long size = in.size();
            // Copies in chunks of at most 1 MiB: a 2.5 MiB file takes transfers of 1, 1 and 0.5
            // MiB, or more if transferTo moves fewer bytes than asked.
            long bufferSize = 1024 * 1024;
            long transferred = 0;
            while (transferred < size) {
                long left = size - transferred;
                long fetchUnit = (left > bufferSize)? bufferSize: left;
                long moved = in.transferTo(transferred, fetchUnit, out);
                // A transfer that moves nothing would make the loop spin forever, so it is treated
                // as a failure.
                if(0 >= moved) throw new IOException("read failed");
                transferred += moved;
            }
        } finally {
            IOHelper.close(out);
            IOHelper.close(in);
            IOHelper.close(fos);
            IOHelper.close(fis);
        }
	}
	public static void copyFile(String source, String destination) throws IOException{
		File src = new File(source);
		File dst = new File(destination);
		copyFile(src, dst);
	}
	public static String readToString(File file) throws IOException{
		FileInputStream stream = null;
		try{
			stream = new FileInputStream(file);
			// available() sets the read size; a value of 0 or less makes IOHelper.read read until
			// end of stream instead.
			return StringHelper.fromBytes(IOHelper.read(stream, stream.available()));
		}finally{
			IOHelper.close(stream);
		}
	}
	public static String readToString(String path) throws IOException{
		return readToString(new File(path));
	}
}

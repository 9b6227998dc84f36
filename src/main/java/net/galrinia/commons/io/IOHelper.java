/*
 * Static stream helpers: little-endian int encoding, element-by-element array reads and writes
 * over Data streams, whole-stream reads, and closing that accepts null.
 */
package net.galrinia.commons.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.galrinia.commons.debug.DebugHelper;

public class IOHelper {
	public static int readIntLE(InputStream stream) throws IOException{
		int ret = 0;
		for(int i = 0; i < 4; ++i){
			// Bytes arrive least significant first; 0x78, 0x56, 0x34, 0x12 builds 0x12345678.
			ret |= stream.read() << (i * 8);
		}
		return ret;
	}
	public static void writeIntLE(OutputStream stream, int value) throws IOException{
		for(int i = 0; i < 4; ++i){
			// Writes the low byte first, the inverse of readIntLE.
			stream.write((value >> (i * 8)) & 0xff);
		}
	}
	
	/**
	 * Reads exactly result.length big-endian ints into the caller's array in place.
	 */
	public static void readIntArray(DataInputStream stream, int[] result) throws IOException{
		for(int i = 0; i < result.length; ++i){
			result[i] = stream.readInt();
		}
	}
	public static void readBooleanArray(DataInputStream stream, boolean[] result) throws IOException{
		for(int i = 0; i < result.length; ++i){
			result[i] = stream.readBoolean();
		}
	}
	public static void readBytes(DataInputStream stream, byte[] data) throws Exception{
		for(int i = 0; i < data.length; ++i){
			data[i] = stream.readByte();
		}
	}
	public static void writeBooleanArray(DataOutputStream stream, boolean[] data) throws IOException{
		for(int i = 0; i < data.length; ++i){
			stream.writeBoolean(data[i]);
		}
	}
	public static void writeIntArray(DataOutputStream stream, int[] data) throws IOException{
		for(int i = 0; i < data.length; ++i){
			stream.writeInt(data[i]);
		}
	}
	public static void writeBytes(DataOutputStream stream, byte[] data) throws Exception{
		for(int i = 0; i < data.length; ++i){
			stream.writeByte(data[i]);
		}
	}
	/**
	 * A size of 0 or less reads until end of stream in 1024-byte pieces; a positive size fills a
	 * buffer of exactly that length.
	 */
	public static byte[] read(InputStream stream, int size) throws IOException{
		if(0 >= size){
			ByteArrayOutputStream buffer = null;
			try{
				buffer = new ByteArrayOutputStream();
				byte[] temp = new byte[1024]; 
				
				for(;;){
					int read = stream.read(temp);
					if(-1 == read) break;
					buffer.write(temp, 0, read);
				}
				return buffer.toByteArray();
			}finally{
				close(buffer);
			}
		} else {
			byte[] ret = new byte[size];
			int offset = 0;
			while(offset < size){
				int read = stream.read(ret, offset, size - offset);
				// On an early end of stream the remaining bytes stay zero, so a positive size
				// always yields an array of that length.
				if(-1 == read) break;
				offset += read;
			}
			return ret;
		}
	}
	public static byte[] read(InputStream stream) throws IOException{
		return read(stream, -1);
	}
	public static void close(Closeable stream){
		if(null == stream) return;
		try{
			stream.close();
		}catch(IOException e){
			// Close failures are logged, not rethrown, so a finally block can close several
			// resources in a row.
			DebugHelper.e(e);
		}
	}
}

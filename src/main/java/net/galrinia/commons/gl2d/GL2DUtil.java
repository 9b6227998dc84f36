package net.galrinia.commons.gl2d;

import android.opengl.GLES20;
import android.opengl.GLException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.MathHelper;

public class GL2DUtil {
	public static final int GL_TEXTURE_EXTERNAL_OES = 0x8D65;
	
	/**
	 * Checks to see if a GLES20 error has occured. If an error has occured, the function raises an exception through DebugHelper.
	 * @param label Label to report in case of error.
	 * @throws GLException Thrown when glError has an error code.
	 */
	public static void checkGlError(String label) throws GLException {
		int first_error_code = 0;
		int error_code;
		StringBuilder msg = null;
		// glGetError returns one queued error per call, so it is read until 0 to empty the queue;
		// the message lists all codes but the exception carries the first.
		while ((error_code = GLES20.glGetError()) != 0) {
			if (msg == null) {
				msg = new StringBuilder(label);
				msg.append(": glError");
				first_error_code = error_code;
			}
			msg.append(' ');
			msg.append(error_code);
		}

		if (msg != null) {
			DebugHelper.raise(new GLException(first_error_code, msg.toString()));
		}
	}
	
	/**
	 * Allocate a direct float buffer.
	 * @param number_of_floats Size of the buffer to allocate in number or floating-point numbers.
	 * @return The newly created float buffer.
	 */
	public static FloatBuffer createFloatBuffer(int number_of_floats) {
		// Four bytes per float; native byte order is needed for buffers handed to OpenGL.
		ByteBuffer byte_buffer = ByteBuffer.allocateDirect(number_of_floats*4);
		byte_buffer.order(ByteOrder.nativeOrder());
		return byte_buffer.asFloatBuffer();
	}
	
	/**
	 * Allocate a direct int buffer.
	 * @param number_of_ints Size of the buffer to allocate in number or int numbers.
	 * @return The newly created int buffer.
	 */
	public static IntBuffer createIntBuffer(int number_of_ints) {
		// Four bytes per int, in native byte order as OpenGL expects.
		ByteBuffer byte_buffer = ByteBuffer.allocateDirect(number_of_ints*4);
		byte_buffer.order(ByteOrder.nativeOrder());
		return byte_buffer.asIntBuffer();
	}
	

	/**
	 * Initialize a FloatBuffer with a given float array.
	 * @param from Origin array to fill the buffer.
	 * @param length Number of elements to copy.
	 * @param to Destination buffer.
	 */	
	public static void setFloatBuffer(float[] from, int length, FloatBuffer to) {		
		((Buffer) to).clear();
		// length must not exceed the array or buffer size, or put throws; position is reset
		// afterwards so the data is read from the start.
		to.put(from, 0, length);
		((Buffer) to).position(0);
	}
	
	/**
	 * Initialize a IntBuffer with a given int array.
	 * @param from Origin array to fill the buffer.
	 * @param length Number of elements to copy.
	 * @param to Destination buffer.
	 */
	public static void setIntBuffer(int[] from, int length, IntBuffer to) {
		((Buffer) to).clear();
		to.put(from, 0, length);
		((Buffer) to).position(0);
	}


	/**
	 * Allocate a direct float buffer and initialize it with the given float array.
	 * @param array Source array of floats to initialize the buffer.
	 * @return Newly created float buffer.
	 */	
	public static FloatBuffer createFloatBuffer(float[] array) {
		FloatBuffer buffer = createFloatBuffer(array.length);
		setFloatBuffer(array, array.length, buffer);
		return buffer;
	}
	
	/**
	 * Allocate a direct int buffer and initialize it with the given int array.
	 * @param array Source array of ints to initialize the buffer.
	 * @return Newly created int buffer.
	 */
	public static IntBuffer createIntBuffer(int[] array) {
		IntBuffer buffer = createIntBuffer(array.length);
		setIntBuffer(array, array.length, buffer);
		return buffer;
	}
	
	/**
	 * Check if a number is a power of two.
	 * @param x Number.
	 * @return {@code true} if it's a power of two, {@code false} otherwise.
	 */
	public static boolean isPow2x(int x) {
		// True when rounding up to a power of two leaves x unchanged, for example 64 but not 100.
		return MathHelper.boundPow2x(x) == x;
	}
	
}

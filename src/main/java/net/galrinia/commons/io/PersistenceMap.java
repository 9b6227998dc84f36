/*
 * String-keyed, serializable store for boxed primitives, strings, arrays, Serializable objects and
 * nested maps, all held in one HashMap. Typed get methods throw RuntimeException for a missing key
 * and ClassCastException for a value of another type; fetch methods return a default instead.
 * Keyless put and get methods generate the keys "__0", "__1" and so on from separate counters, so
 * values must be read back in the order they were written. The counters are transient, so they
 * start again at 0 after deserialization.
 */
package net.galrinia.commons.io;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class PersistenceMap implements Serializable {
	/**
	 * Changing this value makes previously serialized maps fail to deserialize.
	 */
	private static final long serialVersionUID = 2543839449096885412L;

	/**
	 * Putting to an existing key replaces the old value, whatever its type.
	 */
	private HashMap<String, Object> hash_ = new HashMap<String, Object>();

	public PersistenceMap(){
	}

	public void putInt(String key, int value){
		hash_.put(key, value);
	}
	public void putLong(String key, long value){
		hash_.put(key, value);
	}
	public void putFloat(String key, float value){
		hash_.put(key, value);
	}
	public void putDouble(String key, double value){
		hash_.put(key, value);
	}
	public void putBoolean(String key, boolean value){
		hash_.put(key, value);
	}
	public void putString(String key, String value){
		hash_.put(key, value);
	}

	public void putObject(String key, Serializable object){
		hash_.put(key, object);
	}

	public void putStore(String key, PersistenceMap store){
		hash_.put(key, store);
	}

	/** int[]の保持
	 * @param key
	 * @param array
	 */
	public void putIntArray(String key, int[] array){
		// The array is stored by reference, so later changes the caller makes to it show in the
		// map.
		hash_.put(key, array);
	}
	public void putBooleanArray(String key, boolean[] array){
		hash_.put(key, array);
	}
	public void putCharArray(String key, char[] array){
		hash_.put(key, array);
	}
	public void putByteArray(String key, byte[] array){
		hash_.put(key, array);
	}
	public void putFloatArray(String key, float[] array){
		hash_.put(key, array);
	}

	public int getInt(String key){
		// Unboxing casts: a value stored under another type, for example putLong followed by
		// getInt, throws ClassCastException.
		return (Integer)fetch(key);
	}
	public long getLong(String key){
		return (Long)fetch(key);
	}
	public float getFloat(String key){
		return (Float)fetch(key);
	}
	public double getDouble(String key){
		return (Double)fetch(key);
	}
	public boolean getBoolean(String key){
		return (Boolean)fetch(key);
	}
	public String getString(String key){
		return (String)fetch(key);
	}

	public Object getObject(String key){
		return fetch(key);
	}

	public PersistenceMap getStore(String key){
		return (PersistenceMap)fetch(key);
	}

	public int[] getIntArray(String key){
		return (int[])fetch(key);
	}
	public boolean[] getBooleanArray(String key){
		return (boolean[])fetch(key);
	}
	public char[] getCharArray(String key){
		return (char[])fetch(key);
	}
	public byte[] getByteArray(String key){
		return (byte[])fetch(key);
	}
	public float[] getFloatArray(String key){
		return (float[])fetch(key);
	}

	public int fetchInt(String key, int defaultValue){
		// The check uses hasKey rather than a null result from get, so a stored value takes
		// priority over the default even when it fails the cast.
		if(hasKey(key)) return (Integer)hash_.get(key);
		else return defaultValue;
	}
	public long fetchLong(String key, long defaultValue){
		if(hasKey(key)) return (Long)hash_.get(key);
		else return defaultValue;
	}
	public float fetchFloat(String key, float defaultValue){
		if(hasKey(key)) return (Float)hash_.get(key);
		else return defaultValue;
	}
	public double fetchDouble(String key, double defaultValue){
		if(hasKey(key)) return (Double)hash_.get(key);
		else return defaultValue;
	}
	public boolean fetchBoolean(String key, boolean defaultValue){
		if(hasKey(key)) return (Boolean)hash_.get(key);
		else return defaultValue;
	}
	public <T> T fetchObject(String key, T defaultValue){
		if(hasKey(key)) return (T)hash_.get(key);
		else return defaultValue;
	}

	/**
	 * Guarantees at least min elements. A stored array of length min or more is returned as is; a
	 * shorter one is copied to the front of a new array padded with fillWith. For example, stored
	 * {1,2} with min 4 and fillWith 0 gives {1,2,0,0}, and a missing key gives {0,0,0,0}.
	 */
	public int[] fetchIntArray(String key, int fillWith, int min){
		
		int[] backup = null;
		
		if(hasKey(key)){
			backup = getIntArray(key);
			// The stored array itself is returned here, so edits to it change the map's contents.
			if(min <= backup.length) return backup;
		}
		
		int[] ret    = new int[min];
		Arrays.fill(ret, fillWith);
		
		if(null != backup){
			System.arraycopy(backup, 0, ret, 0, backup.length);
		}
		
		return ret;
	}
	public boolean[] fetchBooleanArray(String key, boolean fillWith, int min){
		
		boolean[] backup = null;
		
		if(hasKey(key)){
			backup = getBooleanArray(key);
			if(min <= backup.length) return backup;
		}
		
		boolean[] ret    = new boolean[min];
		Arrays.fill(ret, fillWith);
		
		if(null != backup){
			System.arraycopy(backup, 0, ret, 0, backup.length);
		}
		
		return ret;
	}
	
	/**
	 * Pads the same way as fetchIntArray; clazz is needed because a generic T[] cannot be created
	 * directly, and the stored value must be an object array.
	 */
	public <T> T[] fetchObjectArray(String key, T fillWith, int min, Class<T> clazz){
		
		T[] backup = null;
		
		if(hasKey(key)){
			backup = (T[])getObject(key);
			if(min <= backup.length) return backup;
		}
		
		T[] ret    = (T[])Array.newInstance(clazz, min);
		Arrays.fill(ret, fillWith);
		
		if(null != backup){
			System.arraycopy(backup, 0, ret, 0, backup.length);
		}
		
		return ret;
	}

	/** 自動keyのPersistence
	 */
	private transient int  anonymousPutIndex_, anonymousGetIndex_;
	/**
	 * Each keyless put takes the next put index, so three putInt calls write "__0", "__1" and
	 * "__2"; a named key of that form shares the same key space.
	 */
	public void  putInt    (int     value){ putInt    (anoPutKey(), value); }
	public void  putLong   (long    value){ putLong   (anoPutKey(), value); }
	public void  putFloat  (float   value){ putFloat  (anoPutKey(), value); }
	public void  putDouble (double  value){ putDouble (anoPutKey(), value); }
	public void  putBoolean(boolean value){ putBoolean(anoPutKey(), value); }
	public void  putString (String  value){ putString (anoPutKey(), value); }
	public void  putObject (Serializable object){ putObject(anoPutKey(), object); }
	public void  putStore  (PersistenceMap value){ putStore(anoPutKey(), value); }


	public void putIntArray(int[] array){
		putIntArray(anoPutKey(), array);
	}
	public void putBooleanArray(boolean[] array){
		putBooleanArray(anoPutKey(), array);
	}
	public void putCharArray(char[] array){
		putCharArray(anoPutKey(), array);
	}
	public void putByteArray(byte[] array){
		putByteArray(anoPutKey(), array);
	}
	public void putFloatArray(float[] array){
		putFloatArray(anoPutKey(), array);
	}

	/**
	 * Keyless gets take keys in the same sequence from their own counter, so they must mirror the
	 * order and types of the puts: putInt then putString is read back by getInt then getString.
	 */
	public int    getInt    (){ return getInt    (anoGetKey()); }
	public long   getLong   (){ return getLong   (anoGetKey()); }
	public float  getFloat  (){ return getFloat  (anoGetKey()); }
	public double getDouble (){ return getDouble (anoGetKey()); }
	public boolean getBoolean(){ return getBoolean(anoGetKey()); }
	public String getString (){ return getString (anoGetKey()); }
	public Object getObject (){ return getObject (anoGetKey()); }
	public PersistenceMap getStore  (){ return getStore  (anoGetKey()); }

	public int[]     getIntArray    (){ return getIntArray    (anoGetKey()); }
	public boolean[] getBooleanArray(){ return getBooleanArray(anoGetKey()); }
	public char[]    getCharArray   (){ return getCharArray   (anoGetKey()); }
	public byte[]    getByteArray   (){ return getByteArray   (anoGetKey()); }
	public float[]   getFloatArray  (){ return getFloatArray  (anoGetKey()); }


	public boolean hasKey(String key){
		return hash_.containsKey(key);
	}

	private Object fetch(String key){
		// Separates a missing key from a key stored with a null value, which is returned as null.
		if(false == hasKey(key)) throw new RuntimeException("key not found:" + key);
		return hash_.get(key);
	}

	private String anoPutKey(){
		// Post-increment means the first call yields "__0".
		return "__" + (anonymousPutIndex_ ++);
	}
	private String anoGetKey(){
		return "__" + (anonymousGetIndex_ ++);
	}
}

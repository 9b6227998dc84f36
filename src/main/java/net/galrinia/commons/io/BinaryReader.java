package net.galrinia.commons.io;

import net.galrinia.commons.util.MemoryBlockHelper;

/**
 * Sequential reader over a window [offset, offset+size) of a byte array. Positions given to seekTo
 * and returned by tell are relative to the window start.
 */
public class BinaryReader {
	
	private byte[] data_;
	private int offset_, terminate_, ptr_;
	
	public BinaryReader(byte[] memory){
		set(memory, 0, memory.length);
	}
	public BinaryReader(byte[] memory, int offset, int size){
		set(memory, offset, size);
	}
	
	/**
	 * No bounds are checked here or in seeks; reads past the window, or past the array, throw only
	 * through array indexing.
	 */
	public void set(byte[] memory, int offset, int size){
		data_ = memory;
		offset_ = offset;
		terminate_ = offset + size;
		ptr_ = offset_;
	}
	
	public boolean eos(){
		// True once the pointer reaches or passes the end of the window, including after a seek
		// beyond it.
		return ptr_ >= terminate_;
	}
	
	/** Moves the read position relative to the start offset.
	 * @param offset
	 */
	public void seekTo(int offset){
		ptr_ = offset_ + offset;
	}
	
	public void seekBy(int moveBy){
		ptr_ += moveBy;
	}
	
	public int tell(){
		return ptr_ - offset_;
	}
	
	/**
	 * Returns the backing array itself, not a copy of the window.
	 */
	public byte[] getRowData(){
		return data_;
	}
	
	public int getOffset(){
		return offset_;
	}
	
	/** Reads size bytes as a new array.
	 * @param size
	 * @return
	 */
	public byte[] read(int size){
		byte [] ret = new byte[size];
		System.arraycopy(data_, ptr_, ret, 0, size);
		ptr_ += size;
		return ret;
	}
	
	public byte readByte(){
		return data_[ptr_++];
	}
	
	/** Reads a 4 byte little endian int.
	 * @return
	 */
	public int readIntLE(){
		int ret = MemoryBlockHelper.getIntLE(data_, ptr_);
		ptr_ += 4;
		return ret;
	}
	
	/** Reads a 4 byte big endian int.
	 * @return
	 */
	public int readIntBE(){
		int ret = MemoryBlockHelper.getIntBE(data_, ptr_);
		ptr_ += 4;
		return ret;
	}
	
	public short readShortLE(){
		int value;
		// Reads two bytes little endian; the cast to short sign-extends, so 0xFFFF becomes -1 here
		// and 65535 in readUnsignedShortLE.
		value = (int)MemoryBlockHelper.getMultiByteLE(data_, ptr_, 2);
		ptr_ += 2;
		return (short)value;
	}
	public int readUnsignedShortLE(){
		int value;
		value = (int)MemoryBlockHelper.getMultiByteLE(data_, ptr_, 2);
		ptr_ += 2;
		return value;
	}
}

/*
 * Fixed-capacity stack of ints held in an array, with a pointer that gives the count. push refuses
 * when full, and pop or top return a caller-chosen value when empty, or 0 for the no-argument
 * forms.
 */
package net.galrinia.commons.util.buffer;

import java.util.Arrays;

public class IntStack {
    private int[] data;
    private int ptr;
    
    public IntStack(int capacity) {
        this.data = new int[capacity];
        this.ptr = 0;
    }
    
    public void clear() {
    	this.ptr = 0;
    }
    
    /**
     * 値を積みます。容量を超える場合は積まずにfalseを返します。
     */
    public boolean push(int value) {
    	if (this.isFull()) {
    		return false;
    	}
    	else {
    		this.data[ptr++] = value;
    		return true;
    	}
    }
    
    /**
     * Returns invalidValue when empty, so a stored value equal to it cannot be told apart from
     * emptiness.
     */
    public int pop(int invalidValue) {
    	if (isEmpty()) {
    		return invalidValue;
    	}
    	else {
    		return this.data[--ptr];
    	}
    }
    
    public int pop() {
    	return pop(0);
    }
    
    public int top(int invalidValue) {
    	if (isEmpty()) {
    		return invalidValue;
    	}
    	else {
    		return this.data[ptr - 1];
    	}
    }
    
    public int top() {
    	return top(0);
    }
    
    public boolean isFull() {
    	return this.ptr >= data.length;
    }
    
    public boolean isEmpty() {
    	return this.ptr == 0;
    }
    
    public int size() {
    	return ptr;
    }
    
    public boolean has(int value) {
    	for(int i = 0; i < ptr; i++) {
    		if (data[i] == value) {
    			return true;
    		}
    	}
    	return false;
    }
    
    public String inspect() {
    	// Prints the whole backing array, including stale values above the pointer left by pop or
    	// clear.
    	return this.toString() + ";" + this.ptr + ";" + Arrays.toString(data);
    }
}

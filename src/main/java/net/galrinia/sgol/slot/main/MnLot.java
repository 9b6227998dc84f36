/*
 * Declares an empty public class with no fields or methods.
 */
package net.galrinia.sgol.slot.main;

public class MnLot {
}

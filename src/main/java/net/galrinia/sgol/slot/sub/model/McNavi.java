/*
 * Declares an empty class with no fields, methods or state.
 */
package net.galrinia.sgol.slot.sub.model;

public class McNavi {
}

/*
 * Declares an empty class with no fields or methods.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

public class LotBtl{}

/*
 * Rewrites a resource name or path, given its index, before CBX texture lookup.
 */
package net.galrinia.commons.resource;

public interface ResourceNameFilter {
    String apply(String name, int index);
}

/*
 * Reads a named asset's bytes, either whole or as an offset-and-length range.
 */
package net.galrinia.commons.resource;

import java.io.IOException;

public interface ResourceReadable {
    byte[] readByAssets(String assetsName) throws IOException;
    byte[] readByAssets(String assetsName, int offset, int length) throws IOException;
}

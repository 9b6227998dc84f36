/*
 * Splits texture ids at 15: lower ids name entries in the pc1 pack, numbered from 1, and higher
 * ids name png paths. The accessor, the name function and the virtual map all apply this same
 * split to produce a file type, a name and a prefixed virtual name.
 */
package net.galrinia.sgol;

import android.content.Context;

import java.io.IOException;

import net.galrinia.commons.gl2d.texture.TextureInfo;
import net.galrinia.commons.gl2d.texture.TextureLoader;
import net.galrinia.commons.resource.VirtualAgent;

/**
 * Ids of the textures that the images (ImageId, their texture index) are cut from. Nothing in
 * the project lists them. Textures 0 to 14 are the fifteen files of the menu_parts00.pc1 pack
 * (Pc1Table's imgx_0001.bin to imgx_0015.bin), decoded as PNGs; the images built in code reach
 * texture 17, so textures 15 to 17 are "texture/tNNN.png" in resource.dat, loaded through
 * NativeBridge like every CBX texture.
 */
public final class TextureId {

	public static final int TEXTURE_COUNT = 18;
	/** Textures below this one are in the pc1 pack. */
	private static final int PC1_COUNT = 15;
	/** The size the loader is given; the renderer reads only the file type. */
	private static final int TEXTURE_SIZE = 64;

	public static String getName(int id) {
		// Example: id 0 gives imgx_0001.bin, id 14 gives imgx_0015.bin, and id 16 gives
		// texture/t016.png.
		return (id < PC1_COUNT) ? String.format("imgx_%04d.bin", id + 1) : String.format("texture/t%03d.png", id);
	}

	public static class Accessor implements TextureLoader.TextureInfoAccessor {
		@Override
		public TextureInfo getTextureInfo(final int id) {
			// Both sizes use the same constant for every texture; only the file type differs
			// between the two ranges.
			return new TextureInfo((id < PC1_COUNT) ? TextureInfo.FileType.PC1 : TextureInfo.FileType.CBX,
					TEXTURE_SIZE, TEXTURE_SIZE);
		}

		@Override
		public String getName(final int id) {
			return TextureId.getName(id);
		}

		@Override
		public void abortGame() {
		}
	}

	public static final class TextureMap implements VirtualAgent.VirtualIndexMap {
		@Override
		public String mapVirtualName(int id) {
			// Example: id 3 maps to pc1:imgx_0004.bin, and id 15 maps to rsp:texture/t015.png.
			return ((id < PC1_COUNT) ? "pc1:" : "rsp:") + getName(id);
		}

		@Override
		public byte[] getByteArray(Context context, int id) throws IOException {
			// Textures are decoded from the pack by name, like movies and sounds.
			throw new IOException();
		}

		@Override
		public void abortGame() {
		}

		@Override
		public int getLength() {
			// The count covers both ranges, ids 0 to 17: fifteen pack textures and three png
			// textures.
			return TEXTURE_COUNT;
		}
	}
}

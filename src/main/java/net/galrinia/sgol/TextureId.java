package net.galrinia.sgol;

import android.content.Context;

import java.io.IOException;

import net.galrinia.commons.gl2d.texture.TextureInfo;
import net.galrinia.commons.gl2d.texture.TextureLoader;
import net.galrinia.commons.resource.VirtualAgent;

/**
 * Ids of the textures that the images (ImageId, their texture index) are cut from. Nothing in
 * the project lists them: texture n is the square PNG "texture/tNNN.png" in the menu_parts00.pc1
 * pack, 1024 pixels wide, and there are as many as the highest texture index the code's own
 * images use (17) needs.
 */
public final class TextureId {

	public static final int TEXTURE_COUNT = 18;
	public static final int TEXTURE_SIZE = 1024;

	public static String getName(int id) {
		return String.format("texture/t%03d.png", id);
	}

	/** Every texture is a PNG in the pc1 pack. */
	public static class Accessor implements TextureLoader.TextureInfoAccessor {
		@Override
		public TextureInfo getTextureInfo(final int id) {
			return new TextureInfo(TextureInfo.FileType.PC1, TEXTURE_SIZE, TEXTURE_SIZE);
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
			return "pc1:" + getName(id);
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
			return TEXTURE_COUNT;
		}
	}
}

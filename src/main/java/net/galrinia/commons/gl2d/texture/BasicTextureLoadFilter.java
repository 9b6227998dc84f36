/*
 * Loads one texture into a Texture entry, choosing a path from the file type in its TextureInfo.
 * PC1, PNG and PNG32 are decoded to a Bitmap, handed to Texture.load and recycled afterwards. ETC,
 * CBX and ETCA first call Texture.prepareLoad so that texture names exist, then let the loader
 * upload into the bound texture. A nonzero loader error code or an IOException becomes a
 * TextureLoadException. One BitmapFactory.Options object is kept and reused by both bitmap paths.
 */
package net.galrinia.commons.gl2d.texture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;

import java.io.IOException;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.resource.ResourceNameFilter;

/**
 * 基本的なテクスチャのロード処理.特殊対応がいらなければこれを使ってください.
 */
public class BasicTextureLoadFilter implements TextureStore.LoadFilter {

	/**
	 * CBXテクスチャのロード時に使用するリソース名フィルタ
	 */
	private ResourceNameFilter nameFilter;

	/**
	 * This filter reaches only the colour-image loads of the CBX-type path; the ETCA mask load is
	 * given null instead.
	 */
	public void setResourceNameFilter(final ResourceNameFilter nameFilter) {
		this.nameFilter = nameFilter;
	}

	@Override
	public void loadTexture(final TextureLoader loader, final int textureIndex, final TextureStore.LoadTarget type,
			final Texture texture) throws TextureLoadException {
		TextureInfo info = loader.getTextureInfo(textureIndex);
		switch (info.fileType) {
		case PC1:
			loadPng2Texture(info, loader, textureIndex, texture);
			break;
		case PNG:
		case PNG32:
			loadPngTexture(info, loader, textureIndex, texture);
			break;
		case ETC:
		case CBX:
		case ETCA:
			loadCbxTexture(info, loader, textureIndex, type, texture);
			break;
		}
	}


	private void loadCbxTexture(final TextureInfo info, final TextureLoader loader, final int textureIndex,
			final TextureStore.LoadTarget type, final Texture entry) throws TextureLoadException {
		try {
			// ETCA needs two names. The mask is loaded first with index 1 into maskName, then the
			// colour image with index 0 into name. Each loader call is preceded by binding the
			// texture it should fill.
			if (info.fileType == TextureInfo.FileType.ETCA) {
				// アルファ分離してロードする
				entry.prepareLoad(info, true);
				// マスク画像ロード
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, entry.maskName);
				int error = loader.loadCbxTexture(textureIndex, null, 1);
				if (error != 0) {
					throw new TextureLoadException(textureIndex, error, "by cbx mask", null);
				}
				// 画像ロード
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, entry.name);
				error = loader.loadCbxTexture(textureIndex, nameFilter, 0);
				if (error != 0) {
					throw new TextureLoadException(textureIndex, error, "by cbx", null);
				}
			} else {
				// 通常ロード
				entry.prepareLoad(info, false);
				int error = loader.loadCbxTexture(textureIndex, nameFilter, 0);
				if (error != 0) {
					throw new TextureLoadException(textureIndex, error, "by cbx", null);
				}
			}
			if (DebugHelper.isV()) {
				DebugHelper.vf("load testure: %s", loader.getTextureName(textureIndex));
			}
		} catch (IOException e) {
			// An IOException is reported with error code 0, which the nonzero checks above never
			// produce.
			throw new TextureLoadException(textureIndex, 0, "by cbx", e);
		}
	}

	private BitmapFactory.Options options;
	private void loadPng2Texture(final TextureInfo info, final TextureLoader loader, final int textureIndex,
			final Texture entry) throws TextureLoadException {
		Bitmap bitmap = null;
		try {
			// The shared Options is created lazily once, so inPreferredConfig is set again on
			// every call.
			if (options == null) {
				options = new BitmapFactory.Options();
				options.inScaled = false;
			}
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			bitmap = loader.loadPng2Texture(textureIndex, options);
			entry.load(bitmap, info);
		} catch (IOException e) {
			throw new TextureLoadException(textureIndex, 0, "by png", e);
		} finally {
			// Recycling in finally frees the bitmap's memory whether or not the upload succeeded;
			// Texture.load keeps no reference to it.
			if (bitmap != null) {
				bitmap.recycle();
			}
		}
	}

	private void loadPngTexture(final TextureInfo info, final TextureLoader loader, final int textureIndex,
			final Texture entry) throws TextureLoadException {
		Bitmap bitmap = null;
		try {
			if (options == null) {
				options = new BitmapFactory.Options();
				options.inScaled = false;
			}
			// Plain PNG is decoded as 16-bit ARGB_4444, and only PNG32 is raised to ARGB_8888.
			options.inPreferredConfig = Bitmap.Config.ARGB_4444;
			options.inPurgeable = true;
			if ( info.fileType == TextureInfo.FileType.PNG32 ) {
				options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			}
			bitmap = loader.getTextureBitmap(textureIndex, options);
			entry.load(bitmap, info);
		} catch (IOException e) {
			throw new TextureLoadException(textureIndex, 0, "by png", e);
		} finally {
			if (bitmap != null) {
				bitmap.recycle();
			}
		}
	}
}

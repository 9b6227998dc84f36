package net.galrinia.commons.gl2d.texture;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.GL2DUtil;

/**
 *
 * テクスチャエントリーキャッシュ.
 * SurfaceCreate後にのみ操作できます.
 */
public class TextureStore {
	/**
	 * テクスチャ読み込みフィルタ.
	 * テクスチャの読み込み処理の拡張を行いたい場合に利用します.
	 */
	public interface LoadFilter {
		/**
		 * textureを読み込みます.
		 * @param loader load先リソース
		 * @param textureIndex 読み込むテクスチャのindex
		 * @param type ロード対象種別
		 * @param textureEntry load先のテクスチャオブジェクト
		 * @throws TextureLoadException テクスチャロード失敗時例外です
		 */
		public void loadTexture(TextureLoader loader, int textureIndex, LoadTarget type, Texture textureEntry)
				throws TextureLoadException;
	}

	/**
	 * テクスチャロードターゲット種別.
	 */
	public enum LoadTarget {
		/**
		 * 通常のテクスチャをロードします
		 */
		MAIN,
		/**
		 * マスク画像をロードします
		 */
		MASK,
	}
	/**
	 * A texturesId slot holding -1 is free. An image ID of -1 is never looked up.
	 */
	private static final int NO_IMAGE = -1;

	/**
	 * テクスチャ保持.
	 */
	private Texture[] textures;

	/**
	 * テクスチャ保持エントリーの各テクスチャIndex
	 */
	private int[] texturesId;

	/**
	 * テクスチャロードフィルタです
	 */
	private LoadFilter filter;

	/**
	 * テクスチャ最大キャッシュ数
	 */
	private int maxCache;
	/**
	 * テクスチャローダー
	 */
	private TextureLoader loader;

	/**
	 * テクスチャストアの生成を行います.
	 * @param textureLoader テクスチャ情報リソース
	 * @param cacheNum キャッシュ上限数
	 * @param filter ロードフィルタ
	 */
	public TextureStore(final TextureLoader textureLoader, final int cacheNum, final LoadFilter filter) {
		maxCache = cacheNum;
		loader = textureLoader;
		// textures and texturesId are parallel arrays of length cacheNum. Slot i holds image
		// texturesId[i].
		textures = new Texture[cacheNum];
		texturesId = new int[cacheNum];
		this.filter = filter;
	}

	/**
	 * ゲーム異常終了させる場合に効果終了状態にします
	 */
	public void abortGame() {
		loader = null;
		filter = null;
		for (int i = 0; i < maxCache; i++) {
			if (textures[i] != null) {
				textures[i].abortGame();
			}
		}
		textures = null;
		texturesId = null;
	}

	/**
	 * The slots are only set to -1 at this point. A store that has never had this called has
	 * texturesId full of 0, which would make image 0 look cached.
	 */
	public void onSurfaceCreated() {
		// RESET描画エントリー
		for (int i = 0; i < textures.length; i++) {
			// The entries are dropped without calling glDeleteTextures, because the GL names from
			// the old surface are no longer valid.
			textures[i] = null;
			texturesId[i] = -1;
		}
	}

	/**
	 * テクスチャロードフィルタを切り替えます
	 * @param filter フィルタ
	 */
	public void setFilter(final LoadFilter filter) {
		this.filter = filter;
	}

	/**
	 * テクスチャをロードします.
	 * 既に読み込まれている場合はキャッシュ優先度のみ更新します.
	 * @param imageId 画像ID
	 */
	public void load(final int imageId) throws TextureLoadException {
		int cache = getLocalIndex(imageId);
		if (cache == NO_IMAGE) {
			// キャッシュを作成
			// 空きを探す
			for (int i = 0; i < maxCache; i++) {
				if (texturesId[i] == NO_IMAGE) {
					cache = i;
					break;
				}
			}
			if (cache == NO_IMAGE) {
				// 空きなし. 最も優先度の低いキャッシュを破棄
				cache = disposeWeakestCache();
				if (cache == NO_IMAGE) {
					return; // ロード処理にも失敗
				}
			}

			// テクスチャエントリー生成
			final Texture textureEntry = new Texture();
			// The slot is claimed before loading. If filter.loadTexture throws, the slot is
			// released again before the exception is passed on.
			textures[cache] = textureEntry;
			texturesId[cache] = imageId;

			// テクスチャロード
			try {
				filter.loadTexture(loader, imageId, LoadTarget.MAIN, textureEntry);
			} catch (TextureLoadException e) {
				dispose(imageId);
				throw e;
			}

			try {
				// GLエラーチェック
				GL2DUtil.checkGlError("loadTexture");
			} catch (Exception e) {
				DebugHelper.e(e);
				// After a GL error every cached texture is dropped. The current image is not given
				// a priority.
				disposeAll(); // 念のため全ロードテクスチャ破棄
				return;
			}
		}
		// 有効期限更新
		updateCachePriority(textures[cache]);
	}

	/**
	 * リソースを破棄します.
	 * @param imageId 破棄するリソースのID
	 */
	public void dispose(final int imageId) {
		final int cache = getLocalIndex(imageId);
		if (cache == NO_IMAGE) {
			return;
		}

		textures[cache].dispose();
		textures[cache] = null;
		// The slot goes back to the free state that load searches for.
		texturesId[cache] = -1;
	}

	/**
	 * ロード済みリソースを破棄します.
	 */
	public void disposeAll() {
		for (int i = 0; i < maxCache; i++) {
			// dispose does nothing for free slots, whose ID is -1.
			dispose(texturesId[i]);
		}
	}

	/**
	 * イメージデータを取得します.
	 * @param imageId 取得イメージID
	 * @return イメージデータ
	 */
	public ImageInfo getImageInfo(final int imageId) {
		return loader.getImageInfo(imageId);
	}

	/**
	 * テクスチャエントリーを取得します.
	 * 取得したエントリの情報（name）には作成処理を行っていないと無意味です.
	 * @param imageId テクスチャエントリーのID
	 * @return textureEntry nullの場合はロードされていないので注意
	 */
	public Texture getTexture(final int imageId) {
		final int cache = getLocalIndex(imageId);
		if (cache == NO_IMAGE) {
			return null;
		}
		return textures[cache];
	}

	/**
	 * イメージIDに対応するテクスチャがロードされているかをチェックします.
	 * @param imageId チェック対象IMAGE_ID
	 * @return ローカルで保持していたらtrue
	 */
	public boolean isLoaded(final int imageId) {
		final int cache = getLocalIndex(imageId);
		if (cache == NO_IMAGE) {
			return false;
		}
		return textures[cache] != null;
	}

	/**
	 * テクスチャキャッシュの有効期限を更新します.
	 * @param imageId ImageId
	 */
	public void touch(final int imageId) {
		final int cache = getLocalIndex(imageId);
		if (cache != NO_IMAGE) {
			updateCachePriority(textures[cache]);
		}
	}

	/**
	 * 指定テクスチャのキャッシュ優先順位を最高にします
	 * @param target 対象テクスチャ
	 */
	private void updateCachePriority(final Texture target) {
		// Eviction uses wall-clock milliseconds. If two touches happen in the same millisecond
		// they get the same priority, and the lower slot index is evicted first.
		target.cachePriority = System.currentTimeMillis();
	}

	/**
	 * 最も優先度の低いキャッシュを破棄します.
	 * @return 空いたキャッシュのindex, -1の場合は破棄対象なし
	 */
	private int disposeWeakestCache() {
		long weakestPriority = Long.MAX_VALUE;
		int weakestTarget = NO_IMAGE;
		Texture t;
		for (int i = 0; i < maxCache; i++) {
			t = textures[i];
			// 最弱を探す
			if (t != null && t.isLoaded() && weakestPriority > t.cachePriority) {
				weakestPriority = t.cachePriority;
				weakestTarget = i;
			}
		}

		if (weakestTarget != NO_IMAGE) {
			dispose(texturesId[weakestTarget]);
		}
		return weakestTarget;
	}

	/**
	 * 既にロード済みの画像番号に対し、LocalIndex値を返します.
	 * @param textureIndex textureIndex
	 * @return ロード済みの場合はローカル番号, NO_IMAGE: 未ロード
	 */
	private int getLocalIndex(final int textureIndex) {
		// Searching for -1 would match free slots, so it is rejected here before the search.
		if (textureIndex == NO_IMAGE) {
			return NO_IMAGE;
		}

		for (int i = 0; i < maxCache; i++) {
			if (texturesId[i] == textureIndex) {
				// ロード済み
				return i;
			}
		}
		return NO_IMAGE;
	}
}

/*
 * Declares the status codes shared with the native texture loaders and the two JNI entry points
 * that load a texture from a file path, given an address and a length. Codes are grouped by
 * hundreds: 0 success, 1xx OpenGL, 2xx JNI buffer allocation, 3xx CBX loading.
 */
package net.galrinia.commons;

/**
 * ネイティブ側のクラスとの接点となるクラス
 * 
 * <p>ネイティブラッパークラスの情報を保有する。</p>
 */
public class NativeBridge {
	
	/** 正常終了 */
	public static final int TL_OK = 0;
	
	/** OpenGL ESのエラー */
	public static final int TL_GL_ERROR = 100;
	/** 既にエラー表示済 */
	public static final int TL_GL_ERROR_ALREADY = 101;
	
	/** JNIエラー：バッファ確保の失敗 */
	public static final int TL_OUT_OF_MEMORY = 200;
	
	/** CBXローダーのエラー：ファイルが見つからない */
	public static final int TL_FILE_NOT_FOUND = 300;
	/** CBXローダーのエラー：ファイルの読み込みに失敗 */
	public static final int TL_FILE_READ_FAILED = 301;
	/** CBXローダーのエラー：CBXファイルではない */
	public static final int TL_NOT_CBX = 302;
	/** CBXローダーのエラー：ファイルのデコードに失敗 */
	public static final int TL_DECOMPRESSION_FAILED = 303;
	/** CBXローダーのエラー：ファイルパスが不正 */
	public static final int TL_INVALID_PATH = 304;
	/** CBXローダーのエラー：存在しない画像インデックスを指定 */
	public static final int TL_INVALID_INDEX = 305;
	
	/**
	 * Returns an int status from the TL_ set; index picks the image inside the CBX file, and
	 * TL_INVALID_INDEX reports an index that does not exist.
	 */
	public static native int loadCbxTextureFromPath(String path, long addr, long length, int index);
	public static native int loadPngTextureFromPath(String path, long addr, long length);
	
}

package net.galrinia.commons;

/**
 * 【TL共通】ライセンスキーを取得するクラス
 *
 */
public class License {
	/**
	 * GooglePlay上のライセンスキーを設定する。
	 * デベロッパー＞アプリ情報＞サービスとAPIから確認できる
	 */
	public static final String LICENSE_KEY = "YOUR_LICENSE_KEY";
}

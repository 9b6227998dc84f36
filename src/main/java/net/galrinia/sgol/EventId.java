/*
 * Integer event IDs grouped by their top hex digit: 0x1xxx for menu and value changes, 0x2xxx for
 * dialog choices, 0x3xxx for HTTP results and 0x4xxx for file checks and downloads. EID_LOCAL sits
 * at 0x8000 and EID_NIL at zero.
 */
package net.galrinia.sgol;

// イベント関係
public interface EventId {
    public static final int EID_NIL	        = 0x0000;
    public static final int EID_MENU_CHANGED    = 0x1000; //!＜メニュー選択状態が変化した
    public static final int EID_MENU_SELECTED   = 0x1001; //!＜メニューが選択された
    public static final int EID_VALUE_CHANCED   = 0x1002; //!＜バーの値を調整した
    public static final int EID_HTTP_SUCCESS    = 0x3000; //!＜HTTPの通信に成功
    public static final int EID_HTTP_CANCEL     = 0x3001; //!＜HTTPの通信をキャンセル
    public static final int EID_HTTP_FAILED     = 0x3002; //!＜HTTPの通信に失敗
    public static final int EID_FILECHECK_COMPLETE = 0x4000; //!＜ファイルチェック完了
    public static final int EID_FILEDOWNLOAD_SUCCESS = 0x4001; //!＜ファイルダウンロード成功
    public static final int EID_FILEDOWNLOAD_FAILED  = 0x4002; //!＜ファイルダウンロード失敗
    /**
     * The choice codes run without gaps from 0x2000 (YES) to 0x200e (RESET).
     */
    public static final int EID_YES      = 0x2000; //!＜YESが選択された
    public static final int EID_NO       = 0x2001; //!＜NOが選択された
    public static final int EID_OK       = 0x2002; //!＜OKが選択された
    public static final int EID_CANCEL   = 0x2003; //!＜CANCELが選択された
    public static final int EID_BACK     = 0x2004; //!＜BACKが選択された
    public static final int EID_EXIT     = 0x2005; //!＜お店を抜ける
    public static final int EID_CHECK    = 0x2006; //!＜確認
    public static final int EID_REGIST   = 0x2007; //!＜登録
    public static final int EID_RETRY    = 0x2008; //!＜やり直し
    public static final int EID_SAVE     = 0x2009; //!＜データ保存
    public static final int EID_CERTIFY  = 0x200a; //!＜認証
    public static final int EID_NEWGAME  = 0x200b; //!＜新規ゲーム
    public static final int EID_LOADGAME = 0x200c; //!＜ゲームの読み込み
    public static final int EID_TITLE    = 0x200d; //!＜タイトル
    public static final int EID_RESET    = 0x200e; //!＜リセット
    
    /**
     * 0x8000 lies above every other value here, so it overlaps none of the groups.
     */
    public static final int EID_LOCAL    = 0x8000; //!＜クライアント内
}

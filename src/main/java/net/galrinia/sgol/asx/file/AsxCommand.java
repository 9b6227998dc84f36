/*
 * One script command read from binary in the layout described below: a command id, params read as
 * param bytes / 4 ints, then options given as id, skipped size and value. Unknown options throw.
 * As a LateNode it gives delay, stay and for from its options, matches only by source file or tag,
 * and runs through lateExecuteCommand.
 */
package net.galrinia.sgol.asx.file;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.asx.AsxUtils;
import net.galrinia.sgol.asx.late.LateDriver;
import net.galrinia.sgol.asx.late.LateNode;

//動作 コマンド ログ

public class AsxCommand implements LateNode {

    public int sourceId = -1;
    /**
     * -1 until read; the controller ignores ids that none of its cases handle.
     */
    public int command = -1;
    /**
     * Stays null when the param size is 0.
     */
    public int params[] = null;

	//遅延フレーム
	public int optDelay = 0;
	
	//ステイレベル
	public int optStay = 40;
	
	//属性
	public int optFor = -2;
	
	//タグ名 タグ名のLIST {IDＬＩＳＴ}
	public int[] optTags = null;
	
	//結合優先度
	public int optPriority = 0;
	
	//除外項目
	public int optWithout = -1;
	
	//ループ
	public boolean optLoop = false;

	//ライン
	public int optLine = -1;

    public void abortGame(){
        this.params = null;
        this.optTags = null;
    }

    //--------------------------------------------------------
	//コンンストラクタ
	//--------------------------------------------------------
	public AsxCommand(){
		super();
	}

/**
	サイズ 32bit
	コマンド 32bit
	パラメータサイズ 32bit

	// パラメータ [パラメータサイズ]
	パラメータ 32bit

	オプション数 32bit

	// オプション [オプション数]
	オプション名     32bit
	パラメータサイズ 32bit
	パラメータ
**/
    //--------------------------------------------------------
	//フレームコンンストラクタ
	//--------------------------------------------------------
	public AsxCommand(BinaryReader r, int sourceId){
		this();
		this.sourceId = sourceId;

		r.seekBy(4);

		command = r.readIntLE();

		int plen = r.readIntLE();
		if(plen > 0){
			// The size is in bytes: 12 gives three ints.
			params = new int[plen / 4];
			for(int i=0; i < params.length; i++)
				params[i] = r.readIntLE();
		}

		int len = r.readIntLE();
		for(int i=0; i < len; i++){
			int p = r.readIntLE();

			//パラメータサイズを読み飛ばす
			r.seekBy(4);
			
			switch(p){
			case AsxDefs.ASXTAG_ATTR_DELAY:
				optDelay = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_STAY:
				optStay = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_FOR:
				optFor = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_TAG:
				optTags = new int[r.readIntLE()];
				for(int j=0; j<optTags.length; j++)
					optTags[j] = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_PRIORITY:
				optPriority = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_WITHOUT:
				optWithout = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_LINE:
				optLine = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_LOOP:
				optLoop = MathHelper.toBoolean(r.readIntLE());
				break;
			default:
				// Any unknown option aborts construction of this command.
				throw new RuntimeException("unknown asx command option: "+ p);
			}
		}
	}

    //--------------------------------------------------------
	//バイト配列コンンストラクタ
	//--------------------------------------------------------
	public AsxCommand(byte[] bytes){
		// sourceId is -1, so matching by asx id never succeeds for these commands.
		this(new BinaryReader(bytes, 4, bytes.length-4), -1);
	}
	
	@Override
	public int getDelay(){
		return optDelay;
	}

	@Override
	public int getFor(){
		return optFor;
	}

	@Override
	public int getStay(){
		return optStay;
	}

	@Override
	public boolean matchesByName(int pn, int targetName, int targetAsxId){
		if(targetName == 0) return true;

		// Unlike animations, there is no name or packed-name test; only the source file or the
		// tags can match.
		return (
			AsxUtils.matches(targetAsxId, sourceId)
			|| AsxUtils.matches(targetName, optTags)
		);
	}

	@Override
	public boolean isIncludedPriority(int rangeHigh, int rangeLow){
		return MathHelper.between(
			optPriority, rangeHigh, rangeLow
		);
	}

	//遅延制御
	@Override
	public void runNode(LateDriver d){
		d.lateExecuteCommand(this);
	}

	//タグ追加
	@Override
	public void addTag(int tag){
		//タグ5が付いていればタグ4は付けない
		if(tag == 4 && AsxUtils.matches(5, optTags)) return;

		// The existing array may be changed in place at a free -1 slot.
		this.optTags = AsxUtils.addTag(tag, optTags);
	}
    
}

/*
 * One animation entry of a section, parsed from binary: after a skipped size word it reads type,
 * animId and an attribute count, then each attribute as id, skipped size and values. An unknown
 * attribute id throws. A child attribute parses a nested AsxSection, marks its animations isChild
 * and forces zombie off. As a LateNode it can be matched by source, packed name, name or tag, can
 * take tags, and plays itself through latePlayAnimation.
 */
package net.galrinia.sgol.asx.file;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.asx.AsxUtils;
import net.galrinia.sgol.asx.late.LateDriver;
import net.galrinia.sgol.asx.late.LateNode;

//動作 アニメーション計画単位 ログ

public class AsxAnimation implements LateNode {

  public int type = -1;
  /**
   * Id of the asx file the entry was read from; -1 for the no-argument constructor.
   */
  public int sourceId = -1;

public int animId = -1; //アニメID
public AsxSection children = null; //子Asx 存在したらChildren以外の情報は無効
public int x = 0; //X座標初期値設定
public int y = 0; //Y座標初期値設定
public int name = -1; //名前
public int[] tags = null; //Ｔ名 {ID}
public int priority = 1000; //PRIORITY
public int stay = 10; //ステイレベル
public int loopFirst = -1; //ループ始め
public int loopLast = Integer.MAX_VALUE; //ループ終わり
public int offset = 0; //オフセット
public boolean synchronize = false; //同期
public int rangeFirst = 0; //範囲始め
public int rangeLast = Integer.MAX_VALUE; //範囲終わり
public int delay = 0; //遅延フレーム
public boolean reload = false; //再読み込み
public boolean zombie = false; //ゾンビ
public boolean noRebind = false; //勘定不可
public boolean cover = false; //カバー
public int optFor = -2;
public int earlyNext = -1; //早送り
public boolean endToNext = false; //終了で次に
public boolean preparedToStart = true; //アニメ事前読み込み

public int priorityWithLocal = 0;
/**
 * Set only on animations parsed inside a parent's child section.
 */
public boolean isChild = false;

    public void abortGame(){
        // Child sections are aborted before the reference is dropped.
        if(children != null)
            children.abortGame();
        children = null;
        tags = null;
    }

    //--------------------------------------------------------
	//コンンストラクタ
	//--------------------------------------------------------
	public AsxAnimation(){

		super();
	}

    //--------------------------------------------------------
	//フレームコンンストラクタ
	//--------------------------------------------------------
	public AsxAnimation(BinaryReader r, int sourceId){
		this();
		this.sourceId = sourceId;

		//サイズ情報を読み飛ばす
		r.seekBy(4);

		type = r.readIntLE();
		animId = r.readIntLE();
		int len = r.readIntLE();
		for(int i = 0; i < len; i++){
			int p = r.readIntLE();

			//パラメータサイズを読み飛ばす
			r.seekBy(4);

			switch(p){
			case AsxDefs.ASXTAG_ATTR_X:
				x = r.readIntLE(); break;
			case AsxDefs.ASXTAG_ATTR_Y:
				y = r.readIntLE(); break;
			case AsxDefs.ASXTAG_ATTR_NAME:
				name = r.readIntLE(); break;
			case AsxDefs.ASXTAG_ATTR_TAG:
				// A count word comes first, then that many tag ids.
				tags = new int[r.readIntLE()];
				for(int j=0; j<tags.length; j++)
					tags[j] = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_PRIORITY:
				priority = r.readIntLE(); break;
			case AsxDefs.ASXTAG_ATTR_STAY:
				stay = r.readIntLE(); break;
			case AsxDefs.ASXTAG_ATTR_LOOP:
				loopFirst = r.readIntLE();
				loopLast = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_OFFSET:
				offset = r.readIntLE(); break;
			case AsxDefs.ASXTAG_ATTR_SYNCHRONIZE:
				synchronize = MathHelper.toBoolean(r.readIntLE()); break;
			case AsxDefs.ASXTAG_ATTR_RANGE:
				rangeFirst = r.readIntLE();
				rangeLast = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_DELAY:
				delay = r.readIntLE(); break;
			case AsxDefs.ASXTAG_ATTR_RELOAD:
				reload = MathHelper.toBoolean(r.readIntLE()); break;
			case AsxDefs.ASXTAG_ATTR_ZOMBIE:
				zombie = MathHelper.toBoolean(r.readIntLE()); break;
			case AsxDefs.ASXTAG_ATTR_NO_REBIND:
				noRebind = MathHelper.toBoolean(r.readIntLE()); break;
			case AsxDefs.ASXTAG_ATTR_COVER:
				cover = MathHelper.toBoolean(r.readIntLE()); break;
			case AsxDefs.ASXTAG_ATTR_CHILD:
				//サイズ情報を読み飛ばす
				r.seekBy(4);

				//ASX化
				children = new AsxSection(r, sourceId);

				//親属性を子供に入れる
				for(AsxAnimation child: children.animations)
					child.isChild = true;
				break;
			case AsxDefs.ASXTAG_ATTR_FOR:
				optFor = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_EARLY_NEXT:
				earlyNext = r.readIntLE();
				break;
			case AsxDefs.ASXTAG_ATTR_END_TO_NEXT:
				endToNext = MathHelper.toBoolean(r.readIntLE()); break;
			case AsxDefs.ASXTAG_ATTR_PREPARED_TO_START:
				preparedToStart = MathHelper.toBoolean(r.readIntLE()); break;
			default:
				// Any unknown attribute aborts construction of this entry.
				throw new RuntimeException("unknown asx animation attr: "+ p);
			}
		}

		//子供セクションが存在する場合
		if(children != null) zombie = false;
	}

    /**
     * loopFirst -1 means no loop.
     */
    public boolean isLoop(){ return loopFirst != -1; }
    public boolean isEarlyNext(){ return earlyNext != -1; }

    public int packedName(){
        return AsxUtils.packName(animId, type);
    }

	@Override
	public int getDelay(){
		return delay;
	}

	@Override
	public int getFor(){
		return optFor;
	}

	@Override
	public int getStay(){
		return stay;
	}

	@Override
	public boolean matchesByName(int pn, int targetName, int targetAsxId){
		// A target name of 0 matches every node.
		if(targetName == 0) return true;

		// Any one test is enough, and -1 never matches, so unset fields match nothing. For
		// example, name 7 with no tags matches targetName 7.
		return (
			AsxUtils.matches(targetAsxId, sourceId)
			|| AsxUtils.matches(pn, AsxUtils.packName(animId, type))
			|| AsxUtils.matches(targetName, name)
			|| AsxUtils.matches(targetName, tags)
		);
	}

	@Override
	public boolean isIncludedPriority(int rangeHigh, int rangeLow){
		return MathHelper.between(
			priority, rangeHigh, rangeLow
		);
	}

	//遅延制御
	@Override
	public void runNode(LateDriver d){
		d.latePlayAnimation(this);
	}

	//タグ追加
	@Override
	public void addTag(int tag){
		//タグ5が付いていればタグ4は付けない
		if(tag == 4 && AsxUtils.matches(5, tags)) return;

		// The existing array may be changed in place.
		this.tags = AsxUtils.addTag(tag, tags);
	}

    
}

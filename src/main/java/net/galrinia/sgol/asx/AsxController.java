/*
 * Runs an AsxFile's sections on an AsxPlayer, with an AsxDriver supplying files and carrying out
 * commands. start clears lines at the STAY_ASX level and applies the file's action section. Each
 * onUpdate takes the next section once the FrameSynchronizer reaches frameToNext, then lets the
 * LateHolder resolve delayed nodes, whose runNode calls back lateExecuteCommand or
 * latePlayAnimation. Commands run before animations, and both pass the driver's filters. Load
 * commands pull in other files' action sections, guarded by loadStack. The player reports ended
 * lines through onPlayLineEnded, which applies child sections or moves to the next section.
 */
package net.galrinia.sgol.asx;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.time.FrameSynchronizer;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.buffer.IntStack;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.asx.file.AsxAnimation;
import net.galrinia.sgol.asx.file.AsxCommand;
import net.galrinia.sgol.asx.file.AsxDefs;
import net.galrinia.sgol.asx.file.AsxFile;
import net.galrinia.sgol.asx.file.AsxSection;
import net.galrinia.sgol.asx.late.LateDriver;
import net.galrinia.sgol.asx.late.LateHolder;
import net.galrinia.sgol.asx.player.AsxPlayLine;
import net.galrinia.sgol.asx.player.AsxPlayer;

public class AsxController extends Widget implements AsxPlayLine.Listener, LateDriver{

    /**
     * Null until start finds a file, and again after onReset or abortGame; while null, onUpdate
     * does nothing.
     */
    private AsxFile activeFile;
    /**
     * Ids of files included during the current applySection, used to refuse repeats and loops; it
     * is cleared at the start of each applySection.
     */
    private IntStack loadStack = new IntStack(16);

    private AsxDriver driver;
    private AsxPlayer player;
    private FrameSynchronizer fs;
    private LateHolder lateHolder;

    /**
     * Frame count at which the next section is taken; Integer.MAX_VALUE means never by time alone,
     * and a FRAME_TO_NEXT command sets it.
     */
    private int frameToNext;

    public AsxController(AsxDriver driver, AsxPlayer player){
        this.driver = driver;
        this.player = player;
        this.fs = new FrameSynchronizer(30);

        // The LateHolder gets this controller as its LateDriver and also listens to the player.
        this.player.addListener(lateHolder = new LateHolder(this));

        this.frameToNext = Integer.MAX_VALUE;
    }

    @Override
    public void abortGame(){
        // After this every reference is null, so the controller must not be used again.
        super.abortGame();
        driver = null;
        player = null;
        if(activeFile != null) activeFile.abortGame();
        activeFile = null;
        fs = null;
        lateHolder = null;
        loadStack = null;
    }

    //クローン
    public AsxController(AsxController other){
        // Shares the other controller's driver and player but starts with a new synchronizer, late
        // holder and load stack, and with no active file.
        this(other.getDriver(), other.getPlayer());
    }

    //初期化
    public void start(int asxId){
        // Lines are dropped before the file is looked up, so an unknown id still clears them and
        // keeps the previous activeFile.
        player.dropLinesByStayLevel(AsxDefs.STAY_ASX, -1, false, this);

        AsxFile asxFile = driver.getAsxFile(asxId);
        if(asxFile == null) return;
        activeFile = asxFile;

        //開始セクション
        trySection(AsxDefs.ASXTAG_SECTION_ACTION);

        if(DebugHelper.isV()) DebugHelper.vf("start asx: %d", asxId);
    }

    //読み込み系コマンドは実行せずに登録する
    public void registerCommands(AsxCommand[] commands){
        // allowLoad is false, so LOAD, KEEP and LOAD_STAGE are skipped, and loadStack is not
        // cleared here.
        registerCommands(commands, false);
    }

    /*
     *  getter
     */
    public AsxPlayer getPlayer(){ return player; }
    public AsxDriver getDriver(){ return driver; } 
    public int getLateCount(){ return lateHolder.getCount(); }

    /*
     * setter
     */
    public void setDriver(AsxDriver driver){
        this.driver = driver;
    }

    @Override
    protected void onReset(){
        this.activeFile = null;
        // With activeFile null this value is inert; if a later start finds no action section, it
        // stays 0 and the first update moves straight to the next section.
        this.frameToNext = 0;
        lateHolder.clear();
    }

    @Override
    protected void onUpdate(Time time){
        if (activeFile == null)
            return;

        //次のセクションを構築して代入 (遅延を考慮しない)
        if (fs.update(time) >= frameToNext)
            trySection(AsxDefs.ASXTAG_SECTION_NEXT);

        //遅延を解決
        lateHolder.onUpdate(time);
    }

    //現在のセクションを別のセクションでリセット
    private void trySection(int sectionId){
        AsxSection section = activeFile.take(sectionId);
        // With no such section, the lines and timer stay as they are, and once frameToNext has
        // been reached every later update retries.
        if(section == null) return;

        player.dropLinesByStayLevel(AsxDefs.STAY_NORMAL, -1, false, this);

        // Reset before applySection so that a FRAME_TO_NEXT command in the new section sets the
        // new target; resetting afterwards would overwrite it with MAX_VALUE.
        frameToNext = Integer.MAX_VALUE;
        fs.reset();

        //遅延ハンドラーにかける
        applySection(section);
    }

    //遅延ハンドラーにかけつつコマンドなどを登録
    private void applySection(AsxSection section){
        // Loop detection covers one section application, including the files it loads.
        loadStack.clear();

        registerCommands(section.commands, true);
        registerAnimations(section.animations);
    }

    private void registerAnimations(AsxAnimation[] animations){
        //アニメーション
        for(AsxAnimation cont: animations){
            // Delayed animations wait in the late holder, and latePlayAnimation later sends them
            // through playAnimation.
            if(LateHolder.isLate(cont)) lateHolder.add(cont, this);
            else playAnimation(cont);
        }
    }

    private void playAnimation(AsxAnimation cont){
        //回すのを許可するか
        if(!driver.filterAddLine(cont)) return;

        //演奏レベル
        player.addLine(cont, driver, this, this);
    }

    private void registerCommands(AsxCommand[] commands, boolean allowLoad){
        for(AsxCommand cmd: commands){
            if(LateHolder.isLate(cmd)) lateHolder.add(cmd, this);
            else executeCommand(cmd, allowLoad);
        }
    }

    //コマンドを実行
    private void executeCommand(AsxCommand cmd, boolean allowLoad){
        //不許可にする場合はこの段階で
        if(!driver.filterExecuteCommand(cmd)) return;

        //コマンドテーブル参照して実行 (これを走らせるまでに*_FILTER_*の処理を行う)
        int[] p = cmd.params;
        switch(cmd.command){
        case AsxDefs.ASXTAG_COMMAND_REMOVE_ALL:
            //停止
            player.dropLinesByStayLevel(AsxDefs.STAY_REMOVE_ALL, cmd.optWithout, true, null);
            break;
        case AsxDefs.ASXTAG_COMMAND_PLAY_SOUND:
            // 効果音再生   ID
            driver.playSound(p[0], cmd.optLoop, cmd.optLine);
            break;
        case AsxDefs.ASXTAG_COMMAND_STOP_SE_ALL:
            // 効果音停止
            driver.stopSeAll();
            break;
        case AsxDefs.ASXTAG_COMMAND_MARK_OLD:
            //背景の遷移先に移行する
            player.addTag(4, cmd.optWithout);
            lateHolder.addTag(4, cmd.optWithout);
            break;
        case AsxDefs.ASXTAG_COMMAND_SIGNAL:
            // 外部イベント送信   文字列ID [引数]
            driver.sendSignal(p[0]);
            break;
        case AsxDefs.ASXTAG_COMMAND_REMOVE:
            // ライン破棄    asx名 動作名 ｴﾌｪｸﾄ名       ﾏｯﾁ度Ｈ       ﾏｯﾁ度Ｌ      ﾏｯﾁ優先度
            {
                // The first three params are matched, and -1 fills the fourth argument.
                player.removeByName(
                    p[0], p[1], p[2], -1, cmd.optWithout
                );
                break;
            }
        case AsxDefs.ASXTAG_COMMAND_LOAD:
            // 他asx読み込み  asx名
            if(allowLoad) includeOtherAsx(p[0]);
            break;
        case AsxDefs.ASXTAG_COMMAND_KEEP:
            // ライン復帰
            if(allowLoad) player.undoDroppingLines(p[0], p[1], p[2], cmd.optWithout);
            break;
        case AsxDefs.ASXTAG_COMMAND_SETVAR:
            driver.setVar(p[0], p[1]);
            break;
        case AsxDefs.ASXTAG_COMMAND_LOAD_STAGE:
            if(allowLoad) startStage();
            break;
        case AsxDefs.ASXTAG_COMMAND_ASX_END:
            //セクションの終わりまで進める
            {
                AsxFile file = this.activeFile;
                if(file != null) file.setPosition(file.getSectionCount());
                break;
            }
        case AsxDefs.ASXTAG_COMMAND_FRAME_TO_NEXT:
            //次フレームの到達目標値
            frameToNext = p[0];
            break;
        case AsxDefs.ASXTAG_COMMAND_REMOVE_BY_TAG_WITH_PRIORITY_RANGE:
            //ライン破棄 [Ｔ名1,Ｔ名2]範囲指定	           優先度H 優先度L
            player.dropLineByTagWithPriorityRange(p[0], p[1], p[2], cmd.optWithout, null);
            break;
        case AsxDefs.ASXTAG_COMMAND_STOP_SOUND:
            //効果音停止 		SEに関連付けた名前
            driver.stopSound(p[0]);
            driver.stopSoundGroup(p[1]);
            break;
        case AsxDefs.ASXTAG_COMMAND_STOP_BGM:
            //BGM停止 TRACK
            driver.stopBgm(cmd.optLine);
            break;
        case AsxDefs.ASXTAG_COMMAND_BGM_VOLUME:
            //BGMボリューム設定 TRACK ﾎﾞﾘｭｰﾑ
            driver.setBgmVolume(p[0]/100f, cmd.optLine);
            break;
        case AsxDefs.ASXTAG_COMMAND_PREPARE_MOVIE:
            //ムービー事前読み込み 文字列ID 
            driver.prepareMovie(p[0]);
            break;
        case AsxDefs.ASXTAG_COMMAND_STOP_ANIMATION:
            //アニメーション停止 	asx名 動作名 ｴﾌｪｸﾄ名 	結合優先度
            player.stopAnimation(p[0], p[1], p[2], cmd.optWithout);
            break;
        default:
            break;
        }
    }

    private void startStage(){
        int asxid = driver.stageAsxId();
        // -1 from the driver means no stage file.
        if(asxid == -1){
            return;
        }

        includeOtherAsx(asxid);
    }

    private void includeOtherAsx(int asxid){
        //ループが無いか
        if(loadStack.has(asxid) || !loadStack.push(asxid)){
            DebugHelper.e("bad @load:"+ asxid +","+ loadStack.inspect());
            return;
        }

        AsxFile asxFile = driver.getAsxFile(asxid);
        if(asxFile == null) return;

        //セクションを取り出す
        AsxSection sec = asxFile.take(AsxDefs.ASXTAG_SECTION_ACTION);
        if(sec == null) return;

        //コマンドを登録
        registerCommands(sec.commands, true);

        //アニメーションを登録
        registerAnimations(sec.animations);
    }

    /************************************************************************
     * 各イベントハンドラー
     ************************************************************************/

    //ライン幕切れ時
    @Override
    public void onPlayLineEnded(AsxPlayLine line){
        AsxAnimation src = line.getSource();
        // Children take precedence; endToNext is only checked when the ended animation has no
        // child section.
        if(src.children != null){
            applySection(src.children);
        }else if(src.endToNext){
            trySection(AsxDefs.ASXTAG_SECTION_NEXT);
        }

    }

    @Override
    public void lateExecuteCommand(AsxCommand cmd){
        // Delayed commands run with allowLoad false, so a delayed LOAD, KEEP or LOAD_STAGE has no
        // effect.
        executeCommand(cmd, false);
    }

    @Override
    public void latePlayAnimation(AsxAnimation anim){
        playAnimation(anim);
    }
}

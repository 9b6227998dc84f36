/*
 * Host side of the controller: filters can veto each command or line before it runs, lookups
 * supply files and animations by id, and the remaining methods carry out signal, variable, sound,
 * BGM and movie commands.
 */
package net.galrinia.sgol.asx;

import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.director.DcaDriver;
import net.galrinia.sgol.asx.file.AsxAnimation;
import net.galrinia.sgol.asx.file.AsxCommand;
import net.galrinia.sgol.asx.file.AsxFile;

public interface AsxDriver {

    //フィルター
    boolean filterExecuteCommand(AsxCommand cmd);
    boolean filterAddLine(AsxAnimation anim);

    //リソースに類するもの
    AsxFile getAsxFile(int asxid);
    DcaAnimation getDcaAnimation(int animId);
    DcaDriver dcaDriver();
    int fetchMovieId(int id);
    int fetchDcaId(int id);

    //イベント
    void sendSignal(int messageId);

    //スクリプト
    void setVar(int variant, int value);
    /**
     * The controller treats -1 as no stage file.
     */
    int stageAsxId();

    //サウンド
    void playSound(int soundId, boolean loop, int track);
    void stopSound(int soundId);
    void stopSoundGroup(int groupId);
    void stopSeAll();
    void setBgmVolume(float volume, int track);
    void stopBgm(int track);

    //ムービー
    void prepareMovie(int movieId);
}

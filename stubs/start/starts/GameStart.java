/*
 * The start of the pachislot game: inside the running SlotsActivity it does Unity's part (the
 * plug-in's start, frames) to a ready slot, then plays a few games by touches on the max-bet
 * button, the lever and the three stop buttons, printing the slot's state after each step.
 * Run: mvn -q test -Dtest=GameStart -Dsurefire.failIfNoSpecifiedTests=false
 */
package starts;

import jp.galletro.unitylib.tonativeinterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameStart {
    @Test
    public void start() throws Exception {
        Game.start(100);
        System.out.println("ready: " + Game.state());
        for (int game = 1; game <= 3; game++) {
            Game.touch(Game.MAXBET);
            Game.until(() -> tonativeinterface.isSlotMainProc() == Game.READY && tonativeinterface.isSlotMainMaxBet() == 1, 300);
            System.out.println("game " + game + " max bet: " + Game.state());
            Game.touch(Game.LEVER);
            Game.until(() -> tonativeinterface.isSlotMainProc() == Game.ROLL, 600);
            System.out.println("game " + game + " lever: " + Game.state());
            for (int reel = 0; reel < 3; reel++) {
                int stopped = reel + 1;
                Game.frames(30);
                Game.touch(Game.STOPS[reel]);
                Game.until(() -> tonativeinterface.isReelControllerStoppedCount() == stopped, 300);
                System.out.println("game " + game + " stop " + stopped + ": " + Game.state());
            }
            Game.until(() -> tonativeinterface.isSlotMainProc() == Game.READY, 600);
            System.out.println("game " + game + " end: " + Game.state());
        }
    }
}

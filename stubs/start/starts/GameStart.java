/*
 * The start of the pachislot game: inside the running SlotsActivity it does Unity's part (the
 * plug-in's start, frames) to a ready slot, then plays four games by touches on the max-bet
 * button, the lever and the three stop buttons, printing the slot's state after each step. The
 * server is seeded so that it draws the RB bonus first; the stops aim at bells (a payout of 9),
 * replays, then the RB symbols (BAR), which start the bonus, whose games bet 2.
 * Run: mvn -q test -Dtest=GameStart -Dsurefire.failIfNoSpecifiedTests=false
 */
package starts;

import static net.galrinia.sgol.slot.SlotSpec_gen.RGI_BAR;
import static net.galrinia.sgol.slot.SlotSpec_gen.RGI_BEL;
import static net.galrinia.sgol.slot.SlotSpec_gen.RGI_REP;

import jp.galletro.unitylib.UnityHost;
import jp.galletro.unitylib.tonativeinterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameStart {
    @Test
    public void start() throws Exception {
        Game.start(100);
        UnityHost.seedServer(4);
        System.out.println("ready: " + Game.state());
        int[][] aims = {{RGI_BEL, RGI_BEL, RGI_BEL}, {RGI_REP, RGI_REP, RGI_REP}, {RGI_BAR, RGI_BAR, RGI_BAR},
                {RGI_BEL, RGI_BEL, RGI_BEL}};
        for (int game = 1; game <= aims.length; game++) {
            if (tonativeinterface.isSlotMainMaxBet() == 0) {
                Game.maxBet();
                System.out.println("game " + game + " max bet: " + Game.state());
            }
            Game.lever();
            System.out.println("game " + game + " lever: " + Game.state());
            for (int reel = 0; reel < 3; reel++) {
                Game.stopOn(reel, aims[game - 1][reel]);
                System.out.println("game " + game + " stop " + (reel + 1) + ": " + Game.state());
            }
            Game.until(() -> tonativeinterface.isSlotMainProc() == Game.READY, 600);
            System.out.println("game " + game + " end: " + Game.state());
        }
    }
}

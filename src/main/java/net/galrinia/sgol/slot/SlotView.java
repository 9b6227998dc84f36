/*
 * Builds the slot machine screen as a tree of child widgets and routes key events to its controls.
 * The constructor registers this view as a listener on the ToolBridge. It then creates reels,
 * animation players, lamps, digit displays, control widgets and lamp views, handing each the
 * tool's lamp engine, the global listener or the shared animation player that it takes. onEvent
 * turns key codes into pushes and jog turns, other game code reaches the widgets through the
 * accessors, and abortGame drops every reference. Saving and loading go through the reel motor and
 * the reel manipulator only.
 */
package net.galrinia.sgol.slot;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageLabel;
import net.galrinia.commons.widget.ImageNumber;
import net.galrinia.commons.widget.Lamp;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.player.AsxPlayer;
import net.galrinia.sgol.asx.player.LCDAsxPlayer;
import net.galrinia.sgol.slot.widget.AvatarView;
import net.galrinia.sgol.slot.widget.ChildAsxPlayer;
import net.galrinia.sgol.slot.widget.JogButton;
import net.galrinia.sgol.slot.widget.LampView;
import net.galrinia.sgol.slot.widget.MaxbetButton;
import net.galrinia.sgol.slot.widget.ReelBacklight;
import net.galrinia.sgol.slot.widget.ReelManipulator;
import net.galrinia.sgol.slot.widget.ReelMotor;
import net.galrinia.sgol.slot.widget.ReelView;
import net.galrinia.sgol.slot.widget.ReelVision;
import net.galrinia.sgol.slot.widget.RevolutionView;
import net.galrinia.sgol.slot.widget.StartLever;
import net.galrinia.sgol.slot.widget.StopButtons;
import net.galrinia.sgol.widget.Numbers;

public class SlotView extends Widget implements EventListener {

	private static final String SK_REELMOTOR = "reelMotor";
	private static final String SK_REELMANIPULATOR = "reelManipulator";
	private static final String SK_STARTLAMP	=	"startLamp";
	private static final String SK_INSERTLAMP =	"insertLamp";
	private static final String SK_REPLAYLAMP =	"replayLamp";
	private static final String SKF_BETLAMPS =	"betLamps_%d";
	private static final String SK_WINDIGITAL= "winDigital";
	private static final String SK_CREDITDIGITAL= "creditDigital";
	private static final String SK_STARTLEVER	= "startLever";
	private static final String SK_MAXBETBUTTON = "maxbetButton";
	private static final String SK_STOPBUTTONS= "stopButtons";

	private ToolBridge tool = null;
	private ReelMotor reelMotor = null;
	private ReelManipulator	reelManipulator = null;
	/**
	 * Created in the constructor but not added as a child itself; it is handed to the ReelView and
	 * exposed by reelBacklight().
	 */
	private ReelBacklight reelBacklight = null;


	/**
	 * One player instance, shared with otomeKujiView and avatarView.
	 */
	private AsxPlayer asxPlayer	=	null;
	private ChildAsxPlayer otomeKujiView;
	private AvatarView avatarView; //	SP中のアバター
	private Lamp startLamp = null;
	private Lamp insertLamp = null;
	private Lamp replayLamp = null;
	/**
	 * Fixed at three entries: betLamp(index) accepts 0 to 2, and lampOnBetLampByBet walks all of
	 * them.
	 */
	private Lamp[] betLamps = new Lamp[3];
	private ImageNumber winDigital = null;
	private ImageNumber creditDigital = null;
	private StartLever startLever = null;
	private MaxbetButton maxbetButton = null;
	private StopButtons stopButtons = null;
	private JogButton jogButton;
	private RevolutionView revolutionView;

	/**
	 * directionProvider is shared by the revolution view, otomeKujiView and avatarView.
	 */
	public SlotView(ToolBridge tool, AsxDriver directionProvider) {

		this.tool = tool;
		// Registering here is what makes onEvent receive the key events delivered through the
		// tool.
		tool.addListener(this);

		reelBacklight = new ReelBacklight(tool.lampEngine());
		addChild(this.reelMotor = new ReelMotor(tool.globalListener(), tool));
		// The manipulator is attached to the motor before the ReelView is built from that motor.
		this.reelMotor.setManipulator(this.reelManipulator = new ReelManipulator(tool));
		addChild(revolutionView = new RevolutionView(directionProvider));
		addChild(this.asxPlayer = new LCDAsxPlayer());
		// This must come after asxPlayer is assigned, because this player and the avatar view
		// below both take it as a constructor argument; reordering would pass null.
		addChild(otomeKujiView = new ChildAsxPlayer(250, asxPlayer, directionProvider));
		addChild(avatarView = new AvatarView(tool.systemData(), asxPlayer, directionProvider));

		addChild(new ReelView(reelMotor, reelBacklight));

		// そのほか
		addChild(new ImageLabel(240, 0, 156));
		addChild(new ImageLabel(241, 0, 914));

		addChild(this.startLamp = new Lamp(256, 497, 760, 0.1f));
		addChild(this.insertLamp = new Lamp(256, 497, 760+16, 0.1f));
		addChild(this.replayLamp = new Lamp(256, 497, 760+32, 0.1f));

		// The bet lamps reuse the offsets of the three lamps above but in reverse order: index 0
		// gets 760+32 and index 2 gets 760.
		addChild(this.betLamps[0] = new Lamp(256, 135, 760+32, 0.1f));
		addChild(this.betLamps[1] = new Lamp(256, 135, 760+16, 0.1f));
		addChild(this.betLamps[2] = new Lamp(256, 135, 760, 0.1f));

		// 7­セグ
		addChild(this.winDigital = new ImageNumber(Numbers.RED, 2, 165, 766));
		addChild(this.creditDigital = new ImageNumber(Numbers.RED, 2, 437, 766));

		// 操作部
		addChild(this.startLever = new StartLever(tool.globalListener()));
		addChild(this.maxbetButton = new MaxbetButton(tool.globalListener()));
		addChild(this.stopButtons = new StopButtons(tool.globalListener()));

		addChild(this.jogButton = new JogButton(tool.globalListener()));

		// ランプ
		addChild(new LampView(tool.lampEngine()));
		addChild(new ReelVision(tool.lampEngine(), tool.globalListener()));
	}

	@Override
	public void abortGame() {
		// Parent teardown runs first, then each field is set to null. Afterwards every accessor
		// returns null, and betLamp, lampOnBetLampByBet and onEvent would throw a
		// NullPointerException.
		super.abortGame();

		this.reelBacklight = null;
		this.reelMotor = null;
		this.reelManipulator = null;
		this.asxPlayer = null;
		this.startLamp = null;
		this.insertLamp = null;
		this.replayLamp = null;
		this.betLamps = null;
		this.winDigital = null;
		this.creditDigital = null;
		this.startLever = null;
		this.maxbetButton = null;
		this.stopButtons = null;
		this.jogButton = null;
		this.otomeKujiView = null;
		this.avatarView = null;
		this.revolutionView = null;
		this.tool = null;
	}

	@Override
	protected void onPostDraw(Graphics g) {
	}

	@Override
	public void onEvent(Object src, int event, int arg) {
		// Codes not listed here fall through the switch and are ignored.
		switch(event) {
		case SlotDefs.EVENT_KEY_MAXBET:
			this.maxbetButton.push();
			break;
		case SlotDefs.EVENT_KEY_START:
			this.startLever.push();
			break;
		case SlotDefs.EVENT_KEY_LSTOP:
			// A stop key is forwarded only when SlotMain.smartInputEvent(false, false) returns
			// this same code, and tool.slot() must be a SlotMain or the cast throws. LSTOP pushes
			// stop 0, CSTOP pushes 1 and RSTOP pushes 2.
			if(((SlotMain) this.tool.slot()).smartInputEvent(false, false) == event) this.stopButtons.push(0);
			break;
		case SlotDefs.EVENT_KEY_CSTOP:
			if(((SlotMain) this.tool.slot()).smartInputEvent(false, false) == event) this.stopButtons.push(1);
			break;
		case SlotDefs.EVENT_KEY_RSTOP:
			if(((SlotMain) this.tool.slot()).smartInputEvent(false, false) == event) this.stopButtons.push(2);
			break;
		case SlotDefs.EVENT_KEY_JOG_BUTTON:
			this.jogButton.push();
			break;
		case SlotDefs.EVENT_KEY_JOG_PREV:
			this.jogButton.turnPrev();
			break;
		case SlotDefs.EVENT_KEY_JOG_NEXT:
			this.jogButton.turnNext();
			break;
		}
	}

	public ReelBacklight reelBacklight() {
		return this.reelBacklight;
	}

	public ReelMotor reelMotor() {
		return this.reelMotor;
	}

	public ReelManipulator reelManipulator() {
		return this.reelManipulator;
	}

	public AsxPlayer asxPlayer() {
		return this.asxPlayer;
	}

	public Lamp startLamp() {
		return this.startLamp;
	}

	public Lamp insertLamp() {
		return this.insertLamp;
	}
	public Lamp replayLamp() {
		return this.replayLamp;
	}
	/**
	 * index must be 0 to 2, the bounds of betLamps; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Lamp betLamp(int index) {
		return this.betLamps[index];
	}

	public ImageNumber winDigital() {
		return this.winDigital;
	}

	public ImageNumber creditDigital() {
		return this.creditDigital;
	}

	public MaxbetButton maxbetButton() {
		return this.maxbetButton;
	}

	public StopButtons stopButtons() {
		return this.stopButtons;
	}

	public JogButton jogButtons() {
		return this.jogButton;
	}

	public ChildAsxPlayer otomeKujiView() {
		return this.otomeKujiView;
	}

	public AvatarView avatarView() {
		return this.avatarView;
	}

	public RevolutionView revolutionView() {
		return this.revolutionView;
	}

	/**
	 * ベット枚数に応じたベットランプの点灯/消灯
	 */
	public void lampOnBetLampByBet(int bet) {
		// Lamp i is lit when i < bet. A bet of 2 lights lamps 0 and 1 and turns lamp 2 off, a bet
		// of 0 or a negative bet turns all three off, and any bet of 3 or more lights all three.
		for(int i=0; i<this.betLamps.length; ++i) {
			this.betLamps[i].setLamp(i < bet);
		}
	}

	public PersistenceMap save() {
		// The returned map is new and receives no entries; the reel motor and then the reel
		// manipulator do their own saving.
		PersistenceMap d = new PersistenceMap();

		this.reelMotor.save();
		this.reelManipulator.save();

		return d;
	}

	public void load(PersistenceMap d) {
		// d is not read; both loads receive null, in the same motor-then-manipulator order that
		// save uses.
		this.reelMotor.load(null);
		this.reelManipulator.load(null);
	}
}

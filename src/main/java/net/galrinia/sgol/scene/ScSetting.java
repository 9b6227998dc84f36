/*
 * Builds a scrolling column of option switches, fills their cursors from the stored settings each
 * time the scene becomes active, and writes them back and saves them when it goes inactive. The
 * flags initSetting and fromLoaded are taken from the activation code only when arriving from a
 * scene outside CHILD_SCENES, so a trip to a child scene and back keeps them. Starting the game
 * either jumps straight to scene 2 or first plays a welcome animation and voice driven by two
 * event timers. Input is ignored while the wait timer runs.
 */
package net.galrinia.sgol.scene;

import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;

import java.io.IOException;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.scene.SceneManager;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.EventTimer;
import net.galrinia.commons.widget.ImageButton;
import net.galrinia.commons.widget.ImageLabel;
import net.galrinia.commons.widget.ImageNumber;
import net.galrinia.commons.widget.WTimeCounter;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.EventId;
import net.galrinia.sgol.asx.support.SimpleDcaPlayer;
import net.galrinia.sgol.data.AppParam;
import net.galrinia.sgol.data.SystemData;
import net.galrinia.sgol.slot.sub.model.Avatar;
import net.galrinia.sgol.slot.widget.AvatarView;
import net.galrinia.sgol.widget.MenuSwitchItem;
import net.galrinia.sgol.widget.Numbers;
import net.galrinia.sgol.widget.TouchSlider;
import net.galrinia.sgol.widget.VBoxLayout;

public class ScSetting extends BaseScrollableScene implements EventListener {
  
  /**
   * Event ids that widgets and timers send back to onEvent through this listener.
   */
  private static final int    EID_START = 0x8001;
  private static final int    EID_TITLE = 0x8002;
  private static final int    EID_CLOSE = 0x8014;
  private static final int    EID_START_GO = 0x801E;
  private static final int    EID_CHANGE_OTOME = 0x8065;
  private static final int    EID_CHANGE_SOUND = 0x8066;
  private static final int    EID_WELCOME_VOICE = 0x80C9;
	
	/**
	 * Activation codes read in onActive: INIT_SETTING clears the slot's game data and leads to a
	 * new game setup when leaving for scene 2, while ON_LOADED makes gotoGame play the welcome
	 * sequence.
	 */
	public static final int     INIT_SETTING = 4096;
	public static final int     ON_LOADED = 4097;
  /**
   * Scene ids treated as children of this scene; activations coming from them leave initSetting
   * and fromLoaded unchanged.
   */
  private static final int[]  CHILD_SCENES = new int[] { 4, 5, 3 };
  
  /**
   * Each row holds the image id for one option of a switch menu, and a menu's cursor is the row
   * index.
   */
  private static final int[][] MENU_RANK = new int[][] { { 379 } , { 380 } , { 381 }, { 382 } , { 383 } , { 384 }, { 385 }, };		
  private static final int[][] MENU_ONOFF = new int[][] { { 399 } , { 398 } };	
  private static final int[][] MENU_SPEED = new int[][] { { 400 } , { 401 } , { 402 } };
  /**
   * Twelve entries, one per companion; the cursor is also the row index into WELCOME_ANIMATIONS,
   * which has the same count.
   */
  private static final int[][] MENU_OTOME = new int[][] { 
    { 386 } , { 387 } , { 388 } , { 389 } , { 390 } , { 391 } ,
    { 392 } , { 393 } , { 394 } , { 395 } , { 397 } , { 396 } , 
  };
  /**
   * Twenty-four sound entries; onActive falls back to cursor 23, the last row, when the sound pack
   * is unavailable.
   */
  private static final int[][] MENU_SOUND = new int[][] { 
    { 420 } , { 421 } , { 422 } , { 423 } , { 424 } , { 425 } , 
    { 426 } , { 427 } , { 428 } , { 429 } , { 430 } , { 431 } , 
    { 432 } , { 433 } , { 434 } , { 435 } , { 436 } , { 437 } , 
    { 438 } , { 439 } , { 440 } , { 441 } , { 442 } , { 443 } , 
  };

	/**
	 * Index 6, the last rank row; choosing it makes onInactive draw the rank from AppParam.SRANK
	 * instead of using the cursor.
	 */
	public static final int     RANK_RANDOM_INDEX = MENU_RANK.length - 1;

  private boolean fromLoaded;
  private boolean initSetting;
  
  private VBoxLayout   layout;
  private MenuSwitchItem menuRank;
  private MenuSwitchItem menuCustomOtome;
  private MenuSwitchItem menuCustomSound;
  private MenuSwitchItem menuExpansiveLcd;
  private MenuSwitchItem menuNaviAuto;
  private MenuSwitchItem menuReelSpeed;
  private MenuSwitchItem menuAim;
  private MenuSwitchItem menuBlock41;
  private MenuSwitchItem menuAutoPlaySpeed;
  private MenuSwitchItem menuBonusCut;
  private CustomSlider   menuBgmVolume;
  private CustomSlider   menuSeVolume;
  private CustomSlider   menuVoiceVolume;
  private ImageButton    btnStart;
  
	private EventTimer   welcomeWaitTimer;
	private EventTimer   welcomeVoiceTimer;
  private WelcomeOtome welcomeOtome;
	
  private static final int[][] WELCOME_ANIMATIONS = new int[][] {
    new int[] { 4332, 4333},
    new int[] { 4334, 4335},
    new int[] { 4336, 4337},
    new int[] { 4338, 4339},
    new int[] { 4340, 4341},
    new int[] { 4342, 4343},
    new int[] { 4344, 4345},
    new int[] { 4346, 4347},
    new int[] { 4348, 4349},
    new int[] { 4350, 4351},
    new int[] { 4352, 4353},
    new int[] { 4354, 4355},
  };
	/**
	 * Seconds before EID_START_GO fires after a changed selection; the 0.5 s value drives both the
	 * voice timer and the fade of WelcomeOtome.
	 */
	private static final float WELCOME_WAIT_TIME = 3.5f;
	private static final float WELCOME_DELAY_TIME = 0.5f;
	
	public ScSetting(BasicAppFrame app) {
		super(app);
		layout = new VBoxLayout(view().scrolledPanel(), 29);

		menuCustomOtome = addSwitchMenu(405, MENU_OTOME);
		menuCustomSound = addSwitchMenu2X(407, MENU_SOUND);
		menuExpansiveLcd = addSwitchMenu(408, MENU_ONOFF);
		menuReelSpeed = addSwitchMenu(410, MENU_SPEED);
		menuAim = addSwitchMenu(411, MENU_ONOFF);
		menuAutoPlaySpeed = addSwitchMenu(413, MENU_SPEED);
		
		layout.addMargin(32);

		// CustomSwitchItem.setDisabledCover shifts these covers so they line up with the option
		// image.
		menuCustomOtome.setDisabledCover(new ImageLabel(403, 0, 0));
		menuCustomOtome.setListener(this, EID_CHANGE_OTOME);
		menuCustomSound.setDisabledCover(new ImageLabel(406, 0, 0));
		menuCustomSound.setListener(this, EID_CHANGE_SOUND);

		
		// Marshal lays out the rows added so far and its height becomes the scroll range, so every
		// row must be added before this call.
		layout.marshal(); 
		view().setVirtualHeight(layout.getHeight());
	}
	
	/**
	 * Releases the widget references once the base class has torn down.
	 */
	public void abortGame() 
	{
		super.abortGame();
		
		layout = null;
		btnStart = null;
		menuRank = null;
		menuCustomOtome = null;
		menuCustomSound = null;
		menuExpansiveLcd = null;
		menuNaviAuto = null;
		menuReelSpeed = null;
		menuAim = null;
		menuBlock41 = null;
		menuAutoPlaySpeed = null;
		menuBonusCut = null;
		menuBgmVolume = null;
		menuSeVolume = null;
		menuVoiceVolume = null;
		welcomeWaitTimer = null;
		welcomeVoiceTimer = null;
		welcomeOtome = null;
	}
	
	/**
	 * The timers and welcome widget are made here rather than in the constructor; onActive and
	 * gotoGame dereference them, so this must run before either.
	 */
	public void onReadyToStart() 
	{
		addWidget(welcomeWaitTimer = new EventTimer(this));
		addWidget(welcomeVoiceTimer = new EventTimer(this));
		addWidget(welcomeOtome = new WelcomeOtome());
	}
	
  public void onActive(int id, int code) 
  {
	  super.onActive(id, code);
  
    SystemData system = gameApp().systemData();
    SystemData.Setting setting = system.setting();
    
    if(isBackableScene(id)) {
    	initSetting = (code == INIT_SETTING);
    	fromLoaded = (code == ON_LOADED);
    }
    
	  // Because the flag survives child scenes, returning from one with initSetting still true
	  // clears the game data again.
	  if(initSetting) {
	    gameApp().slot().clearGameData();
    }
	  
	  // Settings that point at an unavailable pack fall back to companion 0 and sound 23 before
	  // the cursors are loaded, so the menus start on the fallback.
	  if(!system.isAvailableOtomePack()) {
	    setting.customOtome = 0;
	  }
	  if(!system.isAvailableSoundPack()) {
	    setting.customSound = 23;
	  }
	  
	  // Both custom menus are enabled or disabled together, depending on whether the slot allows
	  // custom changes now.
	  boolean canSetCustom = gameApp().slot().canCustomBeChanged();
	  menuCustomOtome.setMenuEnable(canSetCustom);
	  menuCustomSound.setMenuEnable(canSetCustom);
	  
    menuExpansiveLcd.setBooleanCursor(setting.expansiveLcd);
	  menuCustomOtome.setCursor(setting.customOtome);
	  menuCustomSound.setCursor(setting.customSound);
    // Speed values map to cursor rows by ordinal, so MENU_SPEED rows must follow the enum order;
    // onInactive reverses this with values().
    menuReelSpeed.setCursor(setting.reelSpeed.ordinal());
    menuAim.setBooleanCursor(setting.aim);
    menuAutoPlaySpeed.setCursor(setting.autoPlaySpeed.ordinal());
    
	  // Resetting clears any welcome sequence left from an earlier visit.
	  welcomeWaitTimer.reset();
	  welcomeVoiceTimer.reset();
	  welcomeOtome.reset();
  }
  
  public void onInactive(int scene) 
  {
	  super.onInactive(scene);
	  
		SystemData system = gameApp().systemData();
		ScSlot     slot = gameApp().slot();
	  SystemData.Setting setting = system.setting();

	  // Copies the cursors back into the shared settings object before saving.
	  setting.expansiveLcd = menuExpansiveLcd.getBooleanCursor();
	  int old_customOtome = setting.customOtome;
	  setting.customOtome = menuCustomOtome.getCursor();
	  setting.customSound = menuCustomSound.getCursor();
    setting.reelSpeed = SystemData.Speed.values()[menuReelSpeed.getCursor()];
    setting.aim = menuAim.getBooleanCursor();
    setting.autoPlaySpeed = SystemData.Speed.values()[menuAutoPlaySpeed.getCursor()];
    
	  // A failed save is only logged; the in-memory settings keep the new values.
	  try {
		  system.saveSystem(app().persistenceStore());
		} 
		catch (IOException e) {
			DebugHelper.e(e);
		}
	  
	  // A new game is set up only for a fresh setting that leaves for scene 2: the last rank row
	  // draws a rank by probability and passes true, any other row passes its cursor as the rank
	  // with false.
	  if(initSetting && scene == 2) {
		  if(menuRank.getCursor() == RANK_RANDOM_INDEX) {
			// 超激レア排出設定.
			slot.setupGame(app().random().lotByProbabilityList(AppParam.SRANK), true);
		  }
		  else {
		    // 潜在確率設定.
		    slot.setupGame(menuRank.getCursor(), false);
		  }
	  }
  }
	
  @Override
	protected void onDrawTitle(Graphics g) 
	{
		g.drawImage(366, 325.0f, 0.0f);
	}
  
  protected void onBackButtonPressed()
  {
   	// When the scene behind is 2, going back runs through gotoGame so a changed companion still
   	// gets the welcome sequence.
   	if(backScene() == 2) {
   		// ゲーム遊技へ戻る.
   		gotoGame();
   	}
   	else {
   		// 前のシーンへ戻る.
    	gotoBackScene();
   	}
  }
	
	 /**
   * ：バックできるシーン化を判断.
   */
	protected boolean isBackableScene(int sceneId) { return !ArrayHelper.isInclude(CHILD_SCENES, sceneId); }
	
	/**
	 * ：ウィジットからのイベントを受け取る.
	 */
	public void onEvent(Object src, int eventId, int args)
  {
	  SceneManager scene_mgr = app().sceneManager();
	  SystemData system = gameApp().systemData();
	  switch(eventId)
	  {
	  case EID_TITLE:
	    gotoTitle();
	    break;
	  case EID_START:
	    gotoGame();
	    break;
	  case EID_START_GO:
	  	// Reached directly from gotoGame or from welcomeWaitTimer 3.5 s after the sequence starts.
	  	scene_mgr.setActiveScene(2, sceneIn());
	  	break;
	  case EID_WELCOME_VOICE: 
	    // Uses whichever companion is selected when the 0.5 s timer fires.
	    int welcomeVoiceId = AvatarView.getWelcomeVoice(menuCustomOtome.getCursor(), system);
	    app().audio().playSystem(welcomeVoiceId);
	    break;
	  }
  }
	
	/**
	 * ：タイムカウントに反応するかを判断.
	 */
	protected boolean isRespondInput() { return !welcomeWaitTimer.isCounting(); }
	
	/**
	 * Jumps straight to scene 2 only when the visit is neither a fresh setting nor after a load
	 * and the stored companion equals the cursor; otherwise it posts the chosen companion through
	 * JniFunction and starts the timed welcome sequence.
	 */
	private void gotoGame() {
	  SystemData system = gameApp().systemData();
	  if(!initSetting && !fromLoaded && system.customOtome() == menuCustomOtome.getCursor()) {
	    // 現在と同じ彼女なら即遷移.
	    onEvent(this, EID_START_GO, 0);
	  }
	  else {
      // 決定.
      int customOtome = menuCustomOtome.getCursor();
      // The role option is set before the ROLE message is posted.
      JniFunction.setPostMessageOption(JniFunction.PostInfo.SNDP_ROLE.ordinal(), customOtome);
      JniFunction.setPostMessage(JniFunction.EPostMessage.ROLE.ordinal());
      // Voice plays at 0.5 s and the scene switches at 3.5 s; isRespondInput blocks input for
      // those 3.5 s.
      welcomeWaitTimer.start(WELCOME_WAIT_TIME, EID_START_GO);
      welcomeVoiceTimer.start(WELCOME_DELAY_TIME, EID_WELCOME_VOICE);
      welcomeOtome.start(customOtome);
	  }
	}
	
	private void gotoTitle() {
	}
	
	/**
	 * The hit rect is 266 by 66 at x 187, and offId is shown while pressed.
	 */
	private ImageButton createImageButton(int onId, int offId, int eventId) {
	  ImageButton button = 
	    new ImageButton(onId, GeomHelper.createRectXYSize(187, 0, 266, 66), this, eventId);
	  button.setPressedImage(offId);
	  return button;
	}
	
	private ImageButton addImageButton(int onId, int offId, int eventId) {
    ImageButton button = createImageButton(onId, offId, eventId);
    layout.addWidget(button, 85);
    return button;
	}
	
	/**
	 * Single-width switch with a 180 by 44 rect at (408, 21); addSwitchMenu gives it 86 in the
	 * layout.
	 */
	private MenuSwitchItem createSwitchMenu(int baseId, int[][] valueId) {
	  MenuSwitchItem menu = 
	    new CustomSwitchItem(valueId, GeomHelper.createRectXYSize(408, 21, 180, 44));
	  menu.setBgImage(baseId, 0, 0);
	  return menu;
	}
	private MenuSwitchItem addSwitchMenu(int baseId, int[][] valueId) {
	  MenuSwitchItem menu = createSwitchMenu(baseId, valueId);
    layout.addWidget(menu, 86);
    return menu;
  }
	/**
	 * Wide switch for the long sound list with a 436 by 44 rect at (153, 74); addSwitchMenu2X
	 * gives it 140 in the layout.
	 */
	private MenuSwitchItem createSwitchMenu2X(int baseId, int[][] valueId) {
	  MenuSwitchItem menu = 
	      new CustomSwitchItem(valueId, GeomHelper.createRectXYSize(153, 74, 436, 44));
	  menu.setBgImage(baseId, 0, 0);
	  return menu;
	}
  private MenuSwitchItem addSwitchMenu2X(int baseId, int[][] valueId) {
    MenuSwitchItem menu = createSwitchMenu2X(baseId, valueId);
    layout.addWidget(menu, 140);
    return menu;
  }
  
  /**
   * Volume row pairing a TouchSlider with an image number; baseId acts as a vertical position, the
   * slider rect starting 30 above it.
   */
  private static class CustomSlider extends Widget implements EventListener {
    private TouchSlider slider;
    private ImageNumber numbers;
    
    private static final int   H_MARGIN = 48;
    private static final int   V_MARGIN = 30;

    /**
     * Maps each digit character to its image id for the volume number.
     */
    private static final int[][] VOLUME_CHARMAP = new int[][] {
      { '0' , 444 } ,
      { '1' , 445 } ,
      { '2' , 446 } ,
      { '3' , 447 } ,
      { '4' , 448 } ,
      { '5' , 449 } ,
      { '6' , 450 } ,
      { '7' , 451 } ,
      { '8' , 452 } ,
      { '9' , 453 } ,
    };
    
    private static final ImageNumber.Formatter VOLUME_FORMATTER = 
      Numbers.createFormatter(VOLUME_CHARMAP, 20);
    
    public CustomSlider(int baseId) {
      slider = new TouchSlider(GeomHelper.createRectXYSize(91, baseId - V_MARGIN, 466, 63), H_MARGIN, this);
      numbers = new ImageNumber(VOLUME_FORMATTER, 3, 0, baseId - 10);
      addChild(slider);
      addChild(numbers);
    }
    
    @Override
    public void abortGame() {
      super.abortGame();
      slider = null;
      numbers = null;
    }
    
    public float getCursor() {
      return slider.value();
    }
    public void setCursor(float value) {
      slider.setValue(value);
    }
    
    @Override
    protected void onDraw(Graphics g) {
      Point screen_p = slider.getWorldPosition();
      final float x = screen_p.x + H_MARGIN;
      final float y = screen_p.y + V_MARGIN;
      
      // The fill image is stretched horizontally by 37 times the value, so 0.5 gives a scale of
      // 18.5; the knob is drawn 20 left and 23 above the slide position.
      final float value_size = 37.f * slider.value();
      g.drawImage(417, x, y, g.useOption().scale(value_size, 1.f));
      g.drawImage(416, slider.slidePosition() - 20, y - 23);
    }
    
    public void onEvent(Object src, int eventId, int args) {
      // 右寄せ処理.
      switch(eventId) {
      case EventId.EID_VALUE_CHANCED:
        // Example: value 0.5 gives 50, two digits, dec 1 and x 515; 100 gives 525 and 5 gives 505,
        // so each missing digit moves the number 10 further left.
        int value = Math.round(slider.value() * 100);
        int alignR = 525;
        int dec = 3 - MathHelper.numberOfDigits(value);
        int right = alignR - (10 * dec);
        numbers.setValue(value);
        numbers.setPosition(right, numbers.getLocalPosition().y);
        break;
      }
    }
  }

	/**
	 * Switch menu whose option buttons get a touch area grown by 60 on each side horizontally and
	 * 10 vertically, with the image offset by the same amounts so it draws where the original rect
	 * was.
	 */
	private static class CustomSwitchItem extends MenuSwitchItem {
	  private static final int  H_MARGIN = 60;
	  private static final int  V_MARGIN = 10;
	  
	  public CustomSwitchItem(int[][] ids, Rect rect) {
	    super(ids, rect);
	    setPosition(0, 0);
	  }
	  
	  protected ImageButton createImageButton(int id, Rect rect, EventListener l, int notify) {
      Rect margin = new Rect(rect);
      margin.left -= H_MARGIN;
      margin.right += H_MARGIN;
      margin.top -= V_MARGIN;
      margin.bottom += V_MARGIN;
	    ImageButton b = new ImageButton(id, margin, l, notify);
	    b.setImageOffset(H_MARGIN, V_MARGIN);
	    // Menus with more than three options get two extra labels near the left and right edges; a
	    // 180-wide rect grows to 300, placing the right label at 300 - 60 + 5 = 245.
	    if(getCount() > 3) {
  	    b.addChild(new ImageLabel(367, 23, 18));
	      b.addChild(new ImageLabel(368, margin.width() - H_MARGIN + 5, 18));
	    }
	    return b;
	  }
	  
	  /**
	   * The cover is shifted by the button position plus the margins so it lands on the image
	   * rather than the enlarged touch area; the button must already exist.
	   */
	  public void setDisabledCover(ImageLabel disabledCover) {
	    Point disable_cover_p = disabledCover.getLocalPosition();
	    Point image_button_p = getImageButton().getLocalPosition();
	    disabledCover.setPosition(disable_cover_p.x + image_button_p.x + H_MARGIN, 
	                              disable_cover_p.y + image_button_p.y + V_MARGIN);
	    super.setDisabledCover(disabledCover);
	  }
	}
	
	/**
	 * Plays the selected companion's welcome animation under a black overlay whose alpha rises
	 * with a 0.5 s counter.
	 */
	private class WelcomeOtome extends Widget {
		private SimpleDcaPlayer  player;
		private WTimeCounter     timeCounter;
		
		public WelcomeOtome()
		{
			addChild(player = new SimpleDcaPlayer(gameApp().slot()));
			addChild(timeCounter = new WTimeCounter());
			final int add_height = 320;
			// Example: a 1136-high surface gives (1136 - 320) / 2 - 275 = 133.
			final int target_y = ((app().graphics().getHeight() - add_height) / 2) - 275;
			player.setPosition(0, target_y);
		}
		
		public void abortGame() 
		{
			super.abortGame();
			player = null;
			timeCounter = null;
		}
		
		public void start(int otomeId)
		{
		  int exp_level = gameApp().systemData().experience(otomeId);
		  // Level 60 or more picks the second column of WELCOME_ANIMATIONS; otomeId must be a row
		  // index from 0 to 11.
		  int isEx = (Avatar.getLevel(exp_level) >= 60) ? 1 : 0;
		  int win_anime_id = WELCOME_ANIMATIONS[otomeId][isEx];
		  player.start(win_anime_id);
			timeCounter.start(WELCOME_DELAY_TIME);
		}
		
		protected void onDraw(Graphics g) 
		{
			// The ceiling is 255 × 0.5 = 127.5, so progress 1 gives alpha 127 and progress 0.5
			// gives 63.
			float alpha = 255 * WELCOME_DELAY_TIME;
			int alphaValue = (int)(timeCounter.progress() * alpha);
			g.fillRect(0.0f, 0.0f, g.getWidth(), g.getHeight(), Color.argb(alphaValue, 0, 0, 0));
		}
	}
}

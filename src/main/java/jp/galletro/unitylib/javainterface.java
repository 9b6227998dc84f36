/*
 * Runs the game off-screen for a native caller: one shared instance holds the Android context, the
 * game, the Sgol app and the asset accessors, and each frame draws into a framebuffer backed by a
 * texture. Calls have to come in order: registerSingleton stores the activity, onCreate builds the
 * game, its loaders and the app, createOpenGLTexture makes the render target, and createSurface
 * sizes the surface, loads resources and save data and marks setup done. After that, update and
 * waitFor run once per frame. abortGame deletes the texture and framebuffer, shuts down the game,
 * app and accessors, and clears the shared instance. The remaining methods pass pause, mute,
 * information-screen and role requests to the app and return slot state as ints.
 */
package jp.galletro.unitylib;

import android.app.Activity;
import android.content.Context;
import android.opengl.GLES20;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import net.galrinia.commons.CommonEnv;
import net.galrinia.commons.DeviceInfo;
import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.gl2d.GL2DInput;
import net.galrinia.commons.gl2d.GL2DRenderer;
import net.galrinia.commons.gl2d.texture.BasicTextureLoadFilter;
import net.galrinia.commons.gl2d.texture.TextureLoader;
import net.galrinia.commons.gl2d.texture.TextureStore;
import net.galrinia.commons.resource.AssetsAgent;
import net.galrinia.commons.resource.FileAgent;
import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.commons.resource.VirtualAgent;
import net.galrinia.commons.time.MainTime;
import net.galrinia.commons.util.ScreenAdjuster;
import net.galrinia.sgol.ImageId;
import net.galrinia.sgol.MovieId;
import net.galrinia.sgol.Sgol;
import net.galrinia.sgol.TextureId;
import net.galrinia.sgol.data.SystemData;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.SlotMain;
import net.galrinia.sgol.slot.sub.act.Serialize;

public class javainterface  {
	/**
	 * Set only by registerSingleton and cleared by abortGame, so getInstance returns null before
	 * registration and after an abort.
	 */
	private static javainterface instance;
	private Context context;
    private GL2DApplication game;
    private BasicAppFrame app;
    
	private VirtualAgent.BasicAgentCreator agentCreator;
    private TextureLoader.ImageInfoAccessor imageInfoAccessor;
    private TextureLoader.TextureInfoAccessor textureInfoAccessor;
    
    /**
     * Fallback activity for onCreate when it is passed null, which is what
     * tonativeinterface.callonCreate always passes.
     */
    private Activity baseActivity = null;
    private boolean bInitialized = false;
    
    /**
     * GL texture id of the render target; deleteOpenGlTexture resets it to 0.
     */
    public int name;
    /**
     * GL framebuffer that update draws into, with the texture in name attached as its color
     * buffer.
     */
    public int framebuffer;
	
    public void onCreate(Activity activity,String rootpath)
    {
    	// When null is passed, an activity must already have been stored by registerSingleton,
    	// because the activity is used directly below.
    	if(activity == null)
    	{
    		if(baseActivity != null)
    			activity = baseActivity;
    	}
    	
    	Log.i("UnityLib","onCraete : activity : " + activity.toString()+ " root : " + rootpath);
    	
    	// The separator is added before any use of the path, so the image accessor, the game's
    	// external root and the serialized data all receive a root ending in a separator, for
    	// example /data/game becomes /data/game/.
    	rootpath = rootpath + File.separatorChar;
    	
    	context  = activity.getApplicationContext();
    	
    	GL2DApplication.registerSingleton(context);
    	
    	game = GL2DApplication.getInstance();
    	game.setExternalRoot(rootpath);
    	JniFunction.setExternalRoot( game.getExternalRoot());
    	ScreenAdjuster adjuster = new ScreenAdjuster(640, 1352);
    	adjuster.setDrawableSizeFromDisplaySize(context);
    	GL2DInput input = new GL2DInput(adjuster);
    	
    	GL2DRenderer renderer = new GL2DRenderer(context, adjuster, game);
    	MainTime time = new MainTime(CommonEnv.fps());
    	game.setComponent(adjuster, renderer, null, input, time);

		// On an IOException the method logs and returns early, leaving agentCreator, the texture
		// store and app unset.
		try {
			imageInfoAccessor = new ImageId.Accessor(context,rootpath);
			textureInfoAccessor = new TextureId.Accessor();
		} catch (IOException e) {
			Log.i("UnityLib", "fatal error : " + e.getLocalizedMessage());
			return;
		}
    	
		// This has to be created before the loaders below, because the virtual-index
		// createResourceLoader overload reads it through agentCreator().
		agentCreator = new VirtualAgent.BasicAgentCreator();
		agentCreator.setRootPath(game.getExternalRoot());
		
		
        // リソースローダーとテクスチャストアのセットアップ
        ResourceLoader loader = createResourceLoader(new TextureId.TextureMap());
        TextureLoader texLoader = new TextureLoader(loader, imageInfoAccessor, textureInfoAccessor);
        TextureStore.LoadFilter filter = createTextureLoadFilter(); // デバイス用のロードフィルター作成
        // The cache size comes from DeviceInfo, and the store is then given to the renderer so
        // that drawing can find textures.
        TextureStore texStore = new TextureStore(texLoader, DeviceInfo.getTextureCacheSize(), filter);


        // テクスチャストアをレンダラーへと登録
        game.getRenderGL().setTextureStore(texStore);

        // 動画リソースのセットアップ
        ResourceLoader mloader = createResourceLoader(new MovieId.MovieMap());
        game.getRenderGL().videoRenderPlayer().setResourceLoader(mloader);
        
        // 画像関連情報の登録
        game.getGraphics().setImageInfoAccessor(imageInfoAccessor);
        game.getGraphics().setTextureInfoAccessor(textureInfoAccessor);
        
    	Log.i("UnityLib","------------------------");
        Serialize.loadSerializeData(rootpath);
    	Log.i("UnityLib","------------------------");
    	
        // The app is built only after the game, its loaders and the serialized data are ready, and
        // it is then registered back into the game.
        app = new Sgol(activity,game,agentCreator);
    	game.setObject((Sgol)app);
    	Log.i("UnityLib","app is " + app.toString());
    	
    	
    }
    
	/**
	 * Replaces any earlier instance with a new one that holds only the activity; onCreate fills in
	 * everything else.
	 */
	public static void registerSingleton(Activity parentActivity) {
		
		Log.i("UnityLib","registerSingleton");
		instance = new javainterface();
		instance.baseActivity = parentActivity;
	}
	
	public static javainterface getInstance() {
		return instance;
	}
	
	long lastnano;
	int scrwidth;
	int scrheight;
	
	/**
	 * Needs a current GL context on the calling thread. It allocates an RGBA texture of width by
	 * height with no initial pixels, linear filtering and edge clamping, then attaches it as color
	 * attachment 0 of a new framebuffer. The returned id is also kept in name so that
	 * deleteOpenGlTexture can free it.
	 */
	public int createOpenGLTexture(int width,int height)
	{
		 Log.d("UnityLib","createOpenGLTexture");
		 int[] texture = new int[1];
		 // テクスチャを生成・
		 GLES20.glGenTextures(1, texture, 0);
		 name = texture[0];
		 Log.d("UnityLib","createOpenGLTexture : " + name);
		 
		 GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

		 // テクスチャを0番目にバインド
		 GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, name);

		 // テクスチャの設定
		 GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D,GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
		 GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D,GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
		  GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D,GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
		 GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D,GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

		 /* テクスチャをバッファに書き込む */
		 GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA,GLES20.GL_UNSIGNED_BYTE, null);

		// 現在バインドされているフレームバッファを取得
		 int[] prevFrameBuffer = new int[1];
		 // The framebuffer bound before this call is saved here and rebound at the end, so the
		 // caller's framebuffer binding is left unchanged.
		 GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, prevFrameBuffer, 0);

		  // テクスチャ用フレームバッファの生成
		 int[] frameBuffer = new int[1];
		 GLES20.glGenFramebuffers(1, frameBuffer, 0);
		 framebuffer = frameBuffer[0];

		 // テクスチャをフレームバッファに関連づけ
		 GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER,framebuffer);
		 GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER,GLES20.GL_COLOR_ATTACHMENT0,GLES20.GL_TEXTURE_2D, name, 0);

		 GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER,prevFrameBuffer[0]);

		 
		return name;
	}
	
	/**
	 * Frees the texture, then the framebuffer, reusing one array, and zeroes both fields; GL
	 * ignores a zero name in delete calls, so a second call deletes nothing.
	 */
	public void deleteOpenGlTexture()
	{
		int[] temp = new int[1];
		temp[0] = name;
		GLES20.glDeleteTextures(1, temp, 0);
		name = 0;
		temp[0] = framebuffer;
		GLES20.glDeleteFramebuffers(1, temp, 0);
		framebuffer = 0;
    }

	public VirtualAgent.BasicAgentCreator agentCreator() {
		return agentCreator;
	}

	/**
	 * Releases GL objects first, while fields are still set, then shuts down the game, the
	 * accessors, the app, the agent creator, DebugHelper and the serialized data. Because instance
	 * is cleared, registerSingleton and onCreate must run again before any other method is used.
	 */
	public void abortGame()
	{
		
		deleteOpenGlTexture();
    	game.abortGame();
    	game = null;

    	imageInfoAccessor.abortGame();
    	imageInfoAccessor = null;
    	textureInfoAccessor.abortGame();
    	textureInfoAccessor = null;

    	// アプリケーションの終了処理
    	((Sgol)app).abortGame();
    	app = null;

    	instance = null;

    	// エージェントクリエータの終了処理
    	agentCreator.abortGame();
    	agentCreator = null;

    	// DebugHelperの終わり処理
    	DebugHelper.abortGame();

    	Serialize.freeSerializeData();

    	baseActivity = null;
    	bInitialized = false;
    	
		// Only a request; the JVM may or may not collect at once.
		System.gc();
	}
	
	/**
	 * The overloads differ in which agent reads the data: the virtual one uses agentCreator, the
	 * file one uses the game's external root, and the assets one uses the APK assets.
	 */
	public ResourceLoader createResourceLoader(VirtualAgent.VirtualIndexMap indexMap) {
        return new ResourceLoader(context, new VirtualAgent(indexMap, agentCreator()));

	}

	///////////////////////////////////////////////////////////////////////////////////////
    // リソースローダー生成
    public ResourceLoader createResourceLoader(FileAgent.FileIndexMap map) {
        return new ResourceLoader(context, new FileAgent(map,game.getExternalRoot()));
    }

    public ResourceLoader createResourceLoader(AssetsAgent.AssetsIndexMap map) {
        return new ResourceLoader(context, new AssetsAgent(map));
    }

    // ロードフィルタ生成
    public TextureStore.LoadFilter createTextureLoadFilter() {
        return new BasicTextureLoadFilter();
    }
    
    
/**
 * Must follow onCreate and createOpenGLTexture. The size kept here sets the viewport in update, so
 * it should match the texture size. An IOException from either save load is swallowed, so setup is
 * still marked finished.
 */
public void createSurface(int width,int height)
{
	scrwidth = width;
	scrheight = height;
	
	game.getRederer().onSurfaceCreated(null, null);
	game.getRederer().onSurfaceChanged(null, width, height);
	
	app.onInit();
	
	((Sgol)app).loadResource();
	/////////////////////////////////////////////////////
	((Sgol)app).slot().setupGame(5,false);
	if(JniFunction.isLocal())
	{
		JniFunction.readin();
	}
	
	SystemData systemData = ((Sgol)app).systemData();

	// セーブデータを読み込み
	try {
		boolean isExist;

		// Each save type is checked on its own, so game data can load even when there is no system
		// data.
		isExist = JniFunction.saveDataIsExist(0);
		if(isExist == true){systemData.loadSystem(null);}
		isExist = JniFunction.saveDataIsExist(1);
		if(isExist == true){systemData.loadGame(null);}
	}
	catch(IOException e) {
	}
    bInitialized = true;
    
}
public boolean isFinishedInitialize()
{
	return bInitialized;
}    
public void setMouseEvent(int type, float x, float y)
{
	// 0 -> 0, 3 -> 1, それ以外 -> 2
	int state = 2;
	
    switch(type){
    case 0:
    	state = 0;
    	break;
    case 3:
    	state = 1;
    	break;
    }
		
    
    game.getInput().setMouseEvent(state, x, y);
	
}
/**
 * If app is null this only logs and carries on, so the calls below still run.
 */
public void update()
{
	if(app == null)
	{
		Log.d("UnityLib","app is null");		
	}
	
	if(JniFunction.toggleAutoPlay())
	{
		 ((Sgol)app).slot().sendEvent(SlotDefs.EVENT_KEY_SWITCH_AUTOPLAY);
	}
	
	//ここでマウスイベント処理
	int []type = new int[1];
	float [] x = new float[1];
	float [] y = new float[1];
	
	 // Every queued mouse event is fed to the input before app.update, so the frame sees all input
	 // in the order it arrived.
	 while(JniFunction.pullMouseEvent( type, x, y))
	 {
		 setMouseEvent(type[0],x[0],y[0]);
	 }
	
	 // Saves the current binding, draws into this object's framebuffer and then restores the
	 // binding, so the host's framebuffer is left untouched.
	 int []prevFrameBuffer = new int[1];
	 GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, prevFrameBuffer, 0);
	 // バインドするフレームバッファの切り替え
	 
	 GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER,framebuffer);
	 GLES20.glViewport(0, 0, scrwidth,scrheight);
	 
	((MainTime)game.getTime()).sync();
	app.update();
	game.getRederer().onDrawFrame(null);
	 GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER,prevFrameBuffer[0]);
}
public boolean waitFor()
{
	return ((MainTime)game.getTime()).checkWaitForNextFrame();
}
/**
 * Any nonzero flag counts as true, here and in setMute and oepnInformation.
 */
public void setPause(int flag)
{
	if(flag != 0)
		app.pause();
	else 
		app.resume();
}
public void setMute(int flag)
{
	app.audio().setMute((flag != 0 ) ? true : false);
}

/**
 * Opening sends the event only when scene 3 is not active, and closing calls onBack only when it
 * is, so repeating a call with the same flag does nothing.
 */
public void oepnInformation(int flag)
{
	if(flag != 0)
	{
		if(!app.sceneManager().isActiveScene(app.sceneManager().getScene(3)))
			((Sgol)app).slot().onEvent(null, SlotDefs.EVENT_KEY_OPEN_INFORMATION, 0);
	}
	else
	{
		if(app.sceneManager().isActiveScene(app.sceneManager().getScene(3)))
			app.sceneManager().getScene(3).onBack();
	}
}

public boolean isAutoPlay()
{
	return ((Sgol)app).systemData().isAutoPlay();
}

/**
 * Valid roles are 0 to 11. The starting value of 1 is overwritten on every path, so 1 is never
 * returned. For example, role 12 gives 2, and role 5 when customOtome is already 5 gives 3.
 */
public int selectRole(int role)
{
    // 0 変更した
    // 2 範囲外
    // 3 既に選択済み
	
	int ans = 1;
	
	if(role < 0 || role >= 12)
		ans = 2;
	else
	{
		SystemData.Setting setting = ((Sgol)app).systemData().setting();
		
		if(setting.customOtome == role)
		{
			// セットする必要なし
			ans = 3;
		}
		else
		{
			setting.customOtome = role;
			
			// 選択確定
			((SlotMain)((Sgol)app).slot().debugSlotDriver()).onActive();
			
			ans = 0;
		}
	}
	
	return ans;
}

/**
 * This getter and the three after it cast slot().debugSlotDriver() to SlotMain, so that driver
 * must be a SlotMain or a ClassCastException is thrown.
 */
public int isSlotMainProc()
{
	return ((SlotMain)((Sgol)app).slot().debugSlotDriver()).proc();
}

//最大ベット状態かどうかのチェック用
public int isSlotMainMaxBet()
{
	// The boolean is returned as 1 or 0 so that the caller receives an int.
	return ((SlotMain)((Sgol)app).slot().debugSlotDriver()).isMaxBetted() ? 1:0;
}

// BB状態のチェック用
public int isMainStateBBState()
{
	return ((SlotMain)((Sgol)app).slot().debugSlotDriver()).bbState();
}

//リールの停止数のチェック用
public int isReelControllerStoppedCount()
{
	return ((SlotMain)((Sgol)app).slot().debugSlotDriver()).stoppedCount();
}

/**
 * Unlike the slot getters, this checks for finished setup and null objects first, so it can be
 * polled before createSurface completes, returning true when scene 3 or scene 4 is active.
 */
public boolean isSettingInformation()
{
	if(isFinishedInitialize() && app != null && app.sceneManager() != null)
	{
		return app.sceneManager().isActiveScene(app.sceneManager().getScene(3)) || app.sceneManager().isActiveScene(app.sceneManager().getScene(4));
	}
	else
		return false;
}

}// class

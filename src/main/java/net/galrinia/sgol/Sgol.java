/*
 * Application frame that builds and owns the game's shared services. The constructor creates the
 * system data and the debug adapter, and onInit wires the audio system and creates the DcaStore
 * and AsxStore. loadResource opens the packed resource files and hands their tables to the agent
 * creator, and abortGame releases each object in turn. It also acts as the audio persist driver,
 * mapping sound ids to file names and back through SoundId.getFiles(). The store accessors return
 * null until onInit has run, and again after abortGame.
 */
package net.galrinia.sgol;

import android.app.Activity;
import android.util.Log;

import java.io.IOException;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.director.DcaStore;
import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.gl2d.texture.BasicTextureLoadFilter;
import net.galrinia.commons.gl2d.texture.TextureStore;
import net.galrinia.commons.media.AudioPersistDriver;
import net.galrinia.commons.resource.AssetsAgent;
import net.galrinia.commons.resource.FileAgent;
import net.galrinia.commons.resource.Pc1Table;
import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.commons.resource.RspTable;
import net.galrinia.commons.resource.VirtualAgent;
import net.galrinia.commons.scene.SceneManager;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.asx.AsxStore;
import net.galrinia.sgol.data.SystemData;
import net.galrinia.sgol.data.VolumeProvider;
import net.galrinia.sgol.debug.DebugAdapter;
import net.galrinia.sgol.scene.GameSceneManager;
import net.galrinia.sgol.scene.ScSlot;

public class Sgol extends BasicAppFrame implements AudioPersistDriver
{
    private static final String NAME = "resource.dat";
    private static final String menuName = "menu_parts00.pc1";
    
	private GL2DApplication game;
	private VirtualAgent.BasicAgentCreator agentCreator;

	private SystemData systemData;
	
	private DcaStore dcaStore;
	private AsxStore asxStore;

	private DebugAdapter debugAdapter;


	public Sgol(Activity activity, final GL2DApplication game, VirtualAgent.BasicAgentCreator agentCreator)
	{
		super(activity, game);
		this.game = game;
		this.agentCreator = agentCreator;
		
		// SystemData starts with a null handler; onInit later supplies the slot scene through
		// setDatahandler.
		systemData = new SystemData(null);
		debugAdapter = new DebugAdapter(this);
		
		Log.i("Sgol", "exit Sgol()");
	}

	@Override
	public void abortGame()
	{
		// Runs the base teardown first, then each owned object's abortGame before dropping its
		// reference. dcaStore and asxStore are used without null checks, so this expects onInit to
		// have created them.
		super.abortGame();
		
		dcaStore.abortGame();
		dcaStore = null;

		asxStore.abortGame();
		asxStore = null;

		systemData.abortGame();
		systemData = null;

		debugAdapter.abortGame();
		debugAdapter = null;
		
		agentCreator = null;
		game = null;
	}


	public void loadResource()
	{
		final RspTable		rspTable 		= new RspTable();
		final Pc1Table		pc1Table		= new Pc1Table();

		try
		{
			// The file name is appended to getExternalRoot() as is, with no separator added here.
			rspTable.addPackage(game.getExternalRoot() + NAME);
			pc1Table.addPackage(game.getExternalRoot() + menuName);
		}
		catch (IOException e)
		{
			DebugHelper.raise(e);
		}
				
		// Both tables go onto the agent creator before onResourceLoaded, so the creator already
		// holds them when the scene manager is told.
		this.agentCreator().setRspTable(rspTable);
		this.agentCreator().setPc1Table(pc1Table);
		sceneManager().onResourceLoaded();
	}


	@Override
	public void onInit()
	{
		super.onInit();
		
		// slot() reads scene 2 from the scene manager, and this call follows super.onInit().
		systemData.setDatahandler(this.slot());

		audio().setResourceLoader(createResourceLoader(new SoundId.SoundMap()));
		audio().setGroupProvider(new SoundGroupId.SoundGroupAccessor());
		// Registers this frame, whose AudioPersistDriver methods below map ids to names and name
		// the audio save file.
		audio().setPersistDriver(this);
		audio().setVolumeProvider(new VolumeProvider(this.systemData));
		
		try
		{
			dcaStore = new DcaStore();
			// Each store gets its own loader built from a map rooted at the external root, and the
			// map's type selects the createResourceLoader overload.
			dcaStore.setResourceLoader(this.createResourceLoader(new DcaId.DcaMap(game.getExternalRoot())));
			asxStore = new AsxStore();
			asxStore.setResourceLoader(this.createResourceLoader(new AsxId.AsxMap(game.getExternalRoot())));
		}
		catch (IOException e)
		{
			DebugHelper.raise(e);
		}

		Log.i("Sgol", "exit onInit()");
	}
	

	@Override
	protected SceneManager createSceneManager()
	{
		return new GameSceneManager(this);
	}


	public SystemData systemData()
	{
		return this.systemData;
	}
	
	public ScSlot slot()
	{
		// Scene index 2 must be an ScSlot, or this cast throws ClassCastException.
		return (ScSlot) this.sceneManager().getScene(2);
	}

	public DcaStore dcaStore()
	{
		return this.dcaStore;
	}

	public AsxStore asxStore()
	{
		return this.asxStore;
	}

	public DebugAdapter debugAdapter()
	{
		return this.debugAdapter;
	}
	
	public VirtualAgent.BasicAgentCreator agentCreator()
	{
		return this.agentCreator;
	}


	/**
	 * The overloads pick an agent by map type: a VirtualAgent backed by the agent creator whose
	 * tables loadResource sets, a FileAgent rooted at the external root, or an AssetsAgent.
	 */
	public ResourceLoader createResourceLoader(VirtualAgent.VirtualIndexMap map)
	{
		return new ResourceLoader(this.activity().getApplicationContext(), new VirtualAgent(map, this.agentCreator()));
	}
	
	public ResourceLoader createResourceLoader(FileAgent.FileIndexMap map)
	{
		return new ResourceLoader(this.activity().getApplicationContext(), new FileAgent(map, this.game.getExternalRoot()));
	}
	
	public ResourceLoader createResourceLoader(AssetsAgent.AssetsIndexMap map)
	{
		return new ResourceLoader(this.activity().getApplicationContext(), new AssetsAgent(map));
	}
	
	public TextureStore.LoadFilter createTextureLoadFilter()
	{
		return new BasicTextureLoadFilter();
	}


	@Override
	public String mediaName(int id)
	{
		// The id is used directly as an array index, so an id outside the file list throws
		// ArrayIndexOutOfBoundsException.
		return SoundId.getFiles()[id];
	}
	
	@Override
	public int mediaId(String name)
	{
		return ArrayHelper.findToIndex(SoundId.getFiles(), name);
	}
	
	@Override
	public String audioSaveFilename()
	{
		return this.systemData.getActiveAudioSaveFilename();
	}
}

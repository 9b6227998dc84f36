/*
 * Turns an integer resource index into a load from one of five sources by asking a VirtualIndexMap
 * for a virtual name of the form "tag:name", where the tag selects resource, assets, file, rsp or
 * pc1. Parsed names are cached per virtual name. The concrete agent for each tag is built on first
 * use through an AgentCreator, which is handed this object because it implements each agent's
 * index-map interface. Load calls such as getStream or getBitmap resolve the agent and forward the
 * same index, and the map methods give back the part after the colon. abortGame releases the map,
 * every created agent and the cache.
 */
package net.galrinia.commons.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * 仮想リソースエージェント.<br>
 */
public class VirtualAgent implements ResourceAgent.ResourceIndexMap, AssetsAgent.AssetsIndexMap, FileAgent.FileIndexMap, 
									 RspFileAgent.RspIndexMap, Pc1FileAgent.Pc1IndexMap, ResourceLoader.LoadAgentProtocol
{
	/**
	 * 仮想インデックスマップのインターフェース.<br>
	 */
	public interface VirtualIndexMap
	{
		void abortGame();
		
		int getLength();
		String mapVirtualName(int index);
		
		byte[] getByteArray(Context context, int index) throws IOException;
	}
	
	/**
	 * Builds the concrete agents; VirtualAgent asks for each one only the first time an index of
	 * that type is used.
	 */
	public static interface AgentCreator
	{
		ResourceAgent createResourceAgent(VirtualAgent agent);
		AssetsAgent createAssetsAgent(VirtualAgent agent);
		FileAgent createFileAgent(VirtualAgent agent);
		RspFileAgent createRspFileAgent(VirtualAgent agent);
		Pc1FileAgent createPc1FileAgent(VirtualAgent agent);
	}
	
	public static class BasicAgentCreator implements AgentCreator
	{
		private String rootPath;
		private RspTable rspTable;
		private Pc1Table pc1Table;
		
		/**
		 * Leaves the root path and both tables null; the setters must supply whatever a type needs
		 * before its agent is first created, since the create methods throw on a missing value.
		 */
		public BasicAgentCreator()
		{
			
		}
		
		public BasicAgentCreator(String rootPath, RspTable rspTable)
		{
			this.rootPath = rootPath;
			this.rspTable = rspTable;
		}
		
		/**
		 * The RspTable and Pc1Table held here are torn down too, so they are unusable by any other
		 * holder afterwards.
		 */
		public void abortGame()
		{
			this.rootPath = null;
			
			if (this.rspTable != null) {
				this.rspTable.abortGame();
				this.rspTable = null;
			}
			
			if (this.pc1Table != null) {
				this.pc1Table.abortGame();
				this.pc1Table = null;
			}
		}
		
		public void setRootPath(String rootPath)
		{
			this.rootPath = rootPath;
		}
		
		public void setRspTable(RspTable table)
		{
			this.rspTable = table;
		}
		
		public void setPc1Table(Pc1Table table)
		{
			this.pc1Table = table;
		}
		
		@Override public ResourceAgent createResourceAgent(VirtualAgent agent) { return new ResourceAgent(agent); }
		@Override public AssetsAgent createAssetsAgent(VirtualAgent agent) { return new AssetsAgent(agent); }
		
		@Override public Pc1FileAgent createPc1FileAgent(VirtualAgent agent)
		{
			if (pc1Table == null) {
				throw new RuntimeException("pc1Table is null");
			}
			return new Pc1FileAgent(agent, pc1Table); 
		}
		
		@Override public RspFileAgent createRspFileAgent(VirtualAgent agent)
		{
			if (rspTable == null) {
				throw new RuntimeException("rspTable is null");
			}
			return new RspFileAgent(agent, rspTable); 
		}
		
		@Override public FileAgent createFileAgent(VirtualAgent agent)
		{
			if (rootPath == null) {
				throw new RuntimeException("rootPath is null");
			}
			return new FileAgent(agent, rootPath); 
		}
	}
	
	/**
	 * 仮想エージェントの種別.<br>
	 */
	private enum AgentType {
		RESOURCE, ASSETS, FILE, RSP, PC1
	}
	
	/**
	 * 仮想エージェントのキャッシュエントリ.<br>
	 */
	private static class CacheEntry
	{
		/** エントリが指定しているエージェントの種別 */
		public AgentType type;
		/** エントリのファイル名 */
		public String name;
		
		public CacheEntry(AgentType type, String name)
		{
			this.type = type;
			this.name = name;
		}
		
		public void abortGame()
		{
			this.name = null;
		}
	}
	
	
	private VirtualIndexMap map;
	private AgentCreator agentCreator;
	/** 各エージェントの実体 */
	private ResourceAgent resource;
	private AssetsAgent assets;
	private FileAgent file;
	private RspFileAgent rsp;
	private Pc1FileAgent pc1;
	/** 仮想名ごとに解析済みの種別とファイル名を保持するキャッシュ */
	private HashMap<String, CacheEntry> cache;
	
	public VirtualAgent(VirtualIndexMap map, AgentCreator agentCreator) 
	{
		this.map = map;
		this.agentCreator = agentCreator;
		// Keyed by virtual name rather than index, so indexes mapping to the same name share one
		// entry.
		this.cache = new HashMap<String, VirtualAgent.CacheEntry>();
	}
	
	@Override
	public void abortGame()
	{
		// The map is released first; afterwards map and cache are null, so any later lookup throws
		// NullPointerException.
		this.map.abortGame();
		this.map = null;
		this.agentCreator = null;
		
		if (this.resource != null) this.resource.abortGame();
		this.resource = null;
		if (this.assets != null) this.assets.abortGame();
		this.assets = null;
		if (this.file != null) this.file.abortGame();
		this.file = null;
		if (this.rsp != null) this.rsp.abortGame();
		this.rsp = null;
		if (this.pc1 != null) this.pc1.abortGame();
		this.pc1 = null;
		
		for (CacheEntry entry: this.cache.values()) {
			entry.abortGame();
		}
		this.cache.clear();
		this.cache = null;
	}
	
	@Override
	public int getLength()
	{
		return map.getLength();
	}
	
	@Override
	public int mapResourceIdentifier(int index, Context context)
	{
		CacheEntry entry = getEntry(index);
		
		String name = entry.name;
		// A resource name must contain '/': "drawable/title" gives type "drawable" and key
		// "title", looked up in the app's own package, and getIdentifier returns 0 when nothing
		// matches.
		int i = name.indexOf('/');
		String defType = name.substring(0, i);
		String key     = name.substring(i+1);
		
		return context.getResources().getIdentifier(key, defType, context.getPackageName());
	}
	
	@Override
	public String mapAssetsName(int index, Context context)
	{
		// The assets, file, rsp and pc1 mappings all return the text after the colon unchanged.
		return getEntry(index).name;
	}
	
	@Override
	public String mapFileName(int index, Context context)
	{
		return getEntry(index).name;
	}
	
	@Override
	public String mapRspName(int index, Context context)
	{
		return getEntry(index).name;
	}
	
	@Override
	public String mapPc1Name(int index, Context context)
	{
		return getEntry(index).name;
	}
	
	private CacheEntry getEntry(int index)
	{
		String vname = map.mapVirtualName(index);
		
		CacheEntry entry = this.cache.get(vname);
		if (entry == null) {
			// Split at the first colon, so "assets:img/a.png" gives tag "assets" and name
			// "img/a.png" and any later colons stay in the name; a name without a colon makes
			// substring throw.
			int i = vname.indexOf(':');
			String tag = vname.substring(0, i);
			String name = vname.substring(i+1);
			
			// getAgentType throws on an unknown tag before the put, so a bad name is never cached
			// and fails again on every call.
			entry = new CacheEntry(getAgentType(tag), name);
			this.cache.put(vname, entry);
		}
		
		return entry;
	}
	
	/**
	 * エージェントの種別名からAgentTypeに変換します.<br>
	 */
	private static AgentType getAgentType(String typeName)
	{
		if ("resource".equals(typeName)) {
			return AgentType.RESOURCE;
		}
		
		if ("assets".equals(typeName)) {
			return AgentType.ASSETS;
		}
		
		if ("file".equals(typeName)) {
			return AgentType.FILE;
		}
		
		if ("rsp".equals(typeName)) {
			return AgentType.RSP;
		}
		
		if ("pc1".equals(typeName)) {
			return AgentType.PC1;
		}
		
		throw new RuntimeException("invalid virtual agent type");
	}
	
	/**
	 * AgentTypeの種別からエージェントの実体を取得します.<br>
	 */
	private ResourceLoader.LoadAgentProtocol getAgent(AgentType type)
	{
		// Each agent is created once and reused, and only when needed, so a creator needs a root
		// path or table only for the types actually used.
		switch (type)
		{
		case RESOURCE:
			if (this.resource == null) {
				this.resource = agentCreator.createResourceAgent(this);
			}
			return this.resource;
			
		case ASSETS:
			if (this.assets == null) {
				this.assets = agentCreator.createAssetsAgent(this);
			}
			return this.assets;	
			
		case FILE:
			if (this.file == null) {
				this.file = agentCreator.createFileAgent(this);
			}
			return this.file;
			
		case RSP:
			if (this.rsp == null) {
				this.rsp = agentCreator.createRspFileAgent(this);
			}
			return this.rsp;
			
		case PC1:
			if (this.pc1 == null) {
				this.pc1 = agentCreator.createPc1FileAgent(this);
			}
			return this.pc1;
			
		default:
			throw new RuntimeException("invalid virtual agent type");
		}
	}
	
	private ResourceLoader.LoadAgentProtocol getAgent(int index)
	{
		// Each load method below goes through here: cached entry, then agent by type, then the
		// original index is passed on, not the parsed name.
		return getAgent(getEntry(index).type);
	}
	
	@Override
	public String getPath(Context context, int index)
	{
		return getAgent(index).getPath(context, index);
	}
	
	@Override
	public InputStream getStream(Context context, int index) throws IOException
	{
		return getAgent(index).getStream(context, index);
	}
	
	@Override
	public byte[] getByteArray(Context context, int index) throws IOException
	{
		return getAgent(index).getByteArray(context, index);
	}
	
	@Override
	public Bitmap getBitmap(Context context, int index, BitmapFactory.Options options) throws IOException
	{
		return getAgent(index).getBitmap(context, index, options);
	}
	
	@Override
	public int loadCbxTexture(Context context, int index, ResourceNameFilter nameFilter, int format) throws IOException
	{
		return getAgent(index).loadCbxTexture(context, index, nameFilter, format);
	}
	
	@Override
	public Bitmap loadPng2Texture(Context context, int index, BitmapFactory.Options options) throws IOException
	{
		return getAgent(index).loadPng2Texture(context, index, options);
	}
	
	@Override
	public void loadMediaPlayer(Context context, int index, MediaPlayer player) throws IOException
	{
		getAgent(index).loadMediaPlayer(context, index, player);
	}
	
	@Override
	public int loadSoundPool(Context context, int index, SoundPool soundPool) throws IOException
	{
		return getAgent(index).loadSoundPool(context, index, soundPool);
	}
}

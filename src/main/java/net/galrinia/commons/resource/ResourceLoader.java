/*
 * Front end that binds a Context to one load agent, so callers ask for resources by index alone.
 * Each public method forwards to the LoadAgentProtocol method of the same name, adding the stored
 * context. Which operations work depends on the agent, and unsupported ones surface as
 * AgentNotSupportException or IOException. abortGame tears down the agent and drops both
 * references, after which every call throws NullPointerException.
 */
package net.galrinia.commons.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.IOException;
import java.io.InputStream;

public class ResourceLoader {

    // Resource読み込み
    public interface LoadAgentProtocol {
        // Asset/Resource系共通
        int getLength();
        /**
         * The form depends on the agent: an asset URL, a resource URI, a file path, or
         * "path,offset,size" for pack entries.
         */
        String getPath(Context context, int index);
        InputStream getStream(Context context, int index) throws IOException;
        byte[] getByteArray(Context context, int index) throws IOException;
        Bitmap getBitmap(Context context, int index, BitmapFactory.Options option) throws IOException;
        // Open GL系
        int loadCbxTexture(Context context, int index, ResourceNameFilter filter, int magFilter) throws IOException;
        Bitmap loadPng2Texture(Context context, int index, BitmapFactory.Options option) throws IOException;
        // Android固有
        void loadMediaPlayer(Context context, int index, MediaPlayer player) throws IOException;
        /**
         * Returns the SoundPool sound ID.
         */
        int loadSoundPool(Context context, int index, SoundPool soundPool) throws IOException;

        // delete用
        void abortGame();
    }

    private Context context;
    private LoadAgentProtocol agent;

    /**
     * The context is kept for the loader's whole lifetime and passed to every agent call.
     */
    public ResourceLoader(Context context, LoadAgentProtocol agent) {
        this.context = context;
        this.agent = agent;
    }

    public void abortGame()
    {
        // The agent is torn down first, while it is still referenced.
        agent.abortGame();
        agent = null;
        context = null;
    }

    // Asset/Resource系共通
    public int getLength() {
        return agent.getLength();
    }

    public String getPath(int index) {
        return agent.getPath(context, index);
    }

    public byte[] getByteArray(int index) throws IOException {
        return agent.getByteArray(context, index);
    }

    public Bitmap getBitmap(int index, BitmapFactory.Options option) throws IOException {
        // A null option makes the agents fall back to the LoaderDefs defaults.
        return agent.getBitmap(context, index, option);
    }

    // Open GL系：CBX圧縮テクスチャ, png読んでAndroidの機能で展開
    public int loadCbxTexture(int index, ResourceNameFilter filter, int magFilter) throws IOException {
        return agent.loadCbxTexture(context, index, filter, magFilter);
    }

    public Bitmap loadPng2Texture(int index, BitmapFactory.Options option) throws IOException {
        return agent.loadPng2Texture(context, index, option);
    }

    // Android固有
    public void loadMediaPlayer(int index, MediaPlayer player) throws IOException {
        agent.loadMediaPlayer(context, index, player);
    }

    public int loadSoundPool(int index, SoundPool soundPool) throws IOException {
        return agent.loadSoundPool(context, index, soundPool);
    }

}

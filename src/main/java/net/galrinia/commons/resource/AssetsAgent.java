/*
 * Serves indexed game resources out of the APK assets folder for ResourceLoader. An AssetsIndexMap
 * turns each integer index into an asset name. The agent then opens that name through the
 * context's AssetManager as a URL, a stream, a bitmap, a MediaPlayer source or a SoundPool sample,
 * while raw bytes come from the map itself. CBX and PNG texture loading throw
 * AgentNotSupportException. After abortGame the map is dropped, so later calls that need it throw
 * NullPointerException.
 */
package net.galrinia.commons.resource;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.IOException;
import java.io.InputStream;

//----=========================================================================
//
// load agent
//
//=========================================================================----


public class AssetsAgent implements ResourceLoader.LoadAgentProtocol {

    /**
     * Supplies the index-to-name mapping; getLength and getByteArray are passed straight through
     * to it.
     */
    public interface AssetsIndexMap {
        int getLength();
        byte[] getByteArray(Context context, int index) throws IOException;
        String mapAssetsName(int index, Context context);

        /**
         * Called on teardown; the agent forwards it and then forgets the map.
         */
        void abortGame();
    }

    private AssetsIndexMap map;

    public AssetsAgent(AssetsIndexMap map) {
        this.map = map;
    }

    @Override
    public void abortGame()
    {
        map.abortGame();
        map = null;
    }

    @Override
    public int getLength() {
        return map.getLength();
    }

    @Override
    public String getPath(Context context, int index) {
        return "file:///android_asset/" + map.mapAssetsName(index, context);
    }

    @Override
    public InputStream getStream(Context context, int index) throws IOException {
        return context.getAssets().open(map.mapAssetsName(index, context));
    }

    @Override
    public byte[] getByteArray(Context context, int index) throws IOException {
        return map.getByteArray(context, index);
    }

    @Override
    public Bitmap getBitmap(Context context, int index, BitmapFactory.Options option) throws IOException {
        // A null option falls back to the shared LoaderDefs options: unscaled, ARGB_8888.
        if (option == null) {
            option = LoaderDefs.getBitmapOptions();
        }
        InputStream is = null;
        try {
            is = context.getAssets().open(map.mapAssetsName(index, context));
            // decodeStream returns null rather than throwing when the data is not a decodable
            // image; the stream is closed in finally either way.
            return BitmapFactory.decodeStream(is, null, option);
        } finally {
            if (is != null) {
                is.close();
            }
        }
    }

    @Override
    public int loadCbxTexture(Context context, int index, ResourceNameFilter filter, int magFilter) throws IOException {
        throw new AgentNotSupportException();
    }

    @Override
    public Bitmap loadPng2Texture(Context context, int index, BitmapFactory.Options option) throws IOException {
        throw new AgentNotSupportException();
    }

    @Override
    public void loadMediaPlayer(Context context, int index, MediaPlayer player) throws IOException {
        AssetFileDescriptor fd = null;
        try {
            // openFd only works for assets stored uncompressed in the APK; the start offset and
            // length select this asset's slice inside the APK file.
            fd = context.getAssets().openFd(map.mapAssetsName(index, context));
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        } finally {
            if(fd != null) {
                // Closing the descriptor once setDataSource has returned is allowed, because the
                // player keeps its own reference.
                fd.close();
            }
        }
    }

    @Override
    public int loadSoundPool(Context context, int index, SoundPool soundPool) throws IOException {
        AssetFileDescriptor fd = null;
        try {
            fd = context.getAssets().openFd(map.mapAssetsName(index, context));
            // Priority 1 is passed to SoundPool.load, and the returned sound ID is what later play
            // calls need.
            return soundPool.load(fd, 1);
        } finally {
            if(fd != null) {
                fd.close();
            }
        }
    }

}

/*
 * Serves indexed resources from the app's compiled resources through Android's Resources API. A
 * ResourceIndexMap turns each index into a resource ID, which the loading calls pass to Resources,
 * BitmapFactory, MediaPlayer or SoundPool. Raw bytes come from the map itself. CBX and PNG texture
 * loading throw AgentNotSupportException.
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

public class ResourceAgent implements ResourceLoader.LoadAgentProtocol {

    public interface ResourceIndexMap {
        int getLength();
        byte[] getByteArray(Context context, int index) throws IOException;
        int mapResourceIdentifier(int index, Context context);
    }

    private ResourceIndexMap map;

    public ResourceAgent(ResourceIndexMap map) {
        this.map = map;
    }
    
    /**
     * Drops the map; later calls that use it throw NullPointerException.
     */
    public void abortGame()
    {
        map = null;
    }

    @Override
    public int getLength() {
        return map.getLength();
    }

    @Override
    public String getPath(Context context, int index) {
        int id = map.mapResourceIdentifier(index, context);
        return "android.resource://" + context.getPackageName() + "/" + id;
    }

    @Override
    public InputStream getStream(Context context, int index) throws IOException {
        return context.getResources().openRawResource(map.mapResourceIdentifier(index, context));
    }

    @Override
    public byte[] getByteArray(Context context, int index) throws IOException {
        return map.getByteArray(context, index);
    }

    @Override
    public Bitmap getBitmap(Context context, int index, BitmapFactory.Options bitmapOpt) throws IOException {
        if (bitmapOpt == null) {
            bitmapOpt = LoaderDefs.getBitmapOptions();
        }
        // With the default inScaled=false, decodeResource keeps the stored pixel size instead of
        // scaling to screen density.
        return BitmapFactory.decodeResource(context.getResources(), map.mapResourceIdentifier(index, context), bitmapOpt);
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
            // openRawResourceFd works for resources stored uncompressed; the offset and length
            // select the resource inside the APK.
            fd = context.getResources().openRawResourceFd(map.mapResourceIdentifier(index, context));
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        } finally {
            if(fd != null) {
                // Closing once setDataSource has returned is allowed, because the player keeps its
                // own descriptor reference.
                fd.close();
            }
        }
    }

    @Override
    public int loadSoundPool(Context context, int index, SoundPool soundPool) {
        // SoundPool opens the resource by ID itself, so no descriptor is handled here; priority 1,
        // and the sound ID is returned.
        return soundPool.load(context, map.mapResourceIdentifier(index, context), 1);
    }

}

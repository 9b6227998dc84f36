/*
 * Serves resources stored as slices of Rsp pack files, following the same steps as the Pc1 agent
 * but through RspTable. An RspIndexMap maps an index to an entry name, and the table resolves it
 * to a pack path, byte offset and size. Only CBX textures, MediaPlayer sources and SoundPool
 * samples are loaded from that slice. Streams, bitmaps, PNG textures and raw bytes throw.
 */
package net.galrinia.commons.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import net.galrinia.commons.NativeBridge;
import net.galrinia.commons.io.IOHelper;

public class RspFileAgent implements ResourceLoader.LoadAgentProtocol {

    public interface RspIndexMap {
        int getLength();
        String mapRspName(int index, Context context);
    }

    private RspTable table;
    private RspIndexMap map;

    public RspFileAgent(RspIndexMap map, RspTable table) {
        this.table = table;
        this.map   = map;
    }

    /**
     * Drops the references without clearing the table.
     */
    public void abortGame()
    {
        table = null;
        map   = null;
    }

    @Override
    public int getLength() {
        return map.getLength();
    }

    @Override
    public String getPath(Context context, int index) {
        String rspName = map.mapRspName(index, context);
        RspTable.Entry entry = table.get(rspName);
        // Encodes the slice as "path,offset,size", e.g. "/data/p/pack.rsp,512,300", instead of a
        // plain path.
        return String.format("%s,%d,%d", entry.path, entry.offset, entry.size);
    }

    @Override
    public InputStream getStream(Context context, int index) throws IOException {
        throw new AgentNotSupportException();
    }

    @Override
    public byte[] getByteArray(Context context, int index) throws IOException {
        // Unlike the other unsupported calls, this one throws a checked IOException with no
        // message.
        throw new IOException();
    }

    @Override
    public Bitmap getBitmap(Context context, int index, BitmapFactory.Options bitmapOpt) throws IOException {
        throw new AgentNotSupportException();
    }

    // CBX→Nativeで展開、ロード
    @Override
    public int loadCbxTexture(Context context, int index, ResourceNameFilter filter, int magFilter) throws IOException {
        String rspName = map.mapRspName(index, context);
        if(filter != null) {
            // The filter rewrites the entry name before the table lookup, not a file path.
            rspName = filter.apply(rspName, index);
        }
        RspTable.Entry entry = table.get(rspName);
        // The pack path plus the entry's offset and size let the native side load only that slice.
        return NativeBridge.loadCbxTextureFromPath(entry.path, entry.offset, entry.size, magFilter);
    }

    @Override
    public Bitmap loadPng2Texture(Context context, int index, BitmapFactory.Options option) throws IOException {
        throw new AgentNotSupportException();
    }

    @Override
    public void loadMediaPlayer(Context context, int index, MediaPlayer player) throws IOException {
        FileInputStream is = null;
        try {
            String rspName = map.mapRspName(index, context);
            RspTable.Entry entry = table.get(rspName);
            is = new FileInputStream(entry.path);
            // The descriptor covers the whole pack, so the offset and size limit playback to this
            // entry; the stream is closed right after.
            player.setDataSource(is.getFD(), entry.offset, entry.size);

        } finally {
            IOHelper.close(is);
        }
    }

    @Override
    public int loadSoundPool(Context context, int index, SoundPool soundPool) throws IOException {
        FileInputStream is = null;
        try {
            String rspName = map.mapRspName(index, context);
            RspTable.Entry entry = table.get(rspName);
            is = new FileInputStream(entry.path);
            // Loads only this entry's bytes with priority 1 and returns the sound ID used for
            // play.
            return soundPool.load(is.getFD(), entry.offset, entry.size, 1);

        } finally {
            IOHelper.close(is);
        }
    }

}

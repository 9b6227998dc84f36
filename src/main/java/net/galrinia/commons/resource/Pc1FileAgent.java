/*
 * Serves resources stored as slices of Pc1 pack files. A Pc1IndexMap turns an index into an entry
 * name, and Pc1Table resolves that name to a pack path, byte offset and size. Each supported
 * operation reads only that slice: the native CBX loader, a RandomAccessFile read decoded by
 * BitmapFactory, or offset-based MediaPlayer and SoundPool sources. Streams, plain bitmaps and raw
 * bytes are not served. An unknown name makes Pc1Table.get throw RuntimeException.
 */
package net.galrinia.commons.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import net.galrinia.commons.NativeBridge;
import net.galrinia.commons.io.IOHelper;

public class Pc1FileAgent implements ResourceLoader.LoadAgentProtocol {

    public interface Pc1IndexMap {
        int getLength();
        String mapPc1Name(int index, Context context);
    }

    private Pc1Table table;
    private Pc1IndexMap map;

    public Pc1FileAgent(Pc1IndexMap map, Pc1Table table) {
        this.table = table;
        this.map   = map;
    }
    
    /**
     * Drops the references without clearing the table, which has its own abortGame.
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
        String pc1Name = map.mapPc1Name(index, context);
        Pc1Table.Entry entry = table.get(pc1Name);
        // Encodes the slice as "path,offset,size" instead of a real path, e.g.
        // "/data/p/pack.bin,4096,2048".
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
        String pc1Name = map.mapPc1Name(index, context);
        if(filter != null) {
            // The filter rewrites the entry name before the table lookup, so it has to return a
            // name that is in the table.
            pc1Name = filter.apply(pc1Name, index);
        }
        Pc1Table.Entry entry = table.get(pc1Name);
        // Passes the pack path with the entry's offset and size, so the native side gets only that
        // slice.
        return NativeBridge.loadCbxTextureFromPath(entry.path, entry.offset, entry.size, magFilter);
    }
    
    // ＣＰＵで画像デコード、ロード
    @Override
    public Bitmap loadPng2Texture(Context context, int index, BitmapFactory.Options option) throws IOException {
        if (option == null) {
            option = LoaderDefs.getBitmapOptions();
        }
        String pc1Name = map.mapPc1Name(index, context);
        Pc1Table.Entry entry = table.get(pc1Name);
        // byte + offset + size → bytes array
        byte[] imageBuf = new byte[entry.size];
        // Seeks to the entry and reads its size in bytes into the buffer; the file is closed
        // before decoding.
        File file = new File(entry.path);
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        raf.seek(entry.offset);
        raf.read(imageBuf, 0, entry.size);
        raf.close();
        // Decoding runs on the CPU from memory; a null result means the bytes were not a decodable
        // image.
        return BitmapFactory.decodeByteArray(imageBuf, 0, entry.size, option);
    }

    @Override
    public void loadMediaPlayer(Context context, int index, MediaPlayer player) throws IOException {
        FileInputStream is = null;
        try {
            String pc1Name = map.mapPc1Name(index, context);
            Pc1Table.Entry entry = table.get(pc1Name);
            is = new FileInputStream(entry.path);
            // The descriptor covers the whole pack file, so the offset and size limit the player
            // to this entry; closing the stream afterwards is allowed.
            player.setDataSource(is.getFD(), entry.offset, entry.size);
            
        } finally {
            IOHelper.close(is);
        }
    }

    @Override
    public int loadSoundPool(Context context, int index, SoundPool soundPool) throws IOException {
        FileInputStream is = null;
        try {
            String pc1Name = map.mapPc1Name(index, context);
            Pc1Table.Entry entry = table.get(pc1Name);
            is = new FileInputStream(entry.path);
            // Descriptor, offset, length and priority 1 load only this entry; the return value is
            // the sound ID for play.
            return soundPool.load(is.getFD(), entry.offset, entry.size, 1);
            
        } finally {
            IOHelper.close(is);
        }
    }

}

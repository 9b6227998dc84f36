/*
 * Serves indexed resources from plain files on the device filesystem. A FileIndexMap turns an
 * index into a file name, and createPath puts the root folder in front unless the name is already
 * absolute. The loading methods then open that path with java.io streams,
 * BitmapFactory.decodeFile, SoundPool's path loader or the native CBX texture loader. PNG texture
 * loading is refused.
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

import net.galrinia.commons.NativeBridge;

public class FileAgent implements ResourceLoader.LoadAgentProtocol {

    public interface FileIndexMap {
        int getLength();
        byte[] getByteArray(Context context, int index) throws IOException;
        String mapFileName(int index, Context context);
    }

    private static final char DIRECTORY_SEPARATOR = '/';

    private FileIndexMap map;
    /**
     * Folder prefix for relative names, normalized to end in '/', or null to use mapped names
     * unchanged.
     */
    private String rootPath;

    /**
     * コンストラクタ
     * @param rootPath キャッシュなど外部での読み込みｆルダ。末尾はスラッシュ
     */
    public FileAgent(FileIndexMap map, String rootPath) {
        // Adds the separator, so "/data/cache" becomes "/data/cache/"; an empty rootPath throws
        // StringIndexOutOfBoundsException here because charAt(-1) is out of range.
        if(rootPath != null && rootPath.charAt(rootPath.length() - 1) != DIRECTORY_SEPARATOR) {
            rootPath = rootPath + DIRECTORY_SEPARATOR;
        }
        this.map      = map;
        this.rootPath = rootPath;
    }
    
    /**
     * Drops the map and root; later calls throw NullPointerException from createPath.
     */
    public void abortGame()
    {
        map = null;
        rootPath = null;
    }

    @Override
    public int getLength() {
        return map.getLength();
    }

    @Override
    public String getPath(Context context, int index) {
        return createPath(index, context);
    }

    @Override
    public InputStream getStream(Context context, int index) throws IOException {
        return new FileInputStream(new File(createPath(index, context)));
    }

    @Override
    public byte[] getByteArray(Context context, int index) throws IOException {
        File file = new File(createPath(index, context));
        // The buffer is sized from the file length and filled by a single read call.
        byte[] buf = new byte[(int)file.length()];
        InputStream is = new FileInputStream(file);
        try {
            is.read(buf);
        } finally {
            is.close();
        }
        return buf;
    }

    @Override
    public Bitmap getBitmap(Context context, int index, BitmapFactory.Options bitmapOpt) throws IOException {
        if (bitmapOpt == null) {
            bitmapOpt = LoaderDefs.getBitmapOptions();
        }
        String path = createPath(index, context);
        // decodeFile returns null, instead of throwing, when the file is missing or is not a
        // decodable image.
        return BitmapFactory.decodeFile(path, bitmapOpt);
    }

    // CBX→Nativeで展開、ロード
    @Override
    public int loadCbxTexture(Context context, int index, ResourceNameFilter filter, int magFilter) throws IOException {
        String path = createPath(index, context);
        if(filter != null) {
            // The filter gets the already-prefixed path and the index, and returns the path that
            // is actually loaded.
            path = filter.apply(path, index);
        }
        // Offset 0 and size -1 are passed for a standalone file, unlike the pack agents, which
        // pass an entry's offset and size.
        return NativeBridge.loadCbxTextureFromPath(path, 0, -1 , magFilter);
    }
    
    @Override
    public Bitmap loadPng2Texture(Context context, int index, BitmapFactory.Options option) throws IOException {
        throw new AgentNotSupportException();
    }    

    @Override
    public void loadMediaPlayer(Context context, int index, MediaPlayer player) throws IOException {
        FileInputStream is = new FileInputStream(new File(createPath(index, context)));
        try {
            // The stream is closed right after setDataSource; the player keeps its own reference
            // to the descriptor.
            player.setDataSource(is.getFD());
        } finally {
            is.close();
        }
    }

    @Override
    public int loadSoundPool(Context context, int index, SoundPool soundPool) throws IOException {
        return soundPool.load(createPath(index, context), 1);
    }

    private String createPath(int index, Context context) {
        String fileName = map.mapFileName(index, context);
        // A name starting with '/' is used as is; otherwise root "/sdcard/game/" and name
        // "se/hit.ogg" give "/sdcard/game/se/hit.ogg". An empty mapped name throws at charAt(0).
        return (rootPath != null && fileName.charAt(0) != DIRECTORY_SEPARATOR) ?
                (rootPath + fileName) : fileName;
    }
}

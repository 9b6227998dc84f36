/*
 * Builds a new AsxFile on each getAsxFile call from the loader's bytes for that id;
 * setResourceLoader must be called first, and abortGame clears it.
 */
package net.galrinia.sgol.asx;

import java.io.IOException;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.sgol.asx.file.AsxFile;

public class AsxStore {
    private ResourceLoader loader;

    public void setResourceLoader(ResourceLoader l){
        this.loader = l;
    }

    public void abortGame(){
        this.loader = null;
    }
 
    public AsxFile getAsxFile(int id) throws IOException {
        return new AsxFile(new BinaryReader(loader.getByteArray(id)), id);
    }

}

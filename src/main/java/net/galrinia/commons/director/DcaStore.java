/*
 * Loads DCA bytes by id through the resource loader and wraps them in a new DcaDocument and
 * DcaAnimation on every call, so nothing is cached. setResourceLoader must be called first; after
 * abortGame clears the loader, getAnimation throws NullPointerException.
 */
package net.galrinia.commons.director;

import java.io.IOException;

import net.galrinia.commons.resource.ResourceLoader;

public class DcaStore {

  // General operations --------------------------------------------------------------------------------------
  private ResourceLoader defaultResourceLoader ;
  
  public void setResourceLoader(ResourceLoader l){
    defaultResourceLoader = l ;
  } 
  
  public void abortGame(){
    defaultResourceLoader = null ;
  }
  
  // Dca operations -----------------------------------------------------------------------------------------------
  
  public DcaAnimation getAnimation(int dcaId) 
      throws IOException, DcaDocument.BadDcaException{
    DcaDocument d = new DcaDocument(defaultResourceLoader.getByteArray(dcaId), dcaId) ;
    return new DcaAnimation(d) ;
  }
  
}

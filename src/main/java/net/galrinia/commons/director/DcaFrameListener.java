/*
 * Called by DcaAnimation after each active frame's actions, with execute passed as isUpdate.
 */
package net.galrinia.commons.director;

public interface DcaFrameListener {

  void onDcaFrame(int position, boolean isUpdate);
  
}

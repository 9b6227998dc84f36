/*
 * Host callbacks DcaAnimation relies on to resolve alternative images, judge full-view and
 * low-texture handling, draw and preload images, and carry out sound, command and full-scene
 * actions.
 */
package net.galrinia.commons.director;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;

public interface DcaDriver {
  /**
   * DcaAnimation treats both negative ids as undrawable and skips its warning only for NO_DRAW.
   */
  static public final int INVALID_IMAGE = -1 ;
  static public final int NO_DRAW = -2 ;
  
  int getImageIdByAlternative(int alternativeImageId);   // NO_DRAW: No-Draw
  boolean isFullViewImage(float x, float y, float width, float height);  // Return true if image is on the full screen.
  void drawImage(int imageId, float x, float y, DrawOption opt, Graphics g);
  void drawProgrammableImage(int imageId, float x, float y, DrawOption opt, Graphics g);
  void requestPreloadImage(int imageId);
  
  void playSound(int id, boolean loop);
  void runCommand(int command);
  void setFullSceneEffect(int x, int y, int w, int h, Object param);
  
  boolean isLowTexture();
  
  Graphics graphics();
  
}

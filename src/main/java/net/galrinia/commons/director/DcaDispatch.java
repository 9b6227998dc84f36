/*
 * Carries out each action record kind on the driver: sound and command records act only when
 * execute is true, while full-scene control is applied on every dispatch and receives the caller's
 * param.
 */
package net.galrinia.commons.director;

public class DcaDispatch {
  
  static public void run(DcaDriver driver, boolean execute, Object param, DcaDocument.SoundRecord r){
    if(execute){
      driver.playSound(r.soundId, r.loop);
    } 
  }

  static public void run(DcaDriver driver, boolean execute, Object param, DcaDocument.CommandRecord r){
    if(execute){
      driver.runCommand(r.command);
    } 
  }

  static public void run(DcaDriver driver, boolean execute, Object param, DcaDocument.FullSceneControlRecord r){
    driver.setFullSceneEffect(r.x, r.y, r.width, r.height, param);
  }
  
}

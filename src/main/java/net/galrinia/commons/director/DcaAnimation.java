/*
 * Plays a parsed DcaDocument frame by frame: it tracks a current position inside an inclusive
 * frame range, fires the action records of each newly reached frame through the driver, and draws
 * or hit-tests the image records of the current frame. Two forward-only RecordReaders walk the
 * document's frame-ordered arrays, one for images and one for actions, so setPosition resets both
 * whenever the position moves. A usual cycle is reset or readyPosition, then update once per tick
 * followed by paint; paint and covers clamp the position so the last frame stays visible after the
 * range ends.
 */
package net.galrinia.commons.director;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.texture.ImageInfo;
import net.galrinia.commons.gl2d.texture.TextureInfo;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.MathHelper;

public class DcaAnimation  {

  /**
   * Frames are numbered from START_POSITION, so the full range runs from 1 to the document's last
   * frame.
   */
  public int firstFrame(){
    return START_POSITION ;
  }

  public int sourceId(){
    return document.sourceId ;
  }

  public boolean hasProgrammableImage(){
    return document.hasPgImage ;
  }

  public int lastFrame(){
    return document.lastFrame ;
  }
  

  public int position(){
    return position ;
  }
  
  public int clampPosition(){    
    return MathHelper.clamp(position, rangeFirst, rangeLast) ;
  }

  public int rangeFirst(){
    return rangeFirst ;
  }
  
  public int rangeLast(){
    return rangeLast ;
  }
  
  /**
   * Inclusive frame count: range 1..10 gives 10.
   */
  public int length(){
    return rangeLast - rangeFirst + 1 ;
  }

  /**
   * Zero-based offset into the range; it is -1 right after resetPosition, before the first update.
   */
  public int rangedPosition(){
    return position - rangeFirst ;
  }

  /**
   * The same offset kept within 0..length-1, e.g. range 5..9 with position 12 gives 4.
   */
  public int rangedClampPosition(){
    return MathHelper.clamp(position - rangeFirst, 0, rangeLast - rangeFirst) ; 
  }

  public boolean endOfPosition(){
    return position > rangeLast ;
  }

  /**
   * Checks each image record of the clamped current frame with the static covers test and stops at
   * the first match.
   */
  public boolean covers(DcaDriver driver, int x, int y){
    int p = MathHelper.clamp(position, rangeFirst, rangeLast) ;
    imageReader.readyToRead(p) ;
    DcaDocument.ImageRecord r ;
    while((r = imageReader.read()) != null){
      if(covers(driver, x, y, r)){
        return true ;
      } 
    }
    return false ;
  }

  public void setFrameListener(DcaFrameListener l){
    frameListener = l ;
  }
  
  public void reset(){
    resetRange() ;
    resetPosition() ;
  }

  public void resetRange(){
    setRange(firstFrame(), lastFrame()) ;
  }

  /**
   * Places the position one before rangeFirst so the next update steps onto rangeFirst and runs
   * its actions; range 3..8 gives position 2.
   */
  public void resetPosition(){
    setPosition(rangeFirst - START_POSITION);
  }
  
  public void setRange(int first, int last){
    rangeFirst = first ;
    rangeLast = last ;
  }

  /**
   * The readers only scan forward, so without this reset a position earlier than the last frame
   * read would find no records.
   */
  public void setPosition(int p){
    position = p ;
    imageReader.reset(); 
    actionReader.reset(); 
  }

  /**
   * Clamps p into the range and backs off by one so the following update lands on that frame and
   * executes it; p = 20 with range 1..10 gives 9, then 10.
   */
  public void readyPosition(int p){
    setPosition(MathHelper.clamp(p, rangeFirst, rangeLast) - START_POSITION) ;
  }

  /**
   * With range 1..3 after reset, calls move to 1, 2 and 3 and run their actions; the fourth moves
   * to 4, where runAction does nothing, and later calls leave the position at 4.
   */
  public void update(DcaDriver driver, Object param){
    if(position <= rangeLast){
      ++position ;
      runAction(driver, true, param) ;
    }
  }

  /**
   * Re-dispatches the current frame's actions with execute false without moving, so sound and
   * command records are skipped while full-scene control is still applied.
   */
  public void keepUpdate(DcaDriver driver, Object param){
    runAction(driver, false, param) ;
  }

  public void paint(DcaDriver driver, int baseX, int baseY){
    int p = MathHelper.clamp(position, rangeFirst, rangeLast) ;
    imageReader.readyToRead(p) ;
    DcaDocument.ImageRecord r ;
    while((r = imageReader.read()) != null){
      drawSprite(driver, baseX, baseY, r) ;
    }   
  }
  
  /**
   * Scans all image records rather than the readers, preloading the resolved id of each record
   * whose frame is both between position and position + ahead and inside the range; negative ids
   * are skipped.
   */
  public void requestPreloadImageWithPositionAhead(DcaDriver driver, int ahead){
    int aheadPosition = position + ahead ;
    for(DcaDocument.ImageRecord r : document.images){
      if(MathHelper.between(r.frame, position, aheadPosition) && 
         MathHelper.between(r.frame, rangeFirst, rangeLast) ){
        int realId = getRealImageId(driver, r) ;
        if(isValidImage(realId)){
          driver.requestPreloadImage(realId);
        }
      }
    }
  }
  
  // Private ---------------------------------------------------------------------------------------------------------
  
  private void runAction(DcaDriver driver, boolean execute, Object param){
    // Before the first update or after the end nothing is dispatched and the listener is not
    // called.
    if(isActivePosition() == false){ return ; }
    actionReader.readyToRead(position) ;
    DcaDocument.ActionRecord r ;
    while((r = actionReader.read()) != null){
     r.dispatch(driver, execute, param);
    }
    if(frameListener != null){ frameListener.onDcaFrame(position, execute); }
  }
 
  private boolean isActivePosition(){
    return MathHelper.between(position, rangeFirst, rangeLast);
  }
 
  /**
   * Alternative records hold an id the driver maps to a real image; plain records use their id
   * directly. A negative mapped id is returned as is, with a warning unless it is NO_DRAW.
   */
  private int getRealImageId(DcaDriver driver, DcaDocument.ImageRecord r){
    int realId ;
    if(r.alter){
      realId = driver.getImageIdByAlternative(r.imageId) ; 
      if(!isValidImage(realId)){
        if(realId != DcaDriver.NO_DRAW){
          DebugHelper.w("invalid alter image %d", r.imageId) ;
        }
      }
    }else{
      realId = r.imageId ;       
    }
    return realId ;
  }

  private void drawSprite(DcaDriver driver, float x, float y, DcaDocument.ImageRecord r){
    int realId = getRealImageId(driver, r) ;
    if(!isValidImage(realId)){ 
      return ;
    }

    Graphics g = driver.graphics();
    ImageInfo image = g.getImageInfo(realId) ;
    
    // basic 
    float left = r.x + r.ox + x;
    // The position includes the origin offset ox, oy, which origin below turns into a fraction of
    // the record size.
    float top = r.y + r.oy + y ;
    DrawOption opt = g.useOption() ;
    opt.originAtCenter();
    opt.rotation(r.rotation); 

    // size
    float scaleX = r.width / image.width ;
    // Scale maps the image's own size onto the record's size: width 200 on a 100-wide image gives
    // 2, and a horizontal flip makes it -2.
    float scaleY = r.height / image.height ;
      //flip
    float flopX = r.isFlipHorizontal() ? -1 : 1 ;
    float flopY = r.isFlipVertical() ? -1 : 1 ;
      // calculate final scale
    scaleX *= flopX ;
    scaleY *= flopY ;
    
    opt.scale(scaleX, scaleY);
    
    // origin
    float originX = r.ox / r.width ;
    // Example: ox 50 on width 200 gives an origin of 0.25.
    float originY = r.oy / r.height ;
    opt.origin(originX, originY);
    
    // ink & alpha
    switch(r.ink){
    case COPY:
      {
        opt.alpha(r.alpha) ;
      }
      break ;
    case ADDPIN:
      {
        opt.blendAdditive().alpha(r.alpha) ;          
      }
      break ;
    case MODULATE:
      {
        opt.blendMode(BlendMode.MULTIPLY).alpha(r.alpha);
      }
      break ;
    case DEST_REVERSE:
      {
        opt.blendMode(BlendMode.DEST_REVERSE) ;
      }
    }

    // draw
    if(r.programmable){
      driver.drawProgrammableImage(realId, left, top, opt, g) ;
    }else{
      // For images that do not fill the view, the source is shaved on each side: 1.5 dots for
      // images flagged inset, 2 for MODULATE ink, 6 for either on low-texture drivers, otherwise
      // 0.
      if(!driver.isFullViewImage(r.x, r.y, r.width, r.height)){
        float inset = image.inset ? (driver.isLowTexture() ? 6 : 1.5f) : 0 ;
        inset = r.ink == DcaDocument.Ink.MODULATE ? (driver.isLowTexture() ? 6 : 2f) : inset ;
        if(inset >= 0){
          if(shaveEdge(image, inset, opt) == false){
            return ;
          }
        }
      }
      driver.drawImage(realId, left, top, opt, g);
    }

  }  
  
  /**
   * Limits the source rectangle to the image minus inset on every side, e.g. 100x80 with inset 1.5
   * gives (1.5, 1.5, 97, 77); returns false when nothing would remain, and drawSprite then draws
   * nothing.
   */
  static private boolean shaveEdge(ImageInfo image, float inset, DrawOption opt){
    float w = image.width - inset * 2 ;
    float h = image.height - inset * 2 ;

    if(w <= 0 || h <= 0){ return false ; }
    
    opt.sourceRectXYWHByDot(inset, inset, w, h) ;
    return true ;
  }
 
  /**
   * A record counts as covering only if it is a plain, non-programmable COPY image at full alpha
   * on an ETC texture that the driver reports as full-view; any other case returns false.
   */
  static private boolean covers(DcaDriver driver, float baseX, float baseY, DcaDocument.ImageRecord r){
    if(r.alter){ 
      return false ; 
    }

    if(r.programmable){
      return false ;
    }
    
    if(r.ink != DcaDocument.Ink.COPY){
      return false ;
    }

    if(r.alpha < 1.0f){
      return false ;
    }
    
    Graphics g = driver.graphics() ;
    ImageInfo image = g.getImageInfo(r.imageId);
    TextureInfo t = g.getTextureInfo(image.textureIndex);
    if(t.fileType != TextureInfo.FileType.ETC){
      return false ;
    }
    
    if(driver.isFullViewImage(r.x, r.y, r.width, r.height) == false){
      return false ;
    }    

    return true ;
  }
  
  
  /**
   * Every negative id, including INVALID_IMAGE and NO_DRAW, counts as not drawable.
   */
  private boolean isValidImage(int imageId){
    return imageId >= 0 ;
  }
 
  
  // RecordReader
  
  static private class RecordReader<T extends DcaDocument.BaseRecord>{

    /**
     * Must be sorted by ascending frame; both scanning methods depend on it.
     */
    private T[] records ;
    private int frame ;
    private int now ;
    /**
     * First index whose frame is not below the last requested frame; it only moves forward until
     * reset.
     */
    private int base ;

    public RecordReader(T[] a){
      records = a ;
      reset() ;
    }
    
    public void reset(){
      base = 0 ;
    }
    
    /**
     * Advances base past records of earlier frames, so rising frames cost only the records passed
     * over; frames [1,1,2,4] with f = 2 leave base and now at index 2.
     */
    public void readyToRead(int f){
      frame = f ;
      if(base >= records.length){ 
        now = base ;
        return ; 
      }
      DcaDocument.BaseRecord r = records[base] ;

      while(r.frame < frame){
        ++base ;
        if(base >= records.length){ 
          now = base ;
          return ; 
        }
        r = records[base] ;
      }    
      now = base ;
    }
    
    /**
     * Yields records at the prepared frame one at a time, then null at a later frame or the end;
     * in the example it returns index 2, then stops at frame 4.
     */
    public T read(){
      if(now >= records.length){ return null ; }
      DcaDocument.BaseRecord r = records[now] ;
      if(r.frame > frame){ return null ; }
      ++now ;
      return (T)r ;
    }
    
  }
 
  // Members ---------------------------------------------------------------------------------------------------------

  static private final int START_POSITION = 1 ;
  
  private RecordReader<DcaDocument.ImageRecord> imageReader ;
  private RecordReader<DcaDocument.ActionRecord> actionReader;
  /**
   * Current frame; rangeFirst - 1 before the first update and rangeLast + 1 once ended.
   */
  private int position ;
  private int rangeFirst ;
  private int rangeLast ;
  private DcaDocument document ;
  private DcaFrameListener frameListener ;

  /**
   * Readers wrap the document's arrays directly, and reset leaves the full range with the position
   * just before its first frame.
   */
  public DcaAnimation(DcaDocument document){
    this.document = document ;
    imageReader = new RecordReader<DcaDocument.ImageRecord>(document.images) ;
    actionReader = new RecordReader<DcaDocument.ActionRecord>(this.document.actions) ;
    reset() ;
  }
  
}

/*
 * Parses a binary DCA stream into frame-tagged image and action records. After a little-endian
 * signature the data is a run of records, each introduced by an unsigned 16-bit key that chooses
 * the reader for the fields that follow; an unknown signature, key or ink value raises
 * BadDcaException. Records stay in stream order, and both lastFrame and DcaAnimation's readers
 * assume that order is ascending by frame.
 */
package net.galrinia.commons.director;

import java.util.ArrayList;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.MathHelper;

public class DcaDocument{
  
  // Constants -------------------------------------------------------------------------------------------------------
  
  static public final int ALTERIMAGE_KEY = 0x820b;
  static public final int IMAGE_KEY = 0x810b;
  static public final int PGIMAGE_KEY = 0x830b;  // ProgrammableImage
  static public final int SOUND_KEY = 0x8404;
  static public final int COMMAND_KEY = 0x8503;
  static public final int FULLSCENECONTROL_KEY = 0x8604;
  
  /**
   * Expected as the first four bytes, read little-endian.
   */
  static private final int DCA_SIGNATURE = 0x31616364 ;
  
  /**
   * Raw ink codes as stored; toInk maps them onto the Ink enum.
   */
  static private final int INKVALUE_COPY = 0 ;
  static private final int INKVALUE_ADDPIN = 0x21 ;
  static private final int INKVALUE_MODULATE = 0x22 ;
  static private final int INKVALUE_DEST_REVERSE = 0x3 ;
  
  static public class BadDcaException extends Exception{
    private static final long serialVersionUID = 432295719858501009L;
    public BadDcaException(String s){
      super(s) ;
    }
  }
  
  static public enum Ink{
    COPY,
    ADDPIN,
    MODULATE,
    DEST_REVERSE
  }

  /**
   * Frame the record belongs to; readers select records by exact frame.
   */
  static public abstract class BaseRecord{
    public int frame ;
  }
  
  static public class ImageRecord extends BaseRecord{
    public int  imageId ;
    public float  x, y, width, height ;
    public int  rotation ;
    public Ink  ink ;
    public float  alpha ;
    public int   flip ;
    public float ox ;
    public float oy ;
    public boolean alter ;
    public boolean programmable ;
    
    /**
     * Horizontal flip is tested with mask 2 of flip, vertical with mask 1.
     */
    public boolean isFlipHorizontal(){
      return BitHelper.isAny(flip, 2)  ;
    }
    public boolean isFlipVertical(){
      return BitHelper.isAny(flip, 1)  ;
    }
  }

  /**
   * execute is true when dispatched from DcaAnimation.update and false from keepUpdate.
   */
  static public abstract class ActionRecord extends BaseRecord{
    public abstract void dispatch(DcaDriver driver, boolean execute, Object param) ;
  }
  
  static public class SoundRecord extends ActionRecord{
    public int soundId ;
    public boolean loop ;
    @Override
    public void dispatch(DcaDriver driver, boolean execute, Object param) {
      DcaDispatch.run(driver, execute, param, this);
    }    
  }

  static public class CommandRecord extends ActionRecord{
    public int command ;
    @Override
    public void dispatch(DcaDriver driver, boolean execute, Object param) {
      DcaDispatch.run(driver, execute, param, this);
    }    
  }

  static public class FullSceneControlRecord extends ActionRecord{
    public int x, y, width, height ;
    @Override
    public void dispatch(DcaDriver driver, boolean execute, Object param) {
      DcaDispatch.run(driver, execute, param, this);
    }    
  }

  // Members - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
  
  public int sourceId ;
  
  /**
   * Highest frame of either record list, 0 when both are empty.
   */
  public int lastFrame ;
  /**
   * Set once any programmable image record has been read.
   */
  public boolean hasPgImage ;
  
  public ImageRecord[] images ;
  public ActionRecord[] actions ;
  
  
  public DcaDocument(byte[] data, int sourceId) throws BadDcaException{
    
    // The id is kept as given; it is not read from the data.
    this.sourceId = sourceId ;
    
    BinaryReader reader = new BinaryReader(data);
    
    int sig = reader.readIntLE();
    if(sig != DCA_SIGNATURE){ throw new BadDcaException("bad signature: " + sig) ; }
    
    ArrayList<ImageRecord> imageGroup = new ArrayList<ImageRecord>() ;
    ArrayList<ActionRecord> actionGroup = new ArrayList<ActionRecord>() ;
    
    lastFrame = 0 ;

    while(reader.eos() == false){
      int key = reader.readUnsignedShortLE() ;
      switch(key){
      case IMAGE_KEY:
      case ALTERIMAGE_KEY:
        {
          imageGroup.add(readImage(reader, key)) ;
        }
        break ;
      case PGIMAGE_KEY:
        {
          imageGroup.add(readImage(reader, key)) ;
          hasPgImage = true ;
        }
        break ;
      case COMMAND_KEY:
        {
          actionGroup.add(readCommand(reader)) ;
        }
        break ;
      case SOUND_KEY:
        {
          actionGroup.add(readSound(reader)) ;
        }
        break ;
      case FULLSCENECONTROL_KEY:
        {
          actionGroup.add(readFullSceneControl(reader)) ;
        }
        break ;
      default:
        throw new BadDcaException("bad key: " + key) ;
      }
    }

    images= new ImageRecord[imageGroup.size()] ;
    imageGroup.toArray(images);

    actions = new ActionRecord[actionGroup.size()] ;
    actionGroup.toArray(actions);

    // Uses each array's last element as its maximum frame, which holds only for frame-ordered
    // data.
    lastFrame = Math.max(getLastFrame(images), getLastFrame(actions));
  }
  
  /**
   * Layout after the key: unsigned short frame, int image id, then ten signed shorts for x, y,
   * width, height, rotation, ink, alpha, flip, ox and oy, with positions and sizes in tenths.
   */
  private ImageRecord readImage(BinaryReader reader, int key) throws BadDcaException{
    ImageRecord r = new ImageRecord() ;
    r.frame = reader.readUnsignedShortLE() ;
    r.imageId = reader.readIntLE() ;
    r.x  = fval(reader.readShortLE()) ;
    r.y  = fval(reader.readShortLE()) ;
    r.width = fval(reader.readShortLE()) ;
    r.height = fval(reader.readShortLE()) ;
    r.rotation = reader.readShortLE() ;
    r.ink = toInk(reader.readShortLE());
    // Alpha is stored as 0..255, so 255 becomes 1.0 and 128 about 0.5.
    r.alpha = (float)reader.readShortLE() / 255.0f ;
    r.flip = reader.readShortLE();
    r.ox = fval(reader.readShortLE()) ;
    r.oy = fval(reader.readShortLE()) ;
    // Only the key tells plain, alternative and programmable images apart; all share this layout.
    r.alter = (key == ALTERIMAGE_KEY) ;
    r.programmable = (key == PGIMAGE_KEY) ;
    
    // validate
    r.rotation = MathHelper.repeat(r.rotation, 360) ;
    
    return r ;
  }
  
  private Ink toInk(int ink) throws BadDcaException{
    switch(ink){
    case INKVALUE_COPY:
      return Ink.COPY ;
    case INKVALUE_ADDPIN:
      return Ink.ADDPIN ;
    case INKVALUE_MODULATE:
      return Ink.MODULATE ;
    case INKVALUE_DEST_REVERSE:
      return Ink.DEST_REVERSE ;
    }
    throw new BadDcaException("bad ink: " + ink) ;
  }
  
  /**
   * Layout: frame, sound id, then a short whose truth value sets loop.
   */
  private SoundRecord readSound(BinaryReader reader){
    SoundRecord r = new SoundRecord() ;
    r.frame = reader.readUnsignedShortLE();
    r.soundId= reader.readUnsignedShortLE();
    r.loop = MathHelper.toBoolean(reader.readShortLE());
    return r ;
  }
  
  private CommandRecord readCommand(BinaryReader reader){
    CommandRecord r = new CommandRecord() ;
    r.frame = reader.readUnsignedShortLE();
    r.command= reader.readUnsignedShortLE();
    return r ;
  }
  
  /**
   * Values are in tenths and cast to int, e.g. 125 becomes 12.
   */
  private FullSceneControlRecord readFullSceneControl(BinaryReader reader){
    FullSceneControlRecord r = new FullSceneControlRecord() ;
    r.frame = reader.readUnsignedShortLE();
    r.x = (int)fval(reader.readShortLE());
    r.y = (int)fval(reader.readShortLE());
    r.width = (int)fval(reader.readShortLE());
    r.height = (int)fval(reader.readShortLE());
    return r ;
  }
  
  /**
   * An empty array gives 0.
   */
  private int getLastFrame(BaseRecord[] group){
    return group.length > 0 ? (group[group.length - 1].frame) : 0 ;
  }

  // Stored values are in tenths
  private float fval(int n) {
    // Example: 125 becomes 12.5 and -3 becomes -0.3.
    return (float) n / 10;
  }
 
  
  
}

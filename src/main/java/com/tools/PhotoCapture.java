/*
 * Lets a Unity game pick, crop and save a user icon through the hosting activity. The gallery
 * dialog and the square crop each start an activity through mActivity with their own request code,
 * so the results come back to that activity. saveMyBitmap writes a PNG under the path given to
 * SetUserIconSavePath and sends the file path back to Unity.
 */
package com.tools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class PhotoCapture extends Activity {

	String sImagePath;
	/**
	 * These request codes let the receiving activity tell the picker result (0) from the crop
	 * result (2).
	 */
	private final static int REQUEST_CODE_GETIMAGE_BYSDCARD = 0;
	private final static int REQUEST_CODE_GETIMAGE_BYCAMERA = 1;
	private final static int REQUEST_CODE_SAVEIMAGE = 2;
	private AlertDialog.Builder imageDialog;
	public static final String IMAGE_UNSPECIFIED = "image/*";
	Uri uriMyImage;
	File myImage;
	private Context mContext;
	private Activity mActivity;
	private String userIconSavePath;
	
    public PhotoCapture(Context mContext, Activity mActivity) {
    	this.mContext = mContext;
    	this.mActivity = mActivity;
    }
    
    public void imageChooseItem()
    {
    	String [] items = new String[] {"Choose from gallery","Cancel"};
    	imageDialog = new AlertDialog.Builder(mActivity);
    	imageDialog.setTitle("Select source");
    	imageDialog.setItems(items, new DialogInterface.OnClickListener() {

    		public void onClick(DialogInterface dialog, int which) {
                 // Only the first item acts; choosing Cancel just lets the list dialog dismiss.
                 if (which == 0) { 
                	 Intent it = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                     it.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, IMAGE_UNSPECIFIED);
                     mActivity.startActivityForResult(it, REQUEST_CODE_GETIMAGE_BYSDCARD);
                 }
           }
       });

       // Dialogs must be shown on the UI thread, so this also works when called from another
       // thread.
       mActivity.runOnUiThread(new Runnable() {
           public void run() {
        	   //creating alert dialog
        	   imageDialog.create();
        	   imageDialog.show();
           }
       });
       Log.d("PhotoCapture", "FileDir = "+mContext.getFilesDir().getAbsolutePath());
    }

    public Bitmap resetBitmapSize(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float sWidth = 128;
        float sHeight = 128;
        Matrix matrix = new Matrix();
        // Each axis is scaled to 128 pixels separately, so aspect ratio is not kept: 256x512 gives
        // factors 0.5 and 0.25, and both sides end at 128.
        matrix.postScale(sWidth / width, sHeight / height);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }	   
    
	public void startPhotoZoom(Uri uri) {
				
		 Intent intent = new Intent("com.android.camera.action.CROP");

		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

		intent.setDataAndType(uri, IMAGE_UNSPECIFIED);
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 128);
	    intent.putExtra("outputY", 128);
		intent.putExtra("scale", true);
		intent.putExtra("outputFormat", "PNG");
		intent.putExtra("scaleUpIfNeeded", true);
		// With return-data false, the crop result is asked to go to the output file below and not
		// into the result intent.
		intent.putExtra("return-data", false);
		intent.putExtra("output", Uri.parse("file://"+Environment.getExternalStorageDirectory().getPath()+"/temp_image.png"));
		
		mActivity.startActivityForResult(intent,REQUEST_CODE_SAVEIMAGE);
       Log.d("PhotoCapture", "PhotoZoom!!");

	} 
	
	 public void saveMyBitmap(String Name, Bitmap mBitmap) {  

		  // Call SetUserIconSavePath first, and give that path its own trailing separator, because
		  // it is joined directly to the name.
		  String url = userIconSavePath+Name+".png";
		  Log.d("PhotoCapture", "url = "+url);
		  File f = new File(url);
		  try {
			f.createNewFile();
		  } catch (IOException e1) {
			e1.printStackTrace();
		  }  
		  FileOutputStream fOut = null;  
		  try {  
			  fOut = new FileOutputStream(f);  
		  }   
		  catch (FileNotFoundException e) {  
			  e.printStackTrace();  
			  // If the stream cannot open, Unity is not notified.
			  return;
		  }  
		  mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);  
		  try {  
			  fOut.close();  
		  } catch (IOException e) {  
			  e.printStackTrace();  
		  }  
		  Log.d("PhotoCapture","UnitySendMessage: SaveUserIconCallback");
		  // Sends the saved file's path to the Unity object CharacterManager through its
		  // SaveUserIconCallback method.
		  UnityPlayer.UnitySendMessage("CharacterManager", "SaveUserIconCallback", url);  
		  
	 }  
	 
	 public void SetUserIconSavePath(String path)
	 {
		 userIconSavePath = path;
	 }
}

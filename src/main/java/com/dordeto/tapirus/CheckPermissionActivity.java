/*
 * Launch step that asks for the runtime permissions this app needs before it opens SlotsActivity.
 * onCreate picks the permission list by SDK level, then either checks it (on API 23 and later) or
 * goes straight on. checkPermission requests the whole list when any entry is missing.
 * onRequestPermissionsResult starts SlotsActivity when all are granted, or shows a dialog that
 * either asks again or closes the activity. SlotsActivity is started only through
 * StartMainActivity, which also finishes this activity, so Back from the game does not return
 * here.
 */
package com.dordeto.tapirus;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class CheckPermissionActivity extends Activity {

    /**
     * Single request code used for every permission request here; onRequestPermissionsResult
     * ignores any other code.
     */
    private static final int MY_PERMISSIONS_REQUEST_READ_CONTACTS = 100;
    /**
     * Static and replaced in each onCreate, so checkPermission and the retry button use the list
     * chosen for the running SDK.
     */
    static String[] PERMISSIONS = {};
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // API 33 and later use READ_MEDIA_IMAGES in place of the two storage permissions;
        // READ_PHONE_STATE is requested on every level.
        if (Build.VERSION.SDK_INT >= 33)
        {
        	PERMISSIONS = new String[]{
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        }
        else
        {
	        PERMISSIONS = new String[]{
	                Manifest.permission.WRITE_EXTERNAL_STORAGE,
	                Manifest.permission.READ_EXTERNAL_STORAGE,
	                Manifest.permission.READ_PHONE_STATE
	        };
        }

        // Below API 23 permissions are granted at install time, so there is nothing to ask for.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        } else {
        	StartMainActivity();
        }
    }
    
    private void StartMainActivity(){
    	// 重導至Slots
        Intent intent = new Intent(this, SlotsActivity.class);
        startActivity(intent);
        // 將這個activity剔除
        finish();
    }

    /**
     * Requests the full list, including entries already granted, whenever at least one is missing;
     * the answer arrives in onRequestPermissionsResult.
     */
    void checkPermission(){
        boolean need_reqPems = false;
        for(int i = 0 ; i < PERMISSIONS.length ; i++)
        {
            if(ContextCompat.checkSelfPermission(this, PERMISSIONS[i]) != PackageManager.PERMISSION_GRANTED)
                need_reqPems = true;
        }

        if(need_reqPems)
            ActivityCompat.requestPermissions(this, PERMISSIONS, MY_PERMISSIONS_REQUEST_READ_CONTACTS);
        else
        	StartMainActivity();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        switch (requestCode){
            case MY_PERMISSIONS_REQUEST_READ_CONTACTS:
                boolean AllPermissionGrant = true;
                // An empty grantResults, as when the request is interrupted, leaves
                // AllPermissionGrant true and so opens SlotsActivity.
                for (int i = 0; i < grantResults.length; i++) {
                    if (!(grantResults[i] == PackageManager.PERMISSION_GRANTED)) {
                        AllPermissionGrant = false;
                    }
                }
                // On any denial, the dialog's style and texts are looked up by resource name at
                // run time. A missing string name makes getString throw
                // Resources.NotFoundException.
                if (AllPermissionGrant) {
                	StartMainActivity();
                } else {
                    // Permission Denied
                    new AlertDialog.Builder(this,
                    		getResources().getIdentifier("PermissionAlertDialog", "style", getPackageName()))
                    		.setTitle(getResources().getString(getResources().getIdentifier("permission_title", "string", getPackageName())))
                    		.setMessage(getResources().getString(getResources().getIdentifier("permission_meesage", "string", getPackageName())))
		                    .setNegativeButton(getResources().getString(getResources().getIdentifier("permission_confirm", "string", getPackageName())), new  
		                                  DialogInterface.OnClickListener() {  
		  
		                                     // Asks again with the same list, and the answer comes
		                                     // back into this method, so the dialog can repeat
		                                     // until everything is granted or the user leaves.
		                                     public void onClick(DialogInterface dialog,  
		                                               int whichButton) {  
		                                        //若是重新檢查，則進入下方的函式來完成
		                                        ActivityCompat.requestPermissions(CheckPermissionActivity.this, PERMISSIONS, MY_PERMISSIONS_REQUEST_READ_CONTACTS);
		                                    }  
		                                })  
		                     .setPositiveButton(getResources().getString(getResources().getIdentifier("permission_cancle", "string", getPackageName())), new  
		                                DialogInterface.OnClickListener() {  
		                                   // Finishes without starting SlotsActivity, so the game
		                                   // is not opened.
		                                   public void onClick(DialogInterface dialog,  
		                                              int whichButton) {  
		                                        //離開app  
		                                    	CheckPermissionActivity.this.finish();
		                                   }  
		                                })  
		                     .show(); 
                }
                return;
        }
    }
}

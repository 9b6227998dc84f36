/*
 * Shows modal alert dialogs with one, two or three buttons and reports the pressed button through
 * an IArkDialogBoxCallback. Each ShowDialog overload first checks for a context, then posts the
 * dialog's building and showing to the main looper, so it may be called from any thread and
 * returns before the dialog appears. Button 1 is the positive button, button 2 the negative and
 * button 3 the neutral; each click handler calls the matching callback method and then cancels the
 * dialog. Every overload except the one taking a Context uses ArkMainActivity.mContext.
 */
package com.fensaria.ArkAndroidUtil.Dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.os.Handler;
import android.os.Looper;

import com.fensaria.ArkMainActivity;

public class ArkDialogBox 
{
	private static final String tag = "ArkDialogBox";
	/**
	 * Created lazily by instance(); the ShowDialog methods are static and never read it.
	 */
	public static ArkDialogBox _instance = null;
	
	public static Object instance() {
        if (_instance == null) {
            _instance = new ArkDialogBox();
        }
        return _instance;
    }
	
	/**
	 * One-button form: with no context yet nothing is posted, no dialog appears and the callback
	 * is never called.
	 */
	public static void ShowDialog(final IArkDialogBoxCallback callback, final String title, final String message, final String button1Text) {

        if (ArkMainActivity.mContext == null)
            return;

		new Handler(Looper.getMainLooper()).post(new Runnable() {
        	
        	@Override 
        	public void run() {
        		AlertDialog.Builder builder = new AlertDialog.Builder(ArkMainActivity.mContext);
        		builder.setTitle(title);
        		builder.setMessage(message);
        		// Back key and outside taps cannot dismiss the dialog, so it closes only through a
        		// button press, which always reaches a callback method.
        		builder.setCancelable(false);
        		builder.setPositiveButton(button1Text, new OnClickListener() {

        			@Override
        			public void onClick(DialogInterface dialog, int which) {
        				// The callback runs before dialog.cancel(), so the dialog is still on
        				// screen while it executes.
        				callback.button1callback();
						dialog.cancel();
        			}
        		});

        		AlertDialog alert = builder.create();

        		alert.show();
        	}
		});
    }
	
	/**
	 * Two-button form bound to ArkMainActivity.mContext; if that is null, the Context overload
	 * returns without showing anything.
	 */
	public static void ShowDialog(final IArkDialogBoxCallback callback, final String title, final String message, final String button1Text, final String button2Text) {
		ShowDialog(ArkMainActivity.mContext, callback, title, message, button1Text, button2Text);
	}

	/**
	 * Builds the dialog with the caller's context, which lets a caller choose which window the
	 * dialog belongs to.
	 */
	public static void ShowDialog(final Context context, final IArkDialogBoxCallback callback, final String title, final String message, final String button1Text, final String button2Text) {

        if (context == null)
            return;

		new Handler(Looper.getMainLooper()).post(new Runnable() {

        	@Override 
        	public void run() {
        		AlertDialog.Builder builder = new AlertDialog.Builder(context);
        		builder.setTitle(title);
        		builder.setMessage(message);
        		builder.setCancelable(false);
        		builder.setPositiveButton(button1Text, new OnClickListener() {

        			@Override
        			public void onClick(DialogInterface dialog, int which) {
        				callback.button1callback();
						dialog.cancel();
        			}
        		});
        		
        		// The negative button reports through button2callback; button1callback stays tied
        		// to the positive button in every overload.
        		builder.setNegativeButton(button2Text, new OnClickListener() {
        			
        			@Override
        			public void onClick(DialogInterface dialog, int which) {
        				callback.button2callback();
        				dialog.cancel();
					}
				});
        		
        		AlertDialog alert = builder.create();
        		
        		alert.show();
        	}
		});
    }
	
	/**
	 * Three-button form, again returning early without a dialog while ArkMainActivity.mContext is
	 * null.
	 */
	public static void ShowDialog(final IArkDialogBoxCallback callback, final String title, final String message, final String button1Text, final String button2Text, final String button3Text) {
		
        if (ArkMainActivity.mContext == null)
            return;
        
		new Handler(Looper.getMainLooper()).post(new Runnable() {
        	
        	@Override 
        	public void run() {
        		AlertDialog.Builder builder = new AlertDialog.Builder(ArkMainActivity.mContext);
        		builder.setTitle(title);
        		builder.setMessage(message);
        		builder.setCancelable(false);
        		builder.setPositiveButton(button1Text, new OnClickListener() {

        			@Override
        			public void onClick(DialogInterface dialog, int which) { 
        				callback.button1callback();
						dialog.cancel();
        			}
        		});
        		
        		builder.setNegativeButton(button2Text, new OnClickListener() {
        			
        			@Override
        			public void onClick(DialogInterface dialog, int which) {
        				callback.button2callback();
        				dialog.cancel();
					}
				});
        		
        		// The neutral button is the third choice and maps to button3callback.
        		builder.setNeutralButton(button3Text, new OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.button3callback();
						dialog.cancel();
					}
				});
        		
        		AlertDialog alert = builder.create();
        		
        		alert.show();
        	}
		});
    }
}

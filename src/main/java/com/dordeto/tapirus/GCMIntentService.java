/*
 * Receives GCM push events and turns each message into a system notification that opens
 * SlotsActivity. onRegistered hands the registration id to the ISlotsNotify set with setNotify.
 * onMessage stores any msg_id and reward_id in the public static _PushDataList, then builds the
 * notification, adding a large picture downloaded from pic_url when one is given. The remaining
 * callbacks log, and onRecoverableError leaves its return value to the base class.
 */
package com.dordeto.tapirus;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.Html;

import androidx.core.app.NotificationCompat;

import com.google.android.gcm.GCMBaseIntentService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GCMIntentService extends GCMBaseIntentService{ 

	public final static String SENDER_ID = "YOUR_GCM_SENDER_ID";
	private static final String TAG = "push";
	/**
	 * Static so that a notifier set from elsewhere is visible to the service instance the system
	 * creates. If it is still null when registration finishes, the id is only logged.
	 */
	private static ISlotsNotify _notify;
	/**
	 * Created on the first message that carries an id; nothing in this class removes entries.
	 */
	public static List<String> _PushDataList;
	
	public GCMIntentService() {
		super(SENDER_ID);
	}
	 
	@Override
	protected void onRegistered(Context context, String registrationId) { //收到註冊後給的id
		
		MyLog.i(TAG, "Device registered: regId = " + registrationId);
		if(_notify!=null)
			_notify.notifyGCMRegID(registrationId);
	}
	
	public static void setNotify(ISlotsNotify notify) {
		_notify = notify;
	}
	

	@Override
	protected void onUnregistered(Context context, String registrationId) {
		MyLog.i(TAG, "Device unregistered");
	}

	
	@Override
	protected void onMessage(Context context, Intent intent) {
		 
		MyLog.i(TAG, "Received message");
		String msg		= intent.getStringExtra("msg"); 
		String pic_url	= intent.getStringExtra("pic_url");
		String btn_msg	= intent.getStringExtra("btn_msg");
		MyLog.i(TAG, "get message:"+msg);
		
		String reward_id	= intent.getStringExtra("reward_id");
		String msg_id		= intent.getStringExtra("msg_id");
		
		// Builds "msg_id,reward_id" text. For example, msg_id 7 and reward_id 3 give "7,3"; only
		// msg_id gives "7"; only reward_id gives ",3"; and neither leaves the text empty, so
		// nothing is stored.
		String _msgData = "";
		
		if(msg_id != null && !msg_id.isEmpty())
		{
			MyLog.i(TAG, "get msg_id:"+msg_id);
			_msgData = msg_id ;
		}
		
		if(reward_id != null && !reward_id.isEmpty())
		{
			MyLog.i(TAG, "get reward_id:"+reward_id);
			_msgData += "," + reward_id ;
		}
		
		if(!_msgData.isEmpty())
		{
			if(_PushDataList == null)
				_PushDataList = new ArrayList<String>();
			_PushDataList.add(_msgData);
		}
		
		sentPushMessage(context, msg, pic_url, btn_msg);
	}
	
	private void sentPushMessage(Context context, String msg, String pic_url, String btn_msg)
	{
		// Looked up by name at run time, this is 0 if the app has no drawable named ic_launcher.
		int icon = context.getResources().getIdentifier("ic_launcher", "drawable", getPackageName());
		
		long when = System.currentTimeMillis();
	    
	    // Also used as the PendingIntent request code, so each notification keeps its own intent.
	    // nextInt can be near Integer.MAX_VALUE, and then adding 50 wraps to a negative id.
	    int n_id = new Random().nextInt() + 50;	// 產生 id	
	    
	    CharSequence contentTitle = context.getString(context.getResources().getIdentifier("app_name", "string", getPackageName()));
	    
	    //3. Send notification
	    NotificationManager mnotMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	    //3.1 Create Pending Intent
    	PendingIntent contentIntent = PendingIntent.getActivity( context,
		        n_id,
		        new Intent(context, SlotsActivity.class),
		        PendingIntent.FLAG_UPDATE_CURRENT);
	    //3.2 Create Builder
	    
	    NotificationCompat.Builder builder = new NotificationCompat.Builder(this);  
        builder.setAutoCancel(true); // 設定是否能夠被移除
        builder.setSmallIcon(icon); // 設定通知欄Icon       
        
        if(contentTitle == null)
        	contentTitle  = "";
        // Title and text are parsed as HTML, so markup in the pushed msg is rendered rather than
        // shown literally.
        builder.setContentTitle(Html.fromHtml(contentTitle.toString()));
        
        if(msg == null)
        	msg = "";
        builder.setContentText(Html.fromHtml(msg)); 
        
        
        // Only a non-empty pic_url switches to the big-picture style. The download runs inside
        // this call, so the notification is shown only after it ends, and a failed download passes
        // a null bitmap.
        if(pic_url != null && !pic_url.isEmpty()){
        	Bitmap icon_bit = BitmapFactory.decodeResource(context.getResources(), icon);
	        Bitmap pic_bit = getBitmapFromURL(pic_url);
	        builder.setLargeIcon(icon_bit);
	        builder.setStyle(new NotificationCompat.BigPictureStyle()
		        					.bigPicture(pic_bit)
		        					.setSummaryText(Html.fromHtml(msg))
		        					.setBigContentTitle(Html.fromHtml(contentTitle.toString())));
	        if(btn_msg == null)
	        	btn_msg = "";
	        // The action button opens the same SlotsActivity intent as tapping the notification.
	        builder.addAction(0, btn_msg, contentIntent);
       }
        
        builder.setContentIntent(contentIntent);
	    MyLog.i(TAG, "Set Finish  ");
	    // 5.發出通知 
        mnotMgr.notify(n_id, builder.build());
        MyLog.i(TAG, "Push!!!!!!  ");
        //6. Play Sound
     	Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		Ringtone r = RingtoneManager.getRingtone(context, notification);
		r.play();
	}
		
		
	/**
	 * Opens an HttpURLConnection and decodes the whole response. It returns null on IOException,
	 * and decodeStream also returns null when the data is not an image.
	 */
	public Bitmap getBitmapFromURL(String strURL) {
         try {
             URL url = new URL(strURL);
             HttpURLConnection connection = (HttpURLConnection) url
                     .openConnection();
             connection.setDoInput(true);
             connection.connect();
             InputStream input = connection.getInputStream();
             Bitmap myBitmap = BitmapFactory.decodeStream(input);
             return myBitmap;
         } catch (IOException e) {
             e.printStackTrace();
             return null;
         }
	}
	 
	 
	 
	@Override
	protected void onDeletedMessages(Context context, int total) {
		MyLog.i(TAG, "Received deleted messages notification");
	}
	
	 
	public void onError(Context context, String errorId) {
		MyLog.i(TAG, "Received error: " + errorId);
	}
    
	
	@Override
    protected boolean onRecoverableError(Context context, String errorId) {
		MyLog.i(TAG, "Received recoverable error: " + errorId);
    	return super.onRecoverableError(context, errorId);
    }
	
}

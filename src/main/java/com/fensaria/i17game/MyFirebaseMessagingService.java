/*
 * Turns incoming Firebase Cloud Messaging data messages into system notifications.
 * onMessageReceived reads the title, body, image URL, color, click target and extra data from the
 * data map, and downloads the image if one is given. It then fills the {NICKNAME} placeholder in
 * the body and calls sendNotification only when both title and body are present. sendNotification
 * resolves the click target class, builds the pending intent, channel and style, and posts the
 * notification under a random id.
 */
package com.fensaria.i17game;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public static final String channel_id = "i17game";
    /**
     * Holds the picture for the message being handled; it is set or cleared at the start of each
     * onMessageReceived and then passed to sendNotification.
     */
    Bitmap bitmap;

    private static final String TAG = "AAR_FCM";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

        // Only the data map drives the notification; the notification payload above is only
        // logged. A missing key gives null for that field.
        String title = remoteMessage.getData().get("title");
        String message = remoteMessage.getData().get("body");
        String mediaURL = remoteMessage.getData().get("mediaURL");
        String mColor = remoteMessage.getData().get("color");
        String btnMsg = remoteMessage.getData().get("btnMsg");
        String activityClass = remoteMessage.getData().get("click_action");

        // Extra push data
        String extraPushData = remoteMessage.getData().get("extra_push_data");
        // Turns an empty string into null, so sendNotification adds no extra for it.
        extraPushData = setExtraPushData(extraPushData);

        if (mediaURL != null && !mediaURL.equals("")) {
            // The download runs inline before the notification is built; a failed download gives
            // null, and the notification is then shown without a picture.
            bitmap = getBitmapfromUrl(mediaURL);
        } else {
            bitmap = null;
        }

        // 新增對推播內有取到自訂要插入的名稱的偵測，如果有取到的話，就會將{NICKNAME}表示的文字給置換成所設定的名字內容。
        if (message != null && isNicknamePush(message)) {
            // Get Nickname Data
            String nickname = getUserNickname();

            // 如果有在SharePreference中，有用戶設定的暱稱時才置換。
            if (nickname != null) {
                // The nickname is inserted literally.
                message = message.replace("{NICKNAME}", nickname);
            } else {
                // 須接收原始的預設名稱值。
                String default_nickname = remoteMessage.getData().get("default_nickname");

                // The fallback order is the stored nickname, then the message's default_nickname,
                // then removing the placeholder; with neither name available, "Hi {NICKNAME}!"
                // becomes "Hi !".
                if (default_nickname != null) {
                    message = message.replace("{NICKNAME}", default_nickname);
                } else {
                    // replaceAll takes a regular expression, hence the escaped braces; the effect
                    // matches the literal replace used above.
                    message = message.replaceAll("\\{NICKNAME\\}", "");
                }
            }
        }

        // A message that lacks either a title or a body produces no notification at all.
        if (title != null && message != null) {
            sendNotification(title, message, bitmap, mColor, btnMsg, activityClass, extraPushData);
        }
    }

    /**
     * Download the image at the given URL as a bitmap.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        // This is a blocking HTTP fetch. BitmapFactory returns null for data it cannot decode, and
        // any exception also gives null.
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            return BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageTitle FCM message title received.
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String messageTitle, String messageBody, Bitmap bitmap, String color, String btnMsg, String activityClass, String extraPushData) {
        try {
            Random random = new Random();
            // A value from 1 to 100000 serves as both the pending intent request code and the
            // notification id, so separate messages normally show as separate notifications with
            // separate intents rather than replacing one another.
            int m = random.nextInt(100000) + 1;

            Intent intent = null;
            Class classname = null;

            // Resolve the target activity
            if (activityClass != null) {
                classname = setActivityClass(activityClass);
            }

            PendingIntent pendingIntent = null;

            if (classname != null) {
                // click_action names a fully qualified activity class; when it resolves, tapping
                // the notification targets that activity with the extra data attached.
                intent = new Intent(this, classname);

                // Set this push notification's value to Intent extra
                if (extraPushData != null) {
                    Log.d(TAG, "sendNotification, Set Extra Push Data to Pending Intent, The Data: " + extraPushData);
                    intent.putExtra("extra_push_data", extraPushData);
                }
                // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the activity at the top
                // of its task rather than stacking a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // FLAG_UPDATE_CURRENT lets a pending intent matching an earlier one take the new
                // extras; FLAG_IMMUTABLE is added only above SDK 23.
                pendingIntent = PendingIntent.getActivity(this, m, intent, (android.os.Build.VERSION.SDK_INT > 23) ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                // Without a resolvable class, the tap target is an empty intent under request code
                // 0, and its flag is chosen by SDK level.
                int flag = (android.os.Build.VERSION.SDK_INT > 23) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_MUTABLE;
                pendingIntent = PendingIntent.getActivity(this, 0, new Intent(), flag);
            }

            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this);
            // A missing or malformed color falls back to the default notification color.
            int mColor = NotificationCompat.COLOR_DEFAULT;
            if (color != null) {
                try {
                    mColor = Color.parseColor(color);
                } catch (RuntimeException e) {
                    Log.e(TAG, "sendNotification, Invalid color: " + color);
                }
            }
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // The small icon is looked up by name, as a drawable called notification in the app's
            // own package; getIdentifier returns 0 when no such drawable exists.
            notificationBuilder.setContentTitle(messageTitle)
                    .setSmallIcon(getResources().getIdentifier("notification", "drawable", getPackageName()))
                    .setAutoCancel(true)
                    .setContentText(messageBody)
                    .setColor(mColor)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent);

            // From Android O on, notifications need a channel, so channel i17game is created with
            // high importance, lights, vibration and the default sound before notify. Earlier
            // versions have no channels, so the notification itself gets the sound, a 100 ms delay
            // then 250 ms of vibration, and green lights on for 500 ms and off for 5000 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel(channel_id, getString(R.string.app_name), importance);
                notificationChannel.setDescription("i17Game Channel");
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true);
                notificationChannel.setLightColor(Color.GREEN);
                notificationChannel.setSound(defaultSoundUri, null);
                notificationManager.createNotificationChannel(notificationChannel);
            } else {
                long[] vibrationPattern = {100, 250};
                notificationBuilder
                        .setSound(defaultSoundUri)
                        .setVibrate(vibrationPattern)
                        .setLights(Color.GREEN, 500, 5000);
            }
            // Set on every version; NotificationCompat ignores the channel id where channels do
            // not exist.
            notificationBuilder.setChannelId(channel_id);
            if (bitmap != null) {
                // With a picture, the expanded notification shows it in big picture style;
                // otherwise only the title and text are shown.
                notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap));
            }

            notificationManager.notify(m, notificationBuilder.build());
        } catch (Exception e) {
            Log.e(TAG, "FirebaseMessaging--SendNotification--Exception: " + e.getMessage());
        }
    }

    // Get the user nickname from local preferences
    private String getUserNickname() {
        String nickname = null;
        try {
            // Get Nickname Data
            SharedPreferences SP = getSharedPreferences(getPackageName() + ".v2.playerprefs", Context.MODE_PRIVATE);
            nickname = SP.getString("push_nickname", null);

            if (nickname != null) {
                // The stored value is URL-decoded as UTF-8, so "Player%201" becomes "Player 1"; a
                // decode error falls to the catch and returns null.
                nickname = URLDecoder.decode(nickname, "UTF-8");
            }

            Log.d(TAG, "onMessageReceived-getUserNickname, The User's Nickname: " + nickname);
        } catch (Exception e) {
            Log.e(TAG, "onMessageReceived-getUserNickname, Get Exception: " + e.getMessage());
            nickname = null;
        }

        return nickname;
    }

    // Whether the push content contains the nickname placeholder
    private Boolean isNicknamePush(String originPushData) {
        return originPushData.contains("{NICKNAME}");
    }

    // Resolve the activity class for the pending intent
    private Class setActivityClass(String className) {
        Class classname = null;

        try {
            // Needs a fully qualified class name; an unknown name gives null, and the caller then
            // falls back to the empty intent.
            classname = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            Log.e(TAG, "onMessageReceived-setActivityClass, Get Exception: " + Log.getStackTraceString(cnfe));

            classname = null;
        }

        return classname;
    }

    // Returns the extra push data, or null if it is empty
    private String setExtraPushData(String extraPushData) {
        try {
            if (extraPushData != null && !extraPushData.equals("")) {
                Log.d(TAG, "setExtraPushData, Received Extra Push Data : " + extraPushData);
                return extraPushData;
            }
        } catch (Exception e) {
            Log.e(TAG, "setExtraPushData, Get Exception: " + e.getMessage());
        }

        return null;
    }
}

/*
 * Stand-in for Unity's host player (com.unity3d.player.UnityPlayer), which can't be had here.
 * It holds a plain view for the host activity to place, and records every message the Java
 * plug-ins send to Unity's C# side so that the starts and tests can read them.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;

    /** Every message sent to Unity, as "object.method(payload)", oldest first. */
    public static final List<String> messages = new ArrayList<>();

    public UnityPlayer(Context context) {
        super(context);
    }

    public View getView() {
        return this;
    }

    public static synchronized void UnitySendMessage(String object, String method, String payload) {
        // Only recorded and printed; Unity's player delivers the payload to the named GameObject's
        // method in C#.
        String line = object + "." + method + "(" + payload + ")";
        messages.add(line);
        System.out.println("UnitySendMessage " + line);
    }

    /** The last message sent to the given object and method, or null. */
    public static synchronized String lastMessage(String object, String method) {
        String prefix = object + "." + method + "(";
        for (int i = messages.size() - 1; i >= 0; i--) {
            String line = messages.get(i);
            if (line.startsWith(prefix)) {
                return line.substring(prefix.length(), line.length() - 1);
            }
        }
        return null;
    }
}

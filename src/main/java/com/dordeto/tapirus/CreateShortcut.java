/*
 * Asks the home screen to add a launcher shortcut for the app with the given package name. It
 * scans launcher activities for the first one from that package to get its label, activity class
 * and icon, and returns false if none is found. Otherwise it broadcasts an INSTALL_SHORTCUT intent
 * that opens that activity. The icon is attached only when a context for the target package can be
 * obtained, and true means the broadcast was sent, not that a shortcut was made.
 */
package com.dordeto.tapirus;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public class CreateShortcut {  
	    // 添加快捷方式
	    public static boolean addShortcut(Context context, String packageName) {
	    	
	        PackageManager pm = context.getPackageManager();
	        
	        /* 找出App的名稱與其activity*/
	        String appClass = null;
	        String appName = "unknown";
	        int icon = 0;
	        Intent startIntent = new Intent(Intent.ACTION_MAIN, null);
	        startIntent.addCategory(Intent.CATEGORY_LAUNCHER);
	        List<ResolveInfo> appInfoList = pm.queryIntentActivities(startIntent, PackageManager.GET_ACTIVITIES);
	        for (int i = 0; i < appInfoList.size(); i++) {
	             ResolveInfo resolveInfo = (ResolveInfo) appInfoList.get(i);
	             if(resolveInfo.activityInfo.packageName.equals(packageName))
	             {
	           	   appName = resolveInfo.loadLabel(pm).toString();
	           	   appClass = resolveInfo.activityInfo.name;
	           	   icon = resolveInfo.activityInfo.applicationInfo.icon;
	           	   break;
	             }
	        }
	        if(appClass == null) 
	        	return false;  

	        Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");  
	        shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, appName);  

	        // 不允许重复创建  
	        shortcut.putExtra("duplicate", false);

	        // 指定当前的Activity为快捷方式启动的对象：
	        ComponentName comp = new ComponentName(packageName, appClass);
	        
	        shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(Intent.ACTION_MAIN).setComponent(comp));
	        Context appContext = null;
	        // The icon id belongs to the target package, so it is resolved against that package's
	        // context. For another package createPackageContext is used, and if that package is
	        // not found the shortcut is sent without an icon.
	        if(context.getPackageName().equals(packageName))
	        	appContext = context;
	        else
	        {
		        try {
		    		appContext = context.createPackageContext(packageName, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
		    	} catch (PackageManager.NameNotFoundException e) {
		    		e.printStackTrace();
		    	}
	        }

	        // 快捷方式的图标
	        if(appContext != null)
	        {
	        	Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(appContext, icon);
	        	shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconRes);
	        }
	        
	        context.sendBroadcast(shortcut); 
	        return true;
	    }  
	}

/*
 * Downloads an APK from a URL supplied at runtime into external storage while a non-cancelable
 * horizontal progress dialog shows progress, then hands the file to the system installer.
 * checkUpdateInfo stores the URL and version and posts showDownloadDialog to the UI thread, which
 * builds the dialog and starts a background thread running mdownApkRunnable. That thread streams
 * the response into the file and writes the shared progress field, and it posts DOWN_UPDATE or
 * DOWN_OVER messages to mHandler on the main looper. The handler moves the dialog bar and, on
 * DOWN_OVER, calls installApk.
 */
package com.rennotec.tapirus.update;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.fensaria.ArkAndroidUtil.ArkPackageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UpdateManager
{
    private String apkUrl;
    private String apkVer;

	/**
	 * Resolved by name in the constructor. Because these are static, every instance shares them
	 * and the most recently constructed instance sets them.
	 */
	private static int ICON_RID;
	private static int UPDATE1_MSG0_RID;

	private static final String SDCARD_PATH
								= Environment.getExternalStorageDirectory().getAbsolutePath() + "/";

    /* 下载保存路径 */
    private String savePath = SDCARD_PATH + "/";
	
	/* 记录进度条数量 */
    private int progress;
    
    /* 更新进度条 */
    private ProgressDialog mProgressDialog;
    
    /* 文件名称 */
    private String saveFileName = "download.apk";

    /* 是否停止下载 */
    private boolean interceptFlag = false;
    
    private Context mContext;
	private Activity mActivity;
    
    /* 下载中 */
    private static final int DOWN_UPDATE = 1;
    /* 下载结束 */
    private static final int DOWN_OVER = 2;
    
    private Thread downLoadThread;
    
    /**
     * 外部接口，让主Activity调用
     * @param context
     */
    public UpdateManager(Context context, Activity activity)
    {
        this.mContext=context;
		this.mActivity = activity;

		UPDATE1_MSG0_RID = this.mContext
				.getResources().getIdentifier("update1_msg0", "string", this.mContext.getPackageName());
		ICON_RID = this.mContext
				.getResources().getIdentifier("ic_launcher", "drawable", this.mContext.getPackageName());
    }

	public void checkUpdateInfo(String url, String ver)
	{
		this.apkUrl = url;
		Log.d("UpdateManager", "[checkUpdateInfo] apkUrl:" + url);
		this.apkVer = ver;
		Log.d("UpdateManager", "[checkUpdateInfo] apkVer:" + ver);

		// A new dialog and download start only when no dialog exists or the current one is hidden.
		// A repeated call during a download still overwrites apkUrl and apkVer but starts nothing.
		if (mProgressDialog == null || mProgressDialog.isShowing() == false)
		{
			// The dialog must be created and shown on the UI thread. runOnUiThread runs the task
			// at once if already there and otherwise posts it.
			mActivity.runOnUiThread(new Runnable(){
				@Override
				public void run()
				{
					showDownloadDialog();
				}
			});
		}
	}
    
    /**
     * 显示更新对话框
     */
    private void showDownloadDialog()
    {
        // Each call builds a fresh dialog titled with the version string, and the background
        // download starts only after show().
        mProgressDialog = new ProgressDialog(mContext);
		mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setTitle(apkVer);
        mProgressDialog.setMessage(mContext.getResources().getString(UPDATE1_MSG0_RID));
        mProgressDialog.setIcon(ICON_RID);
        mProgressDialog.setProgress(0);
        mProgressDialog.setIndeterminate(false);
        // 设置ProgressDialog 的进度条是否不明确
        mProgressDialog.setCancelable(false);
        // 设置ProgressDialog 是否可以按退回按键取消
		mProgressDialog.show();
        // 下载文件
        downloadApk();
    }
    

    
    /**
     * 下载apk文件
     */
    private void downloadApk()
    {
        // 启动新线程下载软件
        downLoadThread = new Thread(mdownApkRunnable);
        // Network and file I/O run on this thread so the UI thread is never blocked by the
        // transfer.
        downLoadThread.start();
    }
    
    /**
     * 下载文件线程
     */
    private Runnable mdownApkRunnable = new Runnable()
    {	
        
    	public void run()
        {
            try {
				Log.d("UpdateManager", "\n\n\n\n\n[mdownApkRunnable] entry\n\n\n\n\n\n");
                                		
                URL url = new URL(apkUrl);
				HttpURLConnection con = (HttpURLConnection) url.openConnection();
				con.connect();
				int len = con.getContentLength();
				Log.d("UpdateManager", "\n\n\n\n\n[mdownApkRunnable] apkSize:" + len + "\n\n\n\n\n\n");
                InputStream is = con.getInputStream();
				// 判断文件目录是否存在
                File file = new File(savePath);
                // Creates the target directory when it is missing. A failed mkdirs is only logged,
                // and the FileOutputStream below then throws into the catch.
                if (!file.exists())
                {
					Log.d("UpdateManager", "[mdownApkRunnable] making directory.");
                    file.mkdirs();
					if (!file.exists())
					{
						Log.d("UpdateManager",
								"[mdownApkRunnable] make directory failed.");
					} else {
						Log.d("UpdateManager",
								"[mdownApkRunnable] make directory done.");
					}
                }
                File ApkFile = new File(savePath + saveFileName);
                FileOutputStream fos = new FileOutputStream(ApkFile);
                int count = 0;
                byte buf[] = new byte[1024];
                int last_progress = 0;
				Log.d("UpdateManager", "\n\n\n\n\n[mdownApkRunnable] start.\n\n\n\n\n\n");
				// Reads up to 1024 bytes per pass and posts DOWN_UPDATE only when the integer
				// percent changes, which caps these messages near 100. Example: with len 2048, the
				// first 1024-byte read gives progress 50, which differs from 0, so one update is
				// sent. The read that returns -1 at end of stream posts DOWN_OVER and breaks
				// before any write.
				do{   	
                    int numread = is.read(buf);
                    count += numread;
                    /* 计算进度条位置 */
                    progress = (int) (((float) count / len) * 100);
                    if (numread <= 0){
                        // 下载完成
                        mHandler.sendEmptyMessage(DOWN_OVER);
                        break;	              		                  		
                    } else if (progress != last_progress) {
						// 更新进度
						mHandler.sendEmptyMessage(DOWN_UPDATE);
						last_progress = progress;
						Log.d("UpdateManager",
								"\n\n[mdownApkRunnable] " + progress + "%       "
									+ count + "/" + len
                                + "\n\n\n\n");
                    }
                    // 写入文件
                    fos.write(buf,0,numread);
                }while (!interceptFlag);// 设置停止标志后就停止下载.
	            if (!ApkFile.exists())
				{
					Log.d("UpdateManager",
						"\n\n\n\n\n[mdownApkRunnable] failed !!\n\n\n\n\n\n");
	            }
				else
	            {
	                Log.d("UpdateManager",
						"\n\n\n\n\n[mdownApkRunnable] is done.\n\n\n\n\n\n");
	            }
	            // Streams are closed only on the normal path. On IOException the catch dismisses
	            // the dialog and no install is attempted.
	            fos.close();
	            is.close();
            } catch(IOException e){
            	e.printStackTrace();
            	mProgressDialog.dismiss();
            }
	            
        }
    };
    
    /**
     * 下载ApkHandler
     */
    private Handler mHandler = new Handler(Looper.getMainLooper())
	{
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case DOWN_UPDATE:
                    mProgressDialog.setProgress(progress);
                    break;
                // The dialog stays showing at 100% while the installer is launched.
                case DOWN_OVER:
					mProgressDialog.setProgress(100);
					installApk();
                    break;
                default:
                    break;
            }
        }
    };
    
    /**
     * 卸载apk
     */
    private void uninstallApk()
    {
        // Reads the package name from the downloaded archive and opens the system uninstall screen
        // for that package. It does nothing when the file is absent.
        File file = new File(savePath + saveFileName);
        if (!file.exists()) {
            return;
        }
		Log.d("UpdateManager", "\n\n\n\n\n[uninstallApk] entry\n\n\n\n\n\n");
		// The file path is wrapped as a file URI only to be turned back into a plain path by
		// getPath for getPackageArchiveInfo.
		Uri uri = Uri.parse("file://" + file.toString());
		PackageManager pm = mContext.getPackageManager();
		PackageInfo info = pm.getPackageArchiveInfo(uri.getPath(), 0);
		Uri packageUri = Uri.fromParts("package", info.packageName, null);
		Intent i = new Intent(Intent.ACTION_DELETE, packageUri);
		mContext.startActivity(i);
    }

	/**
	 * 安装apk
	 */
	private void installApk()
	{
		File file = new File(savePath + saveFileName);
		if (!file.exists())
		{
			return;
		}
		Log.d("UpdateManager", "\n\n\n\n\n[installApk] entry\n\n\n\n\n\n");
		// Installation proceeds only if ArkPackageUtils.isSignedLikeSelf returns true. Otherwise
		// the downloaded file is deleted and the dialog closed.
		if (!ArkPackageUtils.isSignedLikeSelf(mContext, file.getAbsolutePath()))
		{
			Log.d("UpdateManager", "[installApk] signature mismatch, not installing.");
			file.delete();
			mProgressDialog.dismiss();
			return;
		}
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setDataAndType(ArkPackageUtils.getApkUri(mContext, file),
						"application/vnd.android.package-archive");
		// NEW_TASK is needed because mContext may not be an Activity. The read-permission grant
		// lets the installer open the URI returned by getApkUri.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		mContext.startActivity(i);
	}
}

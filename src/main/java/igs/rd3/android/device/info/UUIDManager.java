/*
 * Lazily created singleton holding two directory paths, each ending in a separator: the .igs.vigor
 * folder on external storage and the app's files directory. Init fills both and creates the folder
 * when storage is mounted. Until then both paths are "", and the device path stays "" if storage
 * was unmounted at Init.
 */
package igs.rd3.android.device.info;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class UUIDManager 
{
	private final static String TAG = "UUIDManager";
	
	private String m_devicePathStr = null;
	private String m_appPathStr = null;
    private static UUIDManager s_instance = null;

    private UUIDManager(){
        m_devicePathStr = "";
        m_appPathStr = "";
    }
    
    public static UUIDManager GetInstance(){
        if (s_instance == null){
            synchronized (UUIDManager.class){
                if (s_instance == null){
                    s_instance = new UUIDManager();
                }
            }
        }
        return s_instance;
    }

    /**
     * After this, the next GetInstance builds a fresh instance with empty paths, so Init must be
     * called again.
     */
    public static void DestoryInstance(){
        if (s_instance != null){
            synchronized (UUIDManager.class){
                {
                    s_instance = null;
                }
            }
        }
    }

	public void Init(Context context)
	{
		if (Environment.MEDIA_MOUNTED.equalsIgnoreCase(Environment.getExternalStorageState()))
		{
			File rootPath = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), ".igs.vigor");
			m_devicePathStr = rootPath.getAbsolutePath() + File.separator;		
			if (!rootPath.exists())
			{
				rootPath.mkdirs();
			}			
		}

		m_appPathStr = context.getFilesDir().getAbsolutePath()+File.separator;					
	}

	public String GetDevicePath()
	{
		return m_devicePathStr;
	}
	
	public String GetAppPath()
	{
		return m_appPathStr;
	}

}

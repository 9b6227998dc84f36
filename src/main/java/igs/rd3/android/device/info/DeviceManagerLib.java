/*
 * Static helpers that report app and device facts, launch other apps, and save JSON strings for
 * the host app. Init must run first: it stores the Context that the package, media store and
 * system-service calls use, records the internal and external storage roots, and initialises the
 * UUIDManager singleton whose paths the path getters return. Device-wide JSON goes to a hidden
 * .igs.vigor folder on external storage below Android Q. From Q on it goes into a MediaStore image
 * entry whose bytes are a fixed image, then Base64 JSON, then its length. App-private JSON is kept
 * as plain files under the app's files directory, and most failures are printed and turned into an
 * empty, null or default result.
 */
package igs.rd3.android.device.info;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.NetworkInterface;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class DeviceManagerLib {
    /**
     * Set only by Init; every method that reaches the package manager, a content resolver or a
     * system service dereferences it, so those calls need Init to have run.
     */
    private static           Context sContext         = null;
    /**
     * External storage root captured by Init even when storage is unmounted; SetDeviceStorage
     * checks the mount state itself before writing.
     */
    private static           String  sExternalStorage = "";
    private static           String  sInternalStorage = "";

    /**
     * Runtime permissions tied to the IMEI lookup and to the pre-Q writes under external storage.
     */
    final static String[] PERMISSIONS = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    static List<String> mPermissionList = new ArrayList<>();

    /**
     * The context is stored before UUIDManager.Init and getFilesDir because both read it; call
     * this once before any other method here.
     */
    public static void Init(Context context) {
        DeviceManagerLib.sContext = context;
        UUIDManager.GetInstance().Init(sContext);
        sInternalStorage = DeviceManagerLib.sContext.getFilesDir().getAbsolutePath();
        sExternalStorage = Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /*
     * 取得APP的版本號碼
     */
    public static String getVersion() {
        // Returns versionName (a display string such as "1.2.3"), not the numeric version code;
        // any lookup failure falls through to "".
        try {
            PackageManager manager        = sContext.getPackageManager();
            PackageInfo    packageinfo    = manager.getPackageInfo(sContext.getPackageName(), 0);
            String         versionCodeStr = packageinfo.versionName;
            return versionCodeStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /*
     * 取得裝置的MAC Address
     */
    public static String getMacAddress() {
        // From API 23 the address is read from the wlan0 network interface; older releases ask
        // WifiManager's connection info instead.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
                for (NetworkInterface nif : all) {
                    // Only the interface named wlan0, compared case-insensitively, is used; the
                    // first match returns, so later interfaces are never examined.
                    if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                    byte[] macBytes = nif.getHardwareAddress();
                    // An interface without a hardware address yields "" rather than the fallback
                    // placeholder.
                    if (macBytes == null) {
                        return "";
                    }

                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        // Each byte becomes two uppercase hex digits and a colon; %X on a Byte
                        // prints its unsigned value, so bytes 0x0A and -1 give "0A:FF:", and the
                        // trailing colon is removed below to leave "0A:FF".
                        res1.append(String.format("%02X:", b));
                    }

                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    return res1.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached when no wlan0 interface exists or enumeration throws, so callers receive
            // this fixed value instead of null.
            return "02:00:00:00:00:00";
        } else {
            WifiManager wifiMan = (WifiManager) sContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo   wifiInf  = wifiMan.getConnectionInfo();
            return wifiInf.getMacAddress();
        }
    }


    /*
     * 取得APP的Package string
     */
    public static String getPackageString() {
        return sContext.getPackageName();
    }

    /*
     * 取得OS的版本號碼
     */
    public static String getOSVersion() {
        // The API level as text, for example "29", not the marketing release name.
        return Integer.toString(android.os.Build.VERSION.SDK_INT);
    }

    /*
     * 取得裝置Model名稱
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * Only NameNotFoundException maps to false; a package that resolves with any flags counts as
     * installed.
     */
    public static boolean CheckAppIsInstalled(String packageName) {
        PackageManager pm = sContext.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    /**
     * Does nothing when the package is absent; otherwise it opens that app's launch intent
     * carrying the email under the "userName" key and the checkKey string under "checkKey".
     */
    public static void LaunchApp(String package_name, String email, String checkKey) {
        if (CheckAppIsInstalled(package_name)) {
            Intent intent = sContext.getPackageManager().getLaunchIntentForPackage(package_name);
            intent.putExtra("userName", email);
            intent.putExtra("checkKey", checkKey);
            sContext.startActivity(intent);
        }
    }

    public static void Share() {
    }


    /**
     * Path from UUIDManager ending in a separator; it is "" before Init, and it stays "" when
     * external storage was unmounted at Init.
     */
    public static String GetDeviceStoragePath() {
        return UUIDManager.GetInstance().GetDevicePath();
    }

    public static String GetAppPath() {
        return UUIDManager.GetInstance().GetAppPath();
    }

    /**
     * From Q on, only file is used, as the MediaStore display name; below Q, only target is used,
     * giving <external root>/.igs.vigor/<target>.json, so target "user" writes
     * .igs.vigor/user.json. When storage is unmounted below Q, nothing is written and nothing is
     * reported.
     */
    public static void SetDeviceStorage(String target, String file, String json) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            SetDeviceStorageByScopeStorage(file, json);
        } else {

            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                String str_path = sExternalStorage + File.separator + ".igs.vigor";
                File   fileData = new File(str_path);
                // mkdir creates just the last directory level; its parent is the external storage
                // root.
                if (!fileData.exists())
                    fileData.mkdir();

                FileOutputStream fileOutputStream = null;
                try {
                    File szFile = new File(str_path + File.separator + target + ".json");
                    fileOutputStream = new FileOutputStream(
                            szFile);
                    // getBytes uses the platform default charset, which is UTF-8 on Android,
                    // matching how the reader below decodes the file.
                    fileOutputStream.write(json.getBytes());
                    fileOutputStream.flush();
                    // sync pushes the bytes to the storage device before close, so a process death
                    // right after this call keeps the data.
                    fileOutputStream.getFD().sync();
                    fileOutputStream.close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Mirrors SetDeviceStorage: Q and later read the MediaStore entry named by file, earlier
     * releases read .igs.vigor/<target>.json, and a missing or unreadable file gives "{}".
     */
    public static String GetDeviceStorage(String target, String file) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            return GetDeviceStorageByScopeStorage(file);
        } else {

            File f = new File(sExternalStorage + File.separator + ".igs.vigor/" + target + ".json");
            if (f.exists()) {
                try {
                    FileReader     fr  = new FileReader(f.getPath());
                    BufferedReader br  = new BufferedReader(fr);
                    String         Str = br.readLine();
                    String         szStrJson = "";

                    while (Str != null) {
                        // Newlines become single spaces and a trailing space is left, so a file
                        // holding {"a":1} returns {"a":1} followed by a space; JSON parsers ignore
                        // this whitespace.
                        szStrJson += Str + " ";
                        Str = br.readLine();
                    }
                    br.close();
                    return szStrJson;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return "{}";
        }
    }





    /**
     * Finds the entry, reads its bytes, strips the image prefix and length suffix with
     * subJsonStringFromImage, then parses the UTF-8 text as a JSONObject. Only text that parses as
     * an object replaces the "{}" default, so a missing entry or bad content both give "{}".
     */
    public static String GetDeviceStorageByScopeStorage(String file) {
        String json = "{}";
        Uri uri = FindFileByScopeStorage(file);
        if (uri == null) {
            return json;
        }
        try {
            ContentResolver jsonResolver = sContext.getContentResolver();
            InputStream     is           = jsonResolver.openInputStream(uri);
            byte[]          buf          = new byte[is.available()];
            is.read(buf);
            is.close();
            try {
                JSONObject jsonObj = new JSONObject(new String(subJsonStringFromImage(buf), Charset.forName("UTF-8")));
                // Re-serialising through JSONObject returns compact JSON, not the exact text that
                // was stored.
                json = jsonObj.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Stores the JSON inside an image entry in MediaStore. The bytes are laid out as the
     * CreateImage bytes, then Base64(json), then the decimal length of that Base64 text. Each call
     * deletes the entries of that name, then inserts a new one.
     */
    public static void SetDeviceStorageByScopeStorage(String file, String json) {

        // Despite its name, this is the ContentResolver used for the delete, insert and write
        // below.
        ContentResolver values           = sContext.getContentResolver();
        Uri old;
        // FindFileByScopeStorage returns one match per call, so the loop repeats until none
        // remain; stopping when delete removes zero rows keeps it from spinning on an entry it
        // cannot delete.
        while ((old = FindFileByScopeStorage(file)) != null && values.delete(old, null, null) > 0) {
        }
        ContentValues   localContentValues = new ContentValues();
        localContentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, file);
        localContentValues.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE);
        // The image/png MIME type is the filter FindFileByScopeStorage queries on, so entries
        // written here can be found again.
        localContentValues.put(MediaStore.Files.FileColumns.MIME_TYPE, "image/png");
        Uri         uri        = values.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, localContentValues);
        OutputStream outStream = null;
        try {
            outStream = values.openOutputStream(uri);
            outStream.write(CreateImage());
            // The Base64 text and then its decimal length follow the image bytes; for json "{}",
            // the Base64 is "e30=" (4 bytes), so the entry ends with "e30=4".
            byte[] datas   = Base64.getEncoder().encode(json.getBytes());
            byte[] datas_s = Integer.toString(datas.length).getBytes();
            outStream.write(datas);
            outStream.write(datas_s);
            outStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Decodes a fixed Base64 constant into the bytes that open every stored entry; its decoded
     * length is the offset where subJsonStringFromImage starts reading, so the constant must not
     * change between a write and a later read.
     */
    private static byte[] CreateImage() {
        String base64Image = "iVBORw0KGgoAAAANSUhEUgAAALgAAAA8CAYAAADVEnAJAAAOvklEQVR42u1dCZBcRRluyM4Sbg9QuUTFYAhy7Zs3G2Nw5r2ZTWKMWBCXQ5QzIncEFIqjGGtnZpdwaEUOIYcFlBwVRBA5wh7hUIIQCFgkJCAWBUWSnZ3N9d7MXgk7/p/sZje72/3umR2rv6quDOyb1zXd3/v77+///37MD0STxapYY6FWT+ev0zP5h7W0sTqWyWdjGaNA/13UU0Yf/ZvT08bbWjr/GH2+Qc8YJyv3FUNMQmK8Qk8XIrGM+Qc9ld8CIjttn33PvC/elD+JSUiMFxAp64igL4GkvrW08TytADVMouIQfnRucazGKg11qe6v62nzryBkIC1l9NO/d0eT2f2YhCR4ia32T2MpMw8iBt20TP79eIN5HJOQBA8a9cuKE8h1uAfEK3EzY+n8TCYhCR4QoI5MJMv9pF1SxlLGTrLyK+nzQvreZfGUeYbWWDhFy5inU7uCFJS7Ymnjdbgidu6Ha/GAMQlJ8ADIXaWlzSdsqiHv6JnCL6Y3bfu8LV8+aX6JHoD59L1/Czadb8cbt3+RSUiCBwHId5YWNmN8AuucTBb3dPsQkfszDxr57vc23pLklgQPDES68yw3gqn8I7OSnQcw+xBb9LTxDO6LIJEktyR4sFJgyuiyUDluYsXiHsxHYBUgCfKXM5LbvsAkJMGDAEhL7sFyC+t9A5OQqESCQ5YTk9tcymC5JSQqjeAgLiQ+AcHXz0kW92ESEpVIcGQDihUTM84kJCqV4JAFBZvKFiYhUakER7SQ8rc38wgeb8zPYhWOjkTtpGxcvSQbDy+m1tauK6vQ8JnaEvytI64ezQJCT3P1pL7mqkt2tExY3NsSatvRGlqF9r/PzROW4G89LdWB9Z+4ZcuBlN58KgXvMhRge4hW5KeQm09y7+0UMZ47bUFu/3ITvKgooQ5N/V5WV69r19WlHbr6JM3LUzQvD3bo4Ztpvuren/XNvZhTaE0Fhe+eGBsrNVyOAcvGI+eAyDRIRTutPa6+SQN8Hr7ruf83WGhnS+icATIX7TQi+5u9raHz8F2fYho1tAI/SkG5XougXYGu/f30jHHwZ98z6xFNHtlQ0OI3wbNR9Ssd8fACGv+c9fyEt+DaDVHlIGYXlDNyNd89MRezCkQ2oUzPxpW1GBQ3LauF34U1YS7R11I1nci6FqR11ya829dW5bp/BMvIOD3gNMktlsp3YsUma38xJ4XiDb8IXkyyPTviylU0znmn8wOi5+Lq2fYseNpcwiV4On9ORVltxvYgl+P6dk39lDc4Dqx5Py2TN+Ke9sUotgeR+3qywp+CqF5ab3Oov6+16kbc0+mKrGWMj8VkFifNYd8VJMGz0Sn7tevhp73OEc317XhQmAj01L7M+7FY4iqJ3DRoC/HDfW26ejfubYfcRMyFIKfP7W67JEetK1KN/UhZDorgm+qO35es9t/9mh/MOeZHRPC1vB/kNS8kiEGmDfGdbAzA2uIHB9RuYhaAtQUhg2i0Klj2rzWYx9LYbMcYjVeCg4g0lo/5PT8QCRgPouWsPlmsHm8ER9kcG4FcXInBpRBbYuUt2p1fDLUEu3G03AxlclZXLidfcI2lu5IIRxkHpI7E4FJY+NVv0UNwMdSS/mfZXmg9y6sn0/+7nPz1NZbuSnMVt38E4UgdWWdhGDYTQW9DTS1yjqK3FA5PpIzptM/6DSkpG0pB8A49cqF476P20ib/PrruZLgxeCA2zjrx4Jwe/iEUFe53NbUHc/l/QXC4VLtZhfop1UTA9fyBU7rIus/DYIk3POqVGGD+UqiuG0tdKS5j1UTQ9QJydpFPPq9YFPdPVvpKuq5X8ICs46krRNpGYYJc2rwX2Z+iB4QegN8FSfCt0RM+l9WUzSIFC3IuE4B87rm8OYLkizmucBcFzVjFhoEUj/MFT3YhW6d8l9kEtFYRySE7shHobQudzyMlEbbQ93yV7f6JxHUikkN2ZCNwcjp/CG0MewRjdq13Rc07wbH558+TsjI3bZotLR6GSKCuJLxvMsvvovyTDQNcD94PJinpJ8wh4MYIBnDUBMP14BKyOeS4f7gxXCveEhrVP7kYacFY/dFpThK0bl8JPiQJfsix3FtziZMOtRUI0iP1NAcvCx6U50Z9EVp3UDJhMMdL5FvZAOB3Cfy5F/huiVifFQWHslrNUYPXwocWWO8XikV3/YuCQ91tex21e5Kc8RHvYCV7ZYSjVwRaJbv9JHhOq1UEKtWNTACQnyKZSZJ+N1htNiEPI3A0kuBXCXy3JaxMgFrCmbiHdi17evgyrvXWwqcwlyBLcBZ3IBPqz4dZ28u41rat2nX/O9tCZwl8+l39JxqMYwTW9jbmElrauN9PgtO4Xc0dz5k1h4yltkA4oKjlsva4ssOumgL5sTNRe8yocK5gkDahdrIsBE/lV3Aeuswwv24xZ2PZbZW3YBmI0JSdPF18mHqymEPCbqgkrjX9F9h+tALs5OnidsoL441d33FN8Ixxmq8E18L3c9yT9WwY4IfTnF4KVcsBqfOksNzbrtcezy0XQ4iWa8Ub87NZiYGDOXkBCy1lnjWM4G28HTnzCAyylZ+HZCleTgnzCJ50SMTf1T8edt4pYbMW9rt+wKJN3V/zkeCYpxWisdykqcfCcND/M+0SG6oWEfuKLQnlQGYFHKIpkOVWlCF9V+MXPG/b5YPCV+YQ/FnPBNfUFt6Of/Aa+MocC+65fyJyC8eC7+ofR91x3LgO5gGQh/0kOAwOL+eHiPqibVJjVdXVx3NaRIcb4+ikWPyA8ZIyi90/J0/io+Flc7SRfL3MBH+9PAQXGyYcX+31XBxfCa6pq71FK5V22m81dEYjh3soODZfEZD8g6Gc4WCBCBtP10VK5wiJsJWzm15dAhcFJGzlBGVWl8hFWcBLmPKyd0osKBzqJ8Fhpd0lvCkv0UbzDATz/DkWWXxcxJ9KUXQs0mGj6UJ4N99OVxbxQr4fT526N3MJbHY4m0y0O4dp4Is4JOztX8lc99//D7Y/d5PZEtrVP04U449V/kTmElixfd1k6uEHnGwa6fp72uM1xwVwbIT5tEVlfUPA5L5Q0PerbASQZCNIpZzLXAIBIkGu+PmD16EShx+UqXbdPwJEvPsicjp4HR54QZAuyVwCK2WQMiHPH0deUOesyAEsKGD3jOoOi0hiEx6GYI5oNnYKJuz7Y4RtjxaFf90GehCx5N1384zwEYPXInFKkCS10m2gBxFL3n37l088wl65obHRzUkIyFmh72/1VUWpU08UqCEbc3pEczVX0ahzN4xkwZ9Zp6yaT/l1ChV8RawM4mQh4znOQ8XdoaMhyYo5BHRYUSBhDF/5TUE0c56LaqBLBQ/NqP5xaq+PwR5Y79/6HqpHrr6mvMfL1OzUlYiLYNxs3JMs/zRmFzz5iSdF0eBe4GUzg+oT5JZY9LV1RqrrCD4h1XNF6ZftCTVuv9RNnUkD3ufE7aEEqHMFBO+lByDuYGM5kxSYPiduj9aw/VuiI6kRDGI2gcNUA0q2gh8+X+CifIC0WGYTIDU088HwPOo0P4xGJzo9+fVxm/khHyALDTkMzAYQgIil8z/AKmDjBNtPEWiyLi5W1opIjgy0Yn09t3gaf4OfKAoLw22B+zBWcTHqL0UkRyospdVy+8ff6Jqridw7RIlW6J/j3i21cCtTotRnuDp0j2sw3kERfMMcZR8a30944zswh0dbVW1hVUaketQ9oHrpNTUMsE3EjPkXh7na/6LBXITBQqIWjiRA5BEH4mO5pL83O3wVyoV2i4yH6jCFA3hlpx6ZgqcdDZ9hWRAVsyh46MPgiYqMreow8RCA6D2t1VMoFD8RDZ8pn2U+cr0tCh766P7c/lENj7QK8YprfohXPWpN+RPgmyNanGjYPglKDOatFAUPNM6nWigoPVCp2hORqZAGB0ndqU89jKz0BXBHxd8PZ/EgOTozhbOjDrRhs+lkaQWyeuTaoErWoNbYSHO9NqiSNag11tFoI4p3ko7nkjUAIXlbGjgMlqZ0QjZ0cP1stwrHmeRzG6UgN1QBaPKuKuq18B1+kxupmgywV3R8h+/kbq1KOvGhYRzGM8GhfJA1fsLPOcJGFRbe4+lIXV+lH/nnYAluLOdsKG2TPKer1wwFadw3+O65ePgi5gAgORHyGk6QhtNEvnvoIhcq2GxyObZ5Wz2N570TXLxvGsoE9dhQtaUrP/Y1EQoJWD4XMayDv+6Xvr4pVlOLSh8PVvvVrBY5gblE34qq2qFKH1ftVQrouO4/3tT9DRSGuKh33UZRzDm+H/wjDqjlPLiOrw3lf/sMRNEGihJyLi1FD97ihjexuX3PDyBURhLq6TQQrzhIwXyRdvo/GlIr3APKCEUkT9/RHHrFAbFfJCnQl/5hLKBWoSTRptV+kIh92EA++CVjX2eu9PvoNqS74uxBUkE2OTlij75zJsapJId3Qs8m1eTXyFdBUTB29FBLoM/iXDxo5tipg9CoIcQyWso3Gm/UTjpyoDj5LmQagvRo9PkZ7NpRTIydOgsI/W0Tj0SInaS+u5BpCNKjUT75M8gtQTFxf+vehwX5ahpYZZQnwrKTOvYaXseOyh2oKNFb87uVeUEF47mQowj+yGlvjNXcRCUR0STXJY1Tr2gz+g65iR+hlhPJc6juoTn81aa68LeZhIQX8I6QwAPBJCTGA6BzM5eAdZfvaJIYd0BwjqLKZyPzEq9gd5cbZBxErsiOsQguX68uURagSATheFTyDN84ujnXBke5ceo8+1D0wiQkSgmUG4LMHNXjP2TNv+xAAj6edyaKljb/xiQkyvEKGlJG3hFo2+/h/BR7D0q+XVCXO4dJSJQD5HfHrGIOJOHeEc0Yk6GPD88apXjGVBzwJA7xG6vkO1Ilyv2mvFvtvqaE/l1DhH8f7oidIFC8saAyCYlyAtaYk97ssZnzmYRESSE+sOdhHwl+M5OQGG+vZYfVJVmvy0Py2xa8SpBJSJQb4vMFzaXIBXJAbAMvh0Wwh0lIVAJAVgr4zBtwXdbgRVWovUTgBrIgop44Ag7pynW39e/LJCQkKgP/BTwUobIIDirVAAAAAElFTkSuQmCC";
        return Base64.getDecoder().decode(base64Image);
    }

    /**
     * Inverse of the layout written by SetDeviceStorageByScopeStorage.
     */
    private static byte[] subJsonStringFromImage(byte[] buf) {
        // Skips exactly as many bytes as the prefix written by SetDeviceStorageByScopeStorage.
        int    start = CreateImage().length;
        String szImg = new String(buf, start, buf.length - start, Charset.forName("UTF-8"));
        int    tag   = szImg.length();
        // l is the number of length digits: the fewest last characters that give the length of
        // the payload before them. With "eyJhIjoiYiJ9" + "12", "2" is not 13 and "12" is 12: l=2.
        int l = 1;
        while (!szImg.substring(tag - l).equals(Integer.toString(tag - l))) l++;
        // Keeps only the Base64 text, which decodes back to the UTF-8 JSON bytes written earlier.
        szImg = szImg.substring(0, tag - l);
        buf = Base64.getDecoder().decode(szImg);
        return buf;
    }

    /**
     * Queries every external file whose MIME type is image/png and scans the rows in cursor order.
     * It returns the content URI of the first row whose display name equals filename plus ".png",
     * or null when no row matches; the cursor is closed on both paths.
     */
    private static Uri FindFileByScopeStorage(String filename) {
        Uri           uri           = MediaStore.Files.getContentUri("external");
        String[]      projection    = null;
        ContentResolver mResolver     = sContext.getContentResolver();
        String        selection     = MediaStore.Files.FileColumns.MIME_TYPE + " = ? ";
        String[]      selectionArgs = {"image/png"};
        String        sortOrder     = null;
        Cursor        cursor        = mResolver.query(uri, projection, selection, selectionArgs, sortOrder);
        while (cursor.moveToNext()) {
            String name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
            if (name.equals(filename + ".png")) {
                long id       = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                Uri  deleteUri = ContentUris.withAppendedId(uri, id);
                cursor.close();
                return deleteUri;
            }
        }
        cursor.close();
        return null;
    }

    /**
     * Writes json to <files dir>/<game>; FileOutputStream truncates any existing file, so each
     * call replaces the earlier content, and errors are only printed.
     */
    public static void SetAppStorage(String game, String json) {
        File        file = new File(sInternalStorage + File.separator + game);
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(file);
            fos.write(json.getBytes());
            fos.flush();
            fos.getFD().sync();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads <files dir>/<game> with the same line joining as GetDeviceStorage, returning "{}" when
     * the file is absent or unreadable.
     */
    public static String GetAppStorage(String game) {

        File f = new File(sInternalStorage + File.separator + game);

        if (f.exists()) {
            try {
                FileReader     fr  = new FileReader(f.getPath());
                BufferedReader br  = new BufferedReader(fr);
                String         Str = br.readLine();
                String         szStrJson = "";

                while (Str != null) {
                    szStrJson += Str + " ";
                    Str = br.readLine();
                }
                br.close();
                return szStrJson;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return "{}";
    }

    /**
     * The files directory without a trailing separator, unlike UUIDManager.GetAppPath, which
     * appends one.
     */
    public static String GetAppStoragePath() {
        return sInternalStorage;
    }

    /**
     * Always returns "".
     */
    public static String GetIMEIromDevice() {
        return "";
    }

    /**
     * Uses getImei from Android O and getDeviceId before it; any exception, such as a
     * SecurityException without READ_PHONE_STATE, leaves the result null.
     */
    public static String GetDeviceIMEI() {

        @SuppressLint("MissingPermission") String IMEI = null;
        try {
            TelephonyManager manager = (TelephonyManager) sContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                IMEI = manager.getImei();
            } else {
                IMEI = manager.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return IMEI;
    }

    /**
     * getAdvertisingIdInfo blocks and throws when called on the main thread; that or any other
     * failure returns null.
     */
    public static String GetAdvertisingId() {
        String adId = null;
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(sContext);
            adId = adInfo.getId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adId;
    }


    /**
     * Always returns "".
     */
    public static String GetStringFromClipboard() {
        return "";
    }

    public static void SetClipBoardString(String strData) {
    }

    /**
     * Always returns "".
     */
    public static String getFCMtoken() {
        return "";
    }

    public static void RequestMail() {

    }
}

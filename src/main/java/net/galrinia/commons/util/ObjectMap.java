package net.galrinia.commons.util;

import java.util.HashMap;
import java.util.Map;

public class ObjectMap {

    /** ハッシュ */
    private HashMap<String, Object> hash_ = new HashMap<String, Object>();

    /**
     * データをセット.
     * @param key キー
     * @param obj オブジェクト
     */
    public void put(String key, Object obj) {
        hash_.put(key, obj);
    }

    /**
     * データを取得.
     * @param key キー
     * @return オブジェクト
     */
    public Object getObject(String key) {
        return hash_.get(key);
    }

    /**
     * データを取得.
     * @param obj オブジェクト
     * @return キー
     */
    public String getKey(Object obj) {
        // Linear search by identity (==), not equals. If several keys hold the same object, the
        // iteration order of HashMap decides which key is returned.
        for (Map.Entry<String, ?> entry : hash_.entrySet()) {
            if (entry.getValue() == obj) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * データを取得(だめな場合は例外).
     * @param key キー
     * @return オブジェクト
     */
    public Object fetchObject(String key) {
        // Uses containsKey, so a key stored with a null value does not throw and returns null.
        if (!hash_.containsKey(key)) {
            throw new NotFoundException("key not found:" + key);
        }
        return getObject(key);
    }
    /**
     * データを取得(だめな場合は例外).
     * @param obj オブジェクト
     * @return キー
     */
    public String fetchKey(Object obj) {
        // containsValue uses equals but getKey uses ==, so an equal but distinct object passes
        // this check and still gets null.
        if (!hash_.containsValue(obj)) {
            throw new NotFoundException("object not found:" + obj.toString());
        }
        return getKey(obj);
    }

    /**
     * 値取得(null許可).
     *
     * @param key キー
     * @return オブジェクト
     */
    public Object fetchObjectWithNull(String key) {
        // The key string "null" is the serialized form of null, the counterpart of
        // fetchKeyWithNull.
        if (key.equals("null") == true) {
            return null;
        }
        return fetchObject(key);
    }

    /**
     * 値取得(null許可).
     *
     * @param entity 対象
     * @return キー
     */
    public String fetchKeyWithNull(Object entity) {
        if (entity == null) {
            return "null";
        }
        return fetchKey(entity);
    }

    /** 見つからない例外. */
    public static class NotFoundException extends RuntimeException {
     private static final long serialVersionUID = -1803683816055947654L;
     public NotFoundException(String message) {
         super(message);
     }
    }
}

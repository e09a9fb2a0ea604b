/*
 * Lazily creates one shared MMKV-backed key-value store and exposes string and boolean reads and
 * writes on it.
 */
package com.talvalix.kuallqliumfkk.base.mmkv;

import com.tencent.mmkv.MMKV;
import com.talvalix.kuallqliumfkk.LCAppcation;

public class MMKVUtils {

    public static MMKVUtils instance;
    public MMKV kv;

    /**
     * Synchronized so that only the first caller initializes MMKV with the application instance,
     * and kv is set before the instance is published.
     */
    public static synchronized MMKVUtils getInstance(){
        if (instance == null) {
            MMKVUtils utils = new MMKVUtils();
            MMKV.initialize(LCAppcation.instance);
            utils.kv = MMKV.defaultMMKV();
            instance = utils;
        }
        return instance;
    }

    public final void putString(String key, String value){
        kv.encode(key,value);
    }
    /**
     * A missing key reads as null here and as false in getBoolean.
     */
    public final String getString(String key) {
        return kv.decodeString(key, null);
    }
    public final void putBoolean(String key, boolean value){
        kv.encode(key,value);
    }

    public final boolean getBoolean(String key){
        return kv.decodeBool(key, false);
    }
}

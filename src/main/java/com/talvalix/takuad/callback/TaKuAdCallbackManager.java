/*
 * Static holder for the host callback. getOaid returns an empty string while no callback is set.
 */
package com.talvalix.takuad.callback;

public class TaKuAdCallbackManager {

    public static TaKuAdCallback callback;

    public static String getOaid() {
        if (callback != null) {
            return callback.getOaid();
        }
        return "";
    }
}

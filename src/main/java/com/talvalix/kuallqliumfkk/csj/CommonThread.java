/*
 * Holds one shared Handler bound to the main looper, used for posting work to the UI thread.
 */
package com.talvalix.kuallqliumfkk.csj;

import android.os.Handler;
import android.os.Looper;

public final class CommonThread {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}

package com.talvalix.kuallqliumfkk.base.util.handler;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler that screens post their deferred steps to. */
public class WeakHandler {
    public final Handler execHandler = new Handler(Looper.getMainLooper());

    /** The runnable to post for task: it runs the task when the handler gets to it. */
    public Runnable wrapRunnable(Runnable task) {
        return task::run;
    }
}

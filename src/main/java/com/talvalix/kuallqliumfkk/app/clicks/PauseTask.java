package com.talvalix.kuallqliumfkk.app.clicks;

import android.os.SystemClock;

class PauseTask implements Runnable {
    public PauseTask() { }
    /**
     * This sleeps 31 ms on whatever thread runs it, so it should go to a pool and not the UI
     * thread.
     */
    @Override public final void run() { SystemClock.sleep(31); }
}

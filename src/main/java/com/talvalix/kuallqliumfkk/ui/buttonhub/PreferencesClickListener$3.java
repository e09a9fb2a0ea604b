package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.os.SystemClock;

/**
 * Small task used to occupy a pool thread briefly.
 */
class PreferencesClickListener$3 implements Runnable {
    public PreferencesClickListener$3() {
    }

    @Override
    public final void run() {
        int d = 11;
        // Sleeps 11 ms on the pool thread, not the UI thread.
        SystemClock.sleep(d);
    }
}

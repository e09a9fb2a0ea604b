/*
 * Runnable whose only work is to block its calling thread for 26 milliseconds.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class SecondBackgroundTask implements Runnable {
    public SecondBackgroundTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(26);
    }
}

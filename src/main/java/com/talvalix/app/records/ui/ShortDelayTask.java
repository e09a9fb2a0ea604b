/*
 * Runnable that blocks the thread calling run for 7 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    public ShortDelayTask() {

    }
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }
}

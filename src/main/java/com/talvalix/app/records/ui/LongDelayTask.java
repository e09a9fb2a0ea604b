/*
 * Runnable that blocks the thread calling run for 91 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class LongDelayTask implements Runnable {
    public LongDelayTask() {

    }
    @Override
    public final void run() {
        SystemClock.sleep(91);
    }
}

/*
 * Runnable whose run blocks its calling thread for about five milliseconds.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepTask implements Runnable {
    public SleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(5);
    }
}

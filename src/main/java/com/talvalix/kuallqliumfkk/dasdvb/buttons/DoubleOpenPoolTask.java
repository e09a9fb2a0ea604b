/*
 * Runnable that only blocks its thread for 3 ms, once per DoubleOpenClickListener click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class DoubleOpenPoolTask implements Runnable {
    public DoubleOpenPoolTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}

/*
 * Blocks for 87 ms; FileAnimateClickListener runs it on a one-thread scheduled pool.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SleepTask87 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(87);
    }

    public SleepTask87() {}
}

/*
 * Blocks for 39 ms; FileAnimateClickListener runs it on the executor returned by
 * VideoEngineHelper.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SleepTask39 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(39);
    }

    public SleepTask39() {}
}

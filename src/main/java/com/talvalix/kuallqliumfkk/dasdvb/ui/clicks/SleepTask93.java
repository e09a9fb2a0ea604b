/*
 * Runnable that blocks its thread for 93 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask93 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(93);
    }
}

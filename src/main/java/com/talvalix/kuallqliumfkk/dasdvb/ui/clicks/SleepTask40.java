/*
 * Runnable that blocks its thread for 40 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask40 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(40);
    }
}

/*
 * Blocks its thread for 73 ms. WriteFileClickListener runs it on a short-lived pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(73);
    }
}

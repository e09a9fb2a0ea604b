/*
 * Runnable that blocks its thread for 87 milliseconds through SystemClock.sleep, which throws no
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class IdleSleepTask implements Runnable {
    public IdleSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(87);
    }
}

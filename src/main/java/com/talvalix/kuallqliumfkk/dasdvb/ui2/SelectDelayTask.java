/*
 * Runnable that sleeps its thread for 17 milliseconds through SystemClock.sleep, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SelectDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17);
    }

    public SelectDelayTask() {}
}

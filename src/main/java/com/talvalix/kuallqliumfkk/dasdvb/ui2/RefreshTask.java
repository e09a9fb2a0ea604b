/*
 * Runnable that blocks its running thread for 23 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class RefreshTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23);
    }

    public RefreshTask() {}
}

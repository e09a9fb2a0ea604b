/*
 * Blocks its running thread for 73 ms; OpenScreenListener submits it to a pool.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

 class WaitRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(73);
    }
}

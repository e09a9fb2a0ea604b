/*
 * Blocks its thread for 97 ms; DbMaintenanceClickListener runs it on a pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class WaitRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(97);
    }

    public WaitRunnable() {}
}

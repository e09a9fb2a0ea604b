/*
 * Blocks its thread for 61 ms; ServiceLaunchClickListener runs it on an executor rather than on
 * the click thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ServicePauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61);
    }

    public ServicePauseRunnable() {
    }
}

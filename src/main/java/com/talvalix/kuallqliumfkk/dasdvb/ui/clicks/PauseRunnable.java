/*
 * Blocks its thread for 44 ms; ActivityLaunchClickListener runs it off the click thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class PauseRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(44);
    }

    public PauseRunnable() {}
}

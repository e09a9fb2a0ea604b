/*
 * Blocks the running thread for 13 ms. ScanClickListener runs it off the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class PauseMediumTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13L);
    }
}

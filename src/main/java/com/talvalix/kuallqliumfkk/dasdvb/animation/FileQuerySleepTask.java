/*
 * Blocks its calling thread for 50 ms; FileQueryClickListener runs it off the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class FileQuerySleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50);
    }

    public FileQuerySleepTask() {}
}

/*
 * Runnable run by UpdateClickListener's pool that blocks that pool thread for 44 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class UpdatePauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44);
    }

    public UpdatePauseTask() {}
}

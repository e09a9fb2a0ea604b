/*
 * Blocks the calling thread for 40 ms; ToastAlphaClickListener runs it on an executor.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.os.SystemClock;

class PauseRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(40L);
    }

}

/*
 * Runnable that blocks its thread for 48 ms using SystemClock.sleep, which throws no
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class PauseTask48  implements Runnable{
    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }

    public PauseTask48() {
    }
}

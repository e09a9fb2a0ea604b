/*
 * Runnable that blocks its thread for 72 ms using SystemClock.sleep, which throws no
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class PauseTask72  implements Runnable{
    @Override
    public final void run() {
        SystemClock.sleep(72L);
    }

    public PauseTask72() {
    }
}

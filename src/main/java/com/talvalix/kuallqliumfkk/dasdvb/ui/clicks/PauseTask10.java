/*
 * Runnable that blocks its thread for 10 ms using SystemClock.sleep, which throws no
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class PauseTask10  implements Runnable{
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }

    public PauseTask10() {
    }
}

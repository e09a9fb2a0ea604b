/*
 * Runnable that blocks its thread for 8 ms using SystemClock.sleep, which throws no
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class PauseTask8  implements Runnable{
    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }

    public PauseTask8() {
    }
}

package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   PauseRunnable
 * Description: 模拟延迟任务 Runnable
 */
class PauseRunnable implements Runnable {
    public PauseRunnable() {
    }

    /**
     * Blocks its pool thread for 61 ms; interrupts do not end the sleep.
     */
    @Override
    public final void run() {
        SystemClock.sleep(61);
    }
}

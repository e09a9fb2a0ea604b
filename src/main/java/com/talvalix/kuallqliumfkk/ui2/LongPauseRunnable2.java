package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Sleeps 40 ms on its worker thread, which is shorter than ShortPauseRunnable's 76 ms.
 */
class LongPauseRunnable2 implements Runnable {

    public LongPauseRunnable2() {
    }

    @Override
    public void run() {
        SystemClock.sleep(40L);
    }
}

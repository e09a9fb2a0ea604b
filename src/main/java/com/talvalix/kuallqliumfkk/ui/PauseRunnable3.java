package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

final class PauseRunnable3 implements Runnable {

    @Override
    public final void run() {
        // Blocks the calling thread 52 ms; SystemClock.sleep never throws on interrupt.
        SystemClock.sleep(52L);
    }
}

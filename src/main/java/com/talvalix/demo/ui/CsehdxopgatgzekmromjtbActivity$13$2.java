package com.talvalix.demo.ui;

import android.os.SystemClock;

/**
 * Runnable that blocks its worker thread for 64 ms and does nothing else.
 */
class CsehdxopgatgzekmromjtbActivity$13$2 implements Runnable {
    public CsehdxopgatgzekmromjtbActivity$13$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(64L);
    }
}

package com.talvalix.demo.ui;

import android.os.SystemClock;

/**
 * Runnable that blocks its worker thread for 14 ms and does nothing else.
 */
class CsehdxopgatgzekmromjtbActivity$13$3 implements Runnable {
    public CsehdxopgatgzekmromjtbActivity$13$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(14L);
    }
}

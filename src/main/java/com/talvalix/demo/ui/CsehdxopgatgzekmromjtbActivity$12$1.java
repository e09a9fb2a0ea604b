package com.talvalix.demo.ui;

import android.os.SystemClock;

/**
 * Runnable that blocks its worker thread for 94 ms and does nothing else.
 */
class CsehdxopgatgzekmromjtbActivity$12$1 implements Runnable {
    public CsehdxopgatgzekmromjtbActivity$12$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(94L);
    }
}

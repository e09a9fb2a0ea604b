package com.talvalix.kuallqliumfkk.records.ui;

import android.os.SystemClock;

class MenuActivity$2$1 implements Runnable {
    /**
     * Sleeps 49 ms on the calling thread; SystemClock.sleep ignores interrupts.
     */
    @Override
    public final void run() {
        SystemClock.sleep(49);
    }

    public MenuActivity$2$1() {
    }
}

package com.talvalix.kuallqliumfkk.records.ui;

import android.os.SystemClock;

class MenuActivity$3$1 implements Runnable {
    /**
     * Sleeps 5 ms on the calling thread; SystemClock.sleep ignores interrupts.
     */
    @Override
    public final void run() {
        SystemClock.sleep(5);
    }

    public MenuActivity$3$1() {
    }
}

package com.talvalix.kuallqliumfkk.records.ui;

import android.os.SystemClock;

class MenuActivity$14$1 implements Runnable {
    /**
     * Sleeps 12 ms on the calling thread; SystemClock.sleep ignores interrupts.
     */
    @Override
    public final void run() {
        SystemClock.sleep(12);
    }

    public MenuActivity$14$1() {
    }
}

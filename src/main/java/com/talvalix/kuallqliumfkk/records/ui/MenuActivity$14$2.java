package com.talvalix.kuallqliumfkk.records.ui;

import android.os.SystemClock;

class MenuActivity$14$2 implements Runnable {
    /**
     * Sleeps 30 ms on the calling thread; SystemClock.sleep ignores interrupts.
     */
    @Override
    public final void run() {
        SystemClock.sleep(30);
    }

    public MenuActivity$14$2() {
    }
}

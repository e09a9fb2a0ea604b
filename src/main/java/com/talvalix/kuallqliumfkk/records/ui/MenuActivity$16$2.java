package com.talvalix.kuallqliumfkk.records.ui;

import android.os.SystemClock;

class MenuActivity$16$2 implements Runnable {
    /**
     * Sleeps 10 ms on the calling thread; SystemClock.sleep ignores interrupts.
     */
    @Override
    public final void run() {
        SystemClock.sleep(10);
    }

    public MenuActivity$16$2() {
    }
}

/*
 * Holds the executor thread that runs it for 97 ms with SystemClock.sleep, which ignores
 * interrupts, then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class MainMenuActivity$5$1 implements Runnable {
    public MainMenuActivity$5$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(97L);
    }
}

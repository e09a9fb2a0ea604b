/*
 * Holds the executor thread that runs it for 51 ms with SystemClock.sleep, which ignores
 * interrupts, then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class MainMenuActivity$6$2 implements Runnable {
    public MainMenuActivity$6$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(51L);
    }
}

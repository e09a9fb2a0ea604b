/*
 * Holds the executor thread that runs it for 15 ms with SystemClock.sleep, which ignores
 * interrupts, then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class MainMenuActivity$12$3 implements Runnable {
    public MainMenuActivity$12$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(15L);
    }
}

/*
 * Blocks whichever thread runs it for 53 ms. MenuActivity$10 hands it to a one-thread pool so that
 * this thread is not the UI thread.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

class MenuActivity$10$1 implements Runnable {
    public MenuActivity$10$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(53);
    }
}

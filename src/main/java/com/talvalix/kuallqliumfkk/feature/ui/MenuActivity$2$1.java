/*
 * Blocks the thread it runs on for 90 ms. MenuActivity$2 submits it to a single-thread pool.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

class MenuActivity$2$1 implements Runnable {
    public MenuActivity$2$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(90);
    }
}

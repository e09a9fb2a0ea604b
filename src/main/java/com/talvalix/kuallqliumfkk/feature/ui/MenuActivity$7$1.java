/*
 * Blocks its thread for 75 ms. MenuActivity$7 submits it to a two-thread pool.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

class MenuActivity$7$1 implements Runnable {
    public MenuActivity$7$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(75);
    }
}

/*
 * Blocks its thread for 16 ms. MenuActivity$5 submits it to a three-thread pool.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

class MenuActivity$5$3 implements Runnable {
    public MenuActivity$5$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(16);
    }
}

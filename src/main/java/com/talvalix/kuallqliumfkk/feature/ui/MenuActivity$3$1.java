/*
 * Blocks its thread for 40 ms. MenuActivity$3 submits it to a four-thread pool.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

class MenuActivity$3$1 implements Runnable {
    public MenuActivity$3$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(40);
    }
}

/*
 * Blocks its thread for 41 ms. MenuActivity$8 submits it to a one-thread pool.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

class MenuActivity$8$1 implements Runnable {
    public MenuActivity$8$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(41);
    }
}

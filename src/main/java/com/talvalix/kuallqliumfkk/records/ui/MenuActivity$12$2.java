/*
 * Background task that blocks its pool thread for 0x11 milliseconds and returns.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.os.SystemClock;

class MenuActivity$12$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0x11);
    }

    public MenuActivity$12$2() {}
}

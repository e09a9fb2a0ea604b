/*
 * Background task that blocks its worker thread for 0x44 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.os.SystemClock;

class MenuActivity$1$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0x44);
    }

    public MenuActivity$1$1() {}
}

/*
 * Sleeps the seventh button's single pool thread for 68 ms.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ClickGridActivity$7$1 implements Runnable {
    public ClickGridActivity$7$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(68);
    }
}

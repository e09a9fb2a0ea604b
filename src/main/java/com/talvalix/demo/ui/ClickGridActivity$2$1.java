/*
 * Task given to the second button's first executor; sleeps that worker thread for 48 ms.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ClickGridActivity$2$1 implements Runnable {
    public ClickGridActivity$2$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48);
    }
}

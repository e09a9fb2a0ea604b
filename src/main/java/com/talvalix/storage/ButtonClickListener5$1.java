/*
 * Task that only blocks whichever thread runs it for 65 ms.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonClickListener5$1 implements Runnable {
    public ButtonClickListener5$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }
}

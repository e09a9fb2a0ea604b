/*
 * Worker task that only blocks its own thread for 4 ms.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonClickListener2$2 implements Runnable {
    public ButtonClickListener2$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(4L);
    }
}

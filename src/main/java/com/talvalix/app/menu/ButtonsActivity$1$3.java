/*
 * Sleeps the running worker thread for 3 ms and does nothing else.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ButtonsActivity$1$3 implements Runnable {
    public ButtonsActivity$1$3() {}

    @Override
    public final void run() {
        SystemClock.sleep(3);
    }
}

/*
 * Runnable whose run blocks its thread for 71 milliseconds with SystemClock.sleep.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ButtonMenuActivity$7$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71);
    }

    public ButtonMenuActivity$7$2() {}
}

/*
 * Runnable whose run blocks its thread for 34 milliseconds with SystemClock.sleep.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ButtonMenuActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34);
    }

    public ButtonMenuActivity$2$1() {}
}

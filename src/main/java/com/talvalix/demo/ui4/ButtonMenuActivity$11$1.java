/*
 * Runnable whose run blocks its thread for 9 milliseconds with SystemClock.sleep.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ButtonMenuActivity$11$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9);
    }

    public ButtonMenuActivity$11$1() {}
}

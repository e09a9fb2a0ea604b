/*
 * Runnable whose run blocks its thread for 74 milliseconds with SystemClock.sleep.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ButtonMenuActivity$1$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(74);
    }

    public ButtonMenuActivity$1$2() {}
}

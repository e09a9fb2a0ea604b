/*
 * Runnable whose run blocks its thread for 62 milliseconds with SystemClock.sleep.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ButtonMenuActivity$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62);
    }

    public ButtonMenuActivity$8$1() {}
}

/*
 * Runnable whose run blocks its thread for 38 milliseconds with SystemClock.sleep.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ButtonMenuActivity$9$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(38);
    }

    public ButtonMenuActivity$9$2() {}
}

/*
 * Task that only blocks its worker thread for 38 milliseconds and then returns.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ButtonActionActivity$1$2 implements Runnable {

    public ButtonActionActivity$1$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(38);
    }
}

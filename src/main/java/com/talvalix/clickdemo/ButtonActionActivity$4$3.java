/*
 * Task that only blocks its worker thread for 40 milliseconds and then returns.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ButtonActionActivity$4$3 implements Runnable {

    public ButtonActionActivity$4$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(40);
    }
}

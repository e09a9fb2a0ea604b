/*
 * Task that only blocks its worker thread for 68 milliseconds and then returns.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ButtonActionActivity$4$1 implements Runnable {

    public ButtonActionActivity$4$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(68);
    }
}

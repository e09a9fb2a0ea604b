/*
 * Sleeps 4 ms on the pool thread that ButtonActionsActivity$7 hands it to.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ButtonActionsActivity$7$2 implements Runnable {
    public ButtonActionsActivity$7$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(4L);
    }
}

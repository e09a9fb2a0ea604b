/*
 * Blocks for 92 ms on the pool thread that ButtonActionsActivity$9 gives it.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ButtonActionsActivity$9$2 implements Runnable {
    public ButtonActionsActivity$9$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(92);
    }
}

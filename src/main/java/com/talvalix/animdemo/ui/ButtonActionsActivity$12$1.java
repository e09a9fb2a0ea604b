/*
 * Blocks the thread that runs it for 47 ms. ButtonActionsActivity$12 runs it on a pool thread.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ButtonActionsActivity$12$1 implements Runnable {
    public ButtonActionsActivity$12$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(47);
    }
}

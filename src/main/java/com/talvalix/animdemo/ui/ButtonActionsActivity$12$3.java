/*
 * Blocks the running thread for 32 ms. ButtonActionsActivity$12 hands it to its second pool.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ButtonActionsActivity$12$3 implements Runnable {
    public ButtonActionsActivity$12$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(32);
    }
}

/*
 * Sleeps 56 ms on whatever thread runs it. ButtonActionsActivity$13 hands it to a pool.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ButtonActionsActivity$13$2 implements Runnable {
    public ButtonActionsActivity$13$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(56);
    }
}

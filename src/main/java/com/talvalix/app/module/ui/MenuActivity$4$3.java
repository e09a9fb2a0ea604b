/*
 * Blocks its pool thread for 57 ms; interrupts do not end it early.
 */
package com.talvalix.app.module.ui;

import android.os.SystemClock;

class MenuActivity$4$3 implements Runnable {

    @Override
    public void run() {

        SystemClock.sleep(57);
    }
}

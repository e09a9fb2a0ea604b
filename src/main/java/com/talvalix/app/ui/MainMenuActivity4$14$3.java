/*
 * Task that blocks whichever thread runs it for 89 milliseconds.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class MainMenuActivity4$14$3 implements Runnable {
    public MainMenuActivity4$14$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }
}

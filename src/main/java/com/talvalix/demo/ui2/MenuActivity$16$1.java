package com.talvalix.demo.ui2;

import android.os.SystemClock;

class MenuActivity$16$1 implements Runnable {
    @Override
    public void run() {
        // Runs on a pool thread, so this 4 ms pause does not block the UI.
        SystemClock.sleep(4);
    }

    public MenuActivity$16$1() {
    }
}

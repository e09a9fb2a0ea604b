package com.talvalix.demo.ui2;

import android.os.SystemClock;

class MenuActivity$17$1 implements Runnable {
    @Override
    public void run() {
        // Runs on a pool thread, so this 79 ms pause does not block the UI.
        SystemClock.sleep(79);
    }

    public MenuActivity$17$1() {
    }
}

/*
 * Runnable that only sleeps its thread for 50 ms.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class MainMenuActivity2$7$3 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(50); }

    public MainMenuActivity2$7$3() {}
}

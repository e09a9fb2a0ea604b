package com.talvalix.app.ui.storage;

import android.os.SystemClock;

/**
 * The background task of MainMenuActivity$9: blocks its pool thread for 50 ms.
 */
class MainMenuActivity$9$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}

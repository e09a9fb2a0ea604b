package com.talvalix.kuallqliumfkk.feature.ui4;

import android.os.SystemClock;

/**
 * Sleeps the calling thread for 79 ms. No state is read or changed.
 */
class ButtonPanelActivity$5$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }

    public ButtonPanelActivity$5$4() {}
}

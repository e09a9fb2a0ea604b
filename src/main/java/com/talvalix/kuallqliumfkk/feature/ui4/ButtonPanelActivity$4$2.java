package com.talvalix.kuallqliumfkk.feature.ui4;

import android.os.SystemClock;

/**
 * Sleeps the calling thread for 85 ms. No state is read or changed.
 */
class ButtonPanelActivity$4$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85L);
    }

    public ButtonPanelActivity$4$2() {}
}

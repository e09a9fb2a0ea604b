package com.talvalix.kuallqliumfkk.feature.ui4;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 84 ms.
 */
class ButtonPanelActivity$3$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84L);
    }

    public ButtonPanelActivity$3$2() {}
}

/*
 * Sleeps the calling thread for 55 ms. No state is read or changed.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.os.SystemClock;

class ButtonPanelActivity$7$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55L);
    }

    public ButtonPanelActivity$7$1() {}
}

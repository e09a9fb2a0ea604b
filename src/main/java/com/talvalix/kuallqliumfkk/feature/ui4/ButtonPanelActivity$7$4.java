/*
 * Sleeps the calling thread for 27 ms. No state is read or changed.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.os.SystemClock;

class ButtonPanelActivity$7$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27L);
    }

    public ButtonPanelActivity$7$4() {}
}

package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$13$1 implements Runnable {
    @Override
    public final void run() {
        // Sleeps on the pool thread only, leaving the UI responsive.
        SystemClock.sleep(45L);
    }

    public ButtonPanelActivity$13$1() {
    }
}

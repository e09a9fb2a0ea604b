package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$5$4 implements Runnable {
    @Override
    public final void run() {
        // Sleeps on its executor thread after the handler has moved on.
        SystemClock.sleep(68L);
    }

    public ButtonPanelActivity$5$4() {
    }
}

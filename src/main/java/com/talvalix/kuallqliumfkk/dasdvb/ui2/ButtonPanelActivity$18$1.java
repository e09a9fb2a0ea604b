package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ButtonPanelActivity$18$1 implements Runnable {
    public final ButtonPanelActivity$18 host;

    public ButtonPanelActivity$18$1(ButtonPanelActivity$18 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Touches a view, so it must run on the UI thread; it is posted through the main looper.
        host.view.setVisibility(View.VISIBLE);
    }
}

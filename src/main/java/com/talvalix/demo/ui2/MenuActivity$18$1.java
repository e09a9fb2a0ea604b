package com.talvalix.demo.ui2;

import android.view.View;

class MenuActivity$18$1 implements Runnable {
    public final MenuActivity$18 host;

    public MenuActivity$18$1(MenuActivity$18 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Touches a view, so it must run on the UI thread; it is posted through the main looper.
        host.view.setVisibility(View.VISIBLE);
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

/**
 * Makes the listener's captured button visible; posted to the main looper, so it runs on the UI
 * thread.
 */
class MenuActivity5$4$2 implements Runnable {
    public final MenuActivity5$4 outer;

    public MenuActivity5$4$2(MenuActivity5$4 listener) {
        outer = listener;
    }
    @Override
    public void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}

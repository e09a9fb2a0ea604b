package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

/**
 * Marks the captured button visible; posted on the main looper, so it runs on the UI thread.
 */
class MenuActivity5$9$1 implements Runnable {
    public final MenuActivity5$9 outer;

    public MenuActivity5$9$1(MenuActivity5$9 listener) {
        outer = listener;
    }
    @Override
    public void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}

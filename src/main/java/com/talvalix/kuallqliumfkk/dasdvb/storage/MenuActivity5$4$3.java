package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Runs on the main looper 627 ms after the click. setVisibility must be called on the main thread.
 */
class MenuActivity5$4$3 implements Runnable {
    public final MenuActivity5$4 parent;

    MenuActivity5$4$3(MenuActivity5$4 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}

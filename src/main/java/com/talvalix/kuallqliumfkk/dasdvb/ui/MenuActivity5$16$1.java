package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

/**
 * Makes the view visible again, on the main thread through the posted Handler.
 */
class MenuActivity5$16$1 implements Runnable {
    public final MenuActivity5$16 listener;
    public MenuActivity5$16$1(MenuActivity5$16 listener) { this.listener = listener; }
    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

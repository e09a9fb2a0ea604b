package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

/**
 * Makes the view visible again, on the main thread through the posted Handler.
 */
class MenuActivity5$15$1 implements Runnable {
    public final MenuActivity5$15 listener;
    public MenuActivity5$15$1(MenuActivity5$15 listener) { this.listener = listener; }
    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

/**
 * Makes the view visible again, on the main thread through the posted Handler.
 */
class MenuActivity$15$1 implements Runnable {
    public final MenuActivity$15 listener;
    public MenuActivity$15$1(MenuActivity$15 listener) { this.listener = listener; }
    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

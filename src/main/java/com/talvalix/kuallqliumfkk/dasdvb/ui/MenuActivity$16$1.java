package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

/**
 * Makes the view visible again, on the main thread through the posted Handler.
 */
class MenuActivity$16$1 implements Runnable {
    public final MenuActivity$16 listener;
    public MenuActivity$16$1(MenuActivity$16 listener) { this.listener = listener; }
    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

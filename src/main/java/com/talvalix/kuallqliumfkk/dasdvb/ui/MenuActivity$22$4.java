package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class MenuActivity$22$4 implements Runnable {

    public final MenuActivity$22 listener;

    public MenuActivity$22$4(MenuActivity$22 listener) {
        this.listener = listener;
    }


    /**
     * Runs on the main looper once the delay set by its poster has passed.
     */
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

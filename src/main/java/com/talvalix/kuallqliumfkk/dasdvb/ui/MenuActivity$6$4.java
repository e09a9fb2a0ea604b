package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class MenuActivity$6$4 implements Runnable {

    public final MenuActivity$6 listener;

    public MenuActivity$6$4(MenuActivity$6 listener) {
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

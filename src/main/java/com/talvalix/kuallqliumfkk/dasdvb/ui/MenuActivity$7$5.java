package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class MenuActivity$7$5 implements Runnable {

    public final MenuActivity$7 listener;

    public MenuActivity$7$5(MenuActivity$7 listener) {
        this.listener = listener;
    }


    /**
     * Must run on the main thread, because it changes the visibility of a view.
     */
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

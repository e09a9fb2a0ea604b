package com.talvalix.app.actions;

import android.view.View;

class ShowViewRunnable3 implements Runnable {

    public final InsertAndToastListener listener;

    public ShowViewRunnable3(InsertAndToastListener listener) {this.listener = listener;}

    @Override
    public final void run() {
        // Runs 671 ms after the click on the main looper, where views may be changed.
        listener.view.setVisibility(View.VISIBLE);
    }
}

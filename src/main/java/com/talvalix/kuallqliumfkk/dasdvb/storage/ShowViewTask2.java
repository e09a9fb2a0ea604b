package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Makes the listener's view visible again. It is posted to the main looper because views may only
 * be changed on the UI thread.
 */
class ShowViewTask2 implements Runnable {

    public final StorageClickListener view;

    public ShowViewTask2(StorageClickListener view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.view.setVisibility(View.VISIBLE);
    }

}

/*
 * A Runnable that makes the view held by its RevealClickListener visible.
 */
package com.talvalix.app.ui;

import android.view.View;

class ShowViewTask2 implements Runnable {

    public final RevealClickListener listener;

    public ShowViewTask2(RevealClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        // View changes must happen on the UI thread, so post this there.
        listener.view.setVisibility(View.VISIBLE);
    }
}

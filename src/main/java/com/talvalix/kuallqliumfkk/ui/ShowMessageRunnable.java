/*
 * Runnable that shows a short toast with fixed text, using as context the activity held by the
 * OpenActivityListener2 it was built with.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {

    public final OpenActivityListener2 listener;

    public ShowMessageRunnable(OpenActivityListener2 listener){
        this.listener = listener;
    }
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "jmyqyeksjkepkenmoxjgbdeza", Toast.LENGTH_SHORT).show();
    }

}

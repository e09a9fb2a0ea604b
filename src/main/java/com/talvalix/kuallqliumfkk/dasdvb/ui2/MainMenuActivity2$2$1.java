/*
 * Shows a short toast with fixed text, using the $2 listener's activity as the Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class MainMenuActivity2$2$1 implements Runnable {
    public final MainMenuActivity2$2 listener;

    public MainMenuActivity2$2$1(MainMenuActivity2$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "xxvtrgemrbbftpqduycbvkt", Toast.LENGTH_SHORT).show();
    }
}

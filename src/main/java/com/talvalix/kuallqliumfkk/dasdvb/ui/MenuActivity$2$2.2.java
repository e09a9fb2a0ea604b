package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context; run it on the UI thread.
 */
class MenuActivity$2$2 implements Runnable {
    public final MenuActivity$2 listener;
    public MenuActivity$2$2(MenuActivity$2 listener) { this.listener = listener; }
    @Override
    public void run() {
        Toast.makeText(listener.activity, "mpfmpoivlhmhkxsqo", Toast.LENGTH_SHORT).show();
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context; run it on the UI thread.
 */
class MenuActivity3$2$2 implements Runnable {
    public final MenuActivity3$2 listener;
    public MenuActivity3$2$2(MenuActivity3$2 listener) { this.listener = listener; }
    @Override
    public void run() {
        Toast.makeText(listener.activity, "mpfmpoivlhmhkxsqo", Toast.LENGTH_SHORT).show();
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a fixed toast. runOnUiThread runs it at once when the caller is already on the main
 * thread.
 */
class MenuActivity5$10$2 implements Runnable {
    public final MenuActivity5$10 parent;

    MenuActivity5$10$2(MenuActivity5$10 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "ylfrhvskwvvbqshrpqib", Toast.LENGTH_SHORT).show();
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a fixed toast. runOnUiThread runs it at once when the caller is already on the main
 * thread.
 */
class MenuActivity$10$2 implements Runnable {
    public final MenuActivity$10 parent;

    MenuActivity$10$2(MenuActivity$10 $parent) {
        parent = $parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "ylfrhvskwvvbqshrpqib", Toast.LENGTH_SHORT).show();
    }
}

package com.talvalix.kuallqliumfkk.ui.clicks;

import android.widget.Toast;

/**
 * The toast that MenuActivity$13 posts through runOnUiThread (written: it stood nowhere); it shows
 * its own name, as nothing says what it shows.
 */
class MenuActivity$13$1 implements Runnable {
    public final MenuActivity$13 parent;

    public MenuActivity$13$1(MenuActivity$13 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "MenuActivity$13$1", Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a short toast with a fixed text, using the listener's activity as context;
 * Item4ClickListener hands it to runOnUiThread, so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

class Item4ToastRunnable implements Runnable {
    private final Item4ClickListener item4ClickListener;

    Item4ToastRunnable(Item4ClickListener item4ClickListener) {
        this.item4ClickListener = item4ClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(item4ClickListener.activity, "lakaahejybptzqbqb", Toast.LENGTH_SHORT).show();
    }
}

/*
 * Main-thread task that makes the listener's stored view visible, reading it through the
 * listener's public field.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.view.View;

class MenuActivity$11$3 implements Runnable {
    public final MenuActivity$11 listener;

    public MenuActivity$11$3(MenuActivity$11 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

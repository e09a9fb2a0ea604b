/*
 * Delayed task that sets the view held by its MenuActivity$10 listener to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.view.View;

class MenuActivity$10$3 implements Runnable {
    public final MenuActivity$10 listener;

    public MenuActivity$10$3(MenuActivity$10 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}

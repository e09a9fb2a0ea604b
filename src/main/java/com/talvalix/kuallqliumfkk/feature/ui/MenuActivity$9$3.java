/*
 * Delayed task that sets the view held by its MenuActivity$9 listener to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.view.View;

class MenuActivity$9$3 implements Runnable {
    public final MenuActivity$9 listener;

    public MenuActivity$9$3(MenuActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}

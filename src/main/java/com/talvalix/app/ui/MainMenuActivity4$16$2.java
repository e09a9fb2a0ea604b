/*
 * Runnable that the MainMenuActivity4$16 click handler posts to make that handler's stored view
 * visible when it runs.
 */
package com.talvalix.app.ui;

import android.view.View;

class MainMenuActivity4$16$2 implements Runnable {
    public final MainMenuActivity4$16 listener;

    public MainMenuActivity4$16$2(MainMenuActivity4$16 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}

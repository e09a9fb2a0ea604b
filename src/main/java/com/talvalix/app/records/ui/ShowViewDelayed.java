/*
 * FadeAlphaListener posts this to the main looper 445 ms after a click; it sets the faded view
 * VISIBLE.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class ShowViewDelayed implements Runnable {
    public final FadeAlphaListener listener;

    public ShowViewDelayed(FadeAlphaListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Runnable, posted with a delay by the second button's listener, that makes that listener's view
 * visible.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class MainActivity4$2$3 implements Runnable {
    public final MainActivity4$2 listener;
    public MainActivity4$2$3(MainActivity4$2 listener) { this.listener = listener; }
    @Override
    public final void run() { listener.view.setVisibility(View.VISIBLE); }
}

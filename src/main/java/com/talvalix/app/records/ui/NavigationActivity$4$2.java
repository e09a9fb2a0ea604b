/*
 * Runnable that shows a short toast with fixed text, using the listener's activity as its context.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class NavigationActivity$4$2 implements Runnable {
    public final NavigationActivity$4 listener;

    public NavigationActivity$4$2(NavigationActivity$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "hdfbdtjicmxfugyjkadgeg", Toast.LENGTH_SHORT).show();
    }
}

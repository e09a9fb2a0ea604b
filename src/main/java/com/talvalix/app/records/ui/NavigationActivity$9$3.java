/*
 * Runnable that makes its listener's button visible; it reads the button field when it runs, not
 * when it is built.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class NavigationActivity$9$3 implements Runnable {
    public final NavigationActivity$9 listener;

    public NavigationActivity$9$3(NavigationActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.btn.setVisibility(View.VISIBLE);
    }
}

/*
 * Makes the listener's view visible; because it touches a view, it must run on the main thread.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class ClickDemoActivity$12$1 implements Runnable {
    public final ClickDemoActivity$12 listener;

    public ClickDemoActivity$12$1(ClickDemoActivity$12 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Makes the owning MainActivity$9's stored view visible; it is posted to the main looper after a
 * delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class MainActivity$9$1 implements Runnable {
    public final MainActivity$9 listener;

    public MainActivity$9$1(MainActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}

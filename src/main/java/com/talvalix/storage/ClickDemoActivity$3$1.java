/*
 * Runnable that, when run, makes the button held by its ClickDemoActivity$3 listener visible,
 * reading that field only at run time.
 */
package com.talvalix.storage;

import android.view.View;

class ClickDemoActivity$3$1 implements Runnable {
    public final ClickDemoActivity$3 listener;

    public ClickDemoActivity$3$1(ClickDemoActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        View view = this.listener.button;
        view.setVisibility(View.VISIBLE);
    }
}

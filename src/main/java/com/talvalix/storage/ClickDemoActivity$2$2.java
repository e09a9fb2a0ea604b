/*
 * Runnable that, when run, makes the button held by its ClickDemoActivity$2 listener visible,
 * reading that field only at run time.
 */
package com.talvalix.storage;

import android.view.View;

class ClickDemoActivity$2$2 implements Runnable {
    public final ClickDemoActivity$2 listener;

    public ClickDemoActivity$2$2(ClickDemoActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        View view = this.listener.button;
        view.setVisibility(View.VISIBLE);
    }
}

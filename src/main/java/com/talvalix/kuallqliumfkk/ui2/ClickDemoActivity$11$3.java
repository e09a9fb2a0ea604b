/*
 * Runnable that makes the view stored in its ClickDemoActivity$11 owner VISIBLE; it is posted to
 * the main looper, the thread allowed to change views.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$11$3 implements Runnable {
    public ClickDemoActivity$11$3(ClickDemoActivity$11 owner) {
        this.owner = owner;
    }

    public final ClickDemoActivity$11 owner;

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}

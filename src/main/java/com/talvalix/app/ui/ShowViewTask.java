/*
 * A Runnable that makes the view held by its ScaleFileWriteListener visible. That listener posts
 * it with a 201 ms delay.
 */
package com.talvalix.app.ui;

import android.view.View;

class ShowViewTask implements Runnable {
    public final ScaleFileWriteListener owner;

    public ShowViewTask(ScaleFileWriteListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets the view held by DbInsertClickListener to VISIBLE; that listener posts it to the main
 * looper 957 ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class RevealAfterInsertTask implements Runnable {
    public final DbInsertClickListener listener;

    public RevealAfterInsertTask(DbInsertClickListener dicl) {
        this.listener = dicl;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}

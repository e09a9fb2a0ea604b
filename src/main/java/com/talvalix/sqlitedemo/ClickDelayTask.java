/*
 * Runnable that makes the view held by its DbWriteClickListener owner visible, reading owner.view
 * only when it runs.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ClickDelayTask implements Runnable {
    public final DbWriteClickListener owner;

    public ClickDelayTask(DbWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

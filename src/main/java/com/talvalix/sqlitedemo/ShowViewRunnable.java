/*
 * Makes the parent FileResetClickListener's view visible; that listener posts this runnable to the
 * main looper 466 ms after a click.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final FileResetClickListener parent;

    public ShowViewRunnable(FileResetClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }

}

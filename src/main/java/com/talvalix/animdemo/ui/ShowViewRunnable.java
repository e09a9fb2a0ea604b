/*
 * Makes the listener's view visible when run; InsertRecordClickListener posts it to the main
 * thread after 206 ms.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final InsertRecordClickListener parent;

    public ShowViewRunnable(InsertRecordClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}

/*
 * When run, makes the view held by its ReadFileListener visible. ReadFileListener posts it to the
 * main looper 859 ms after a click.
 */
package com.talvalix.animdemo.app.ui;

import android.view.View;

class ShowViewRunnable implements Runnable {

    public final ReadFileListener parent;

    public ShowViewRunnable(ReadFileListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Makes the listener's registered view visible; it runs on the main thread after
 * ReadInsertListener posts it with a delay.
 */
package com.talvalix.clickdemo;

import android.view.View;

class ReadInsertVisibilityTask implements Runnable {

    public final ReadInsertListener adapter;

    public ReadInsertVisibilityTask(ReadInsertListener adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        adapter.view.setVisibility(View.VISIBLE);
    }
}

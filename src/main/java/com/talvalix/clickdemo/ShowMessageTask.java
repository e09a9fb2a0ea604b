/*
 * Runnable that shows a short fixed toast through its RecordInsertClickListener owner's activity;
 * it must run on the UI thread.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class ShowMessageTask implements Runnable {
    private final RecordInsertClickListener owner;

    ShowMessageTask(RecordInsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "qtogkcxsndcscdbyuafaqn", Toast.LENGTH_SHORT).show();
    }
}

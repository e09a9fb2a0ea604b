/*
 * Runnable that shows a fixed short toast. It uses the activity of the DbDeleteClickListener it
 * was built with as context, and it must run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class ShowNameToastTask implements Runnable {
    private final DbDeleteClickListener dbDeleteClickListenerthis;

    ShowNameToastTask(DbDeleteClickListener dbDeleteClickListener) {
        this.dbDeleteClickListenerthis = dbDeleteClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(dbDeleteClickListenerthis.activity, "mktyntwcythcvflhbknvto", Toast.LENGTH_SHORT).show();
    }
}

/*
 * Runnable that shows a fixed short toast, using the DbLogClickListener's activity as the Context,
 * so it must run on a thread with a Looper, such as the main one.
 */
package com.talvalix.launcher;

import android.widget.Toast;

/**
 * Shows a short toast.
 */
class ShowToastTask implements Runnable {
    public final DbLogClickListener fileSqliteClickListener;

    public ShowToastTask(final DbLogClickListener fileSqliteClickListener) {
        this.fileSqliteClickListener = fileSqliteClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.fileSqliteClickListener.activity, "wkztxqzbsuxcciwluegow", Toast.LENGTH_SHORT).show();
    }
}

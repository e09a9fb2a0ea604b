package com.talvalix.launcher;

import android.widget.Toast;

/**
 * Shows a short toast; the 0 passed as duration equals Toast.LENGTH_SHORT.
 */
class ShowToastTask implements Runnable {
    public final DbLogClickListener fileSqliteClickListener;

    public ShowToastTask(final DbLogClickListener fileSqliteClickListener) {
        this.fileSqliteClickListener = fileSqliteClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.fileSqliteClickListener.activity, "wkztxqzbsuxcciwluegow", 0).show();
    }
}

/*
 * Runnable that shows a short toast with a fixed message, using the activity held by its
 * InsertRecordClickListener owner as context.
 */
package com.talvalix.app.ui.animation;

import android.widget.Toast;

class ShowInsertToastRunnable implements Runnable {
    public final InsertRecordClickListener owner;

    public ShowInsertToastRunnable(InsertRecordClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity,
                "vkwxtnkqdwxiyaofp",
                Toast.LENGTH_SHORT).show();
    }
}

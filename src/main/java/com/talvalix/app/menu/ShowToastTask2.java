/*
 * Shows a short toast with fixed text, using the activity held by its owning FileReadClickListener
 * as context.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ShowToastTask2 implements Runnable {
    public final FileReadClickListener owner;

    public ShowToastTask2(FileReadClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "vzchvjfqggoolyjhbb", Toast.LENGTH_SHORT).show();
    }
}

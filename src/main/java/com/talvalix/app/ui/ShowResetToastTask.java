/*
 * A Runnable that shows a short toast with fixed text, using the activity held by the
 * ResetViewListener that created it.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ShowResetToastTask implements Runnable {
    public final ResetViewListener owner;

    public ShowResetToastTask(ResetViewListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "wrqouwjhizelrfpx", Toast.LENGTH_SHORT).show();
    }

}

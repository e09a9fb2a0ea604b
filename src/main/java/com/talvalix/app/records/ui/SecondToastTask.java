/*
 * Shows a short toast with fixed text on the listener's activity; FileDbClickListener posts it
 * after its query and animation.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class SecondToastTask implements Runnable {
    public final FileDbClickListener parent;

    public SecondToastTask(FileDbClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "rxvonykmuycmgljdmyw", Toast.LENGTH_SHORT).show();
    }
}

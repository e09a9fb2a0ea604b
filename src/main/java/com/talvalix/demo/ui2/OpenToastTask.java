/*
 * Shows a short toast using the activity of the listener that created it; the listener posts it
 * from its click handler.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class OpenToastTask implements Runnable {
    public final OpenClickListener parent;

    public OpenToastTask(OpenClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        String message = "xhmrynpkyowlumfoeovykvrii";
        Toast.makeText(parent.activity, message, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a short toast with fixed text on the activity held by the AnimateAndOpenListener it was
 * given. That listener posts it through runOnUiThread, because a toast needs a looper thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final AnimateAndOpenListener listener;

    public ShowToastTask(AnimateAndOpenListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity,"sifxkbqabbocylwrkbjpemrff",Toast.LENGTH_SHORT).show();
    }
}

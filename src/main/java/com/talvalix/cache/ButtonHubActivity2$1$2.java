package com.talvalix.cache;

import android.widget.Toast;

class ButtonHubActivity2$1$2
implements Runnable {
    public final ButtonHubActivity2$1 listener;

    public ButtonHubActivity2$1$2(ButtonHubActivity2$1 listener) {
        this.listener = listener;
    }

    /**
     * Run through runOnUiThread. A duration of 0 equals Toast.LENGTH_SHORT.
     */
    @Override
    public final void run() {
        String message = "wbjuwvaxgwpyzxbuicwsditn";
        Toast.makeText(listener.activity, message, 0).show();
    }
}

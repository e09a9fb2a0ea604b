/*
 * Shows a short toast through the navigate listener's activity; it is handed to runOnUiThread, so
 * the Toast call runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final NavigateClickListener parent;
    
    public ToastRunnable(NavigateClickListener outer) {
        parent = outer;
    }
    @Override
    public final void run() {
        Toast.makeText(parent.activity, "ortglbaawbiksmffpkrsvcbp", Toast.LENGTH_SHORT).show();
    }
}

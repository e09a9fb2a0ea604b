/*
 * Shows a short toast with the given ViewLaunchClickListener's activity as its context;
 * ViewLaunchClickListener posts it through runOnUiThread.
 */
package com.talvalix.app.extra.storage2;

class ToastRunnable implements Runnable {
    public final ViewLaunchClickListener host;
    public ToastRunnable(ViewLaunchClickListener host) {
        this.host = host;
    }
    @Override
    public final void run() {
        android.widget.Toast.makeText(host.activity, "jvujxgdiedjmdwcjfmyiunrr", android.widget.Toast.LENGTH_SHORT).show();
    }
}

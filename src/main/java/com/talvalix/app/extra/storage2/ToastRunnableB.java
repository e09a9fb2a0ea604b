/*
 * Shows a short toast with the given FileCheckClickListener's activity as its context;
 * FileCheckClickListener posts it through runOnUiThread.
 */
package com.talvalix.app.extra.storage2;

class ToastRunnableB implements Runnable {
    public final FileCheckClickListener host;
    public ToastRunnableB(FileCheckClickListener host) {
        this.host = host;
    }
    @Override
    public final void run() {
        android.widget.Toast.makeText(host.activity, "dcnoszkkzuqzwsubmbtrvjnf", android.widget.Toast.LENGTH_SHORT).show();
    }
}

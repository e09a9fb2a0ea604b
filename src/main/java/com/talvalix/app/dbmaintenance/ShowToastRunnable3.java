package com.talvalix.app.dbmaintenance;

/**
 * Shows a short toast using the listener's activity as its context.
 */
class ShowToastRunnable3 implements java.lang.Runnable {

    public final TranslateAndWriteClickListener listener;

    public ShowToastRunnable3(TranslateAndWriteClickListener listener) {
        this.listener = listener;
    }

    public final void run() {
        android.widget.Toast.makeText(listener.activity, "pxdkgtyltlfahbdjmoupnj", android.widget.Toast.LENGTH_SHORT).show();
    }
}

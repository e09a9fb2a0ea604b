/*
 * Handles a click on one view by reading the current time twice and building a File path in the
 * app's files directory; no file is opened.
 */
package com.talvalix.buttonhub;

class MainActivity2$3 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;

    public MainActivity2$3(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Date.getTime and currentTimeMillis both give milliseconds since the epoch.
        java.lang.String p = java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "vccgvibesdtfqerogowqua.txt");
    }
}

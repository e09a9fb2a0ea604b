/*
 * Makes DbInsertClickListener's target view visible; because it is posted to the main looper, it
 * runs on the UI thread.
 */
package com.talvalix.app.records.ui;

class ViewShowRunnable implements Runnable {
    public final DbInsertClickListener host;

    public ViewShowRunnable(DbInsertClickListener dbInsertClickListener) {
        this.host = dbInsertClickListener;
    }

    @Override
    public final void run() {
        host.view.setVisibility(android.view.View.VISIBLE);
    }
}

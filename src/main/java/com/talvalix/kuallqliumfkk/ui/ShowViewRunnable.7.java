package com.talvalix.kuallqliumfkk.ui;

/**
 * Makes ReadRecordListener's view visible. A main-looper Handler runs it.
 */
class ShowViewRunnable implements Runnable {
    public final ReadRecordListener owner;
    public ShowViewRunnable(ReadRecordListener owner) { this.owner = owner; }
    @Override public final void run() { owner.view.setVisibility(android.view.View.VISIBLE); }
}

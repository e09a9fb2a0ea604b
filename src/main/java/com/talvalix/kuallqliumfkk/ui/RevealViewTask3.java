package com.talvalix.kuallqliumfkk.ui;

/**
 * Makes the owner's view visible. Its main-looper Handler keeps it on the UI thread.
 */
class RevealViewTask3 implements Runnable {
    public final LaunchNextListener owner;
    public RevealViewTask3(LaunchNextListener owner) { this.owner = owner; }
    @Override public final void run() { owner.view.setVisibility(android.view.View.VISIBLE); }
}

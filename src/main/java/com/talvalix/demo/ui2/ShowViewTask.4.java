package com.talvalix.demo.ui2;

class ShowViewTask implements Runnable {
    public final RevealListener listener;
    public ShowViewTask(RevealListener listener) { this.listener=listener; }
    /**
     * 0 is View.VISIBLE; it runs on whichever thread posts it.
     */
    @Override public final void run() { listener.view.setVisibility(0); }
}

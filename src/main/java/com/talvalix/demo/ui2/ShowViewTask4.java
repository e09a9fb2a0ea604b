package com.talvalix.demo.ui2;

class ShowViewTask4 implements Runnable {
    public final RevealListener listener;
    public ShowViewTask4(RevealListener listener) { this.listener=listener; }
    /**
     * 0 is View.VISIBLE; it runs on whichever thread posts it.
     */
    @Override public final void run() { listener.view.setVisibility(0); }
}

/*
 * A click listener that hands its stored view to VideoEngineHelper.scale. It then gets an executor
 * from VideoEngineHelper.newPoolFromNumbers, runs one MenuActivity$1$1 task on it and shuts the
 * executor down.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

class MenuActivity$1 implements android.view.View.OnClickListener {

    /**
     * Fixed at construction; this is the view passed to scale, whichever view reaches onClick.
     */
    public final android.view.View view;

    public MenuActivity$1(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 1.690369f, 1.690369f, 932);
        java.util.concurrent.ScheduledExecutorService calEx = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(849, 240, 849, 3);
        calEx.execute(new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$1$1());
        // shutdown lets the queued task finish but refuses new ones, so each click gets its own
        // executor.
        calEx.shutdown();
    }
}

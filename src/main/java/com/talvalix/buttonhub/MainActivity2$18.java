/*
 * Handles a click on one view by posting MainActivity2$18$1, which makes the view visible after
 * 379 ms, then scaling the view through VideoEngineHelper.scale.
 */
package com.talvalix.buttonhub;

class MainActivity2$18 implements android.view.View.OnClickListener {
    public final android.view.View view;

    public MainActivity2$18(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The runnable runs on the main thread about 379 ms later.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MainActivity2$18$1(this), 379);
        com.ss.ttvideoengine.VideoEngineHelper.scale(this.view, 1.4575285f, 1.4575285f, 138L);
    }
}

/*
 * Handles a click by posting a Runnable that makes the view given at construction visible 879 ms
 * later, and by passing that same view to VideoEngineHelper.scale with equal x and y factors and
 * 857. The nested Runnable reaches the view through its listener reference, not through the
 * clicked view.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class AnimateAlphaListener implements View.OnClickListener {
    public final View view;

    public AnimateAlphaListener(View view) {
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
          // The Handler is tied to the main Looper, so setVisibility runs on the UI thread, and
          // only after this onClick has returned.
          handler.postDelayed(new AnimateAlphaListener.ShowViewRunnable(this), 879L);
                  String nowTimePart1 = String.valueOf(new java.util.Date().getTime());
                long nowTimePart2 = System.currentTimeMillis();
                                com.ss.ttvideoengine.VideoEngineHelper.scale(this.view, 0.8420346f, 0.8420346f, 857L);
                                int second = 208;
        int first = 446;
        int max = Math.max(first, second);
        String step = String.valueOf(first);
                    }
    

    static class ShowViewRunnable implements Runnable {
        public final AnimateAlphaListener clickListener;
        public ShowViewRunnable(AnimateAlphaListener clickListener) {
            this.clickListener = clickListener;
        }
        @Override
        public final void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.animation;
import android.view.View;

class DelayedRunnable implements Runnable {
  public final AnimateClickListener2 listener;

  public DelayedRunnable(AnimateClickListener2 paramAnimateClickListener) {
    listener = paramAnimateClickListener;
  }

  /**
   * This makes the listener's view visible.
   */
  @Override
  public final void run() {
    listener.view.setVisibility(View.VISIBLE);
  }
}

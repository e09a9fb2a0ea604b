package com.talvalix.kuallqliumfkk.dasdvb.animation;

class DelayedRunnable implements Runnable {
  public final AnimateClickListener2 listener;

  public DelayedRunnable(AnimateClickListener2 paramAnimateClickListener) {
    listener = paramAnimateClickListener;
  }

  /**
   * The value 0 is View.VISIBLE, so this makes the listener's view visible.
   */
  @Override
  public final void run() {
    listener.view.setVisibility(0);
  }
}

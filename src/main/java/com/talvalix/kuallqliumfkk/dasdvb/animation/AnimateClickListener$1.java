package com.talvalix.kuallqliumfkk.dasdvb.animation;

class AnimateClickListener$1 implements Runnable {
  public final AnimateClickListener listener;

  public AnimateClickListener$1(AnimateClickListener paramAnimateClickListener) {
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

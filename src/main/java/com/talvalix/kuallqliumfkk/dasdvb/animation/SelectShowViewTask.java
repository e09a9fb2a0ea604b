package com.talvalix.kuallqliumfkk.dasdvb.animation;

/**
 * Makes the listener's view visible (0 is View.VISIBLE); post it to the main looper.
 */
class SelectShowViewTask
  implements Runnable
{
  public final SelectClickListener listener;

  public SelectShowViewTask(SelectClickListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void run()
  {
    listener.view.setVisibility(0);
  }
}

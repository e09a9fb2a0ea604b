package com.talvalix.kuallqliumfkk.dasdvb.animation;
import android.view.View;

/**
 * Makes the listener's view visible; post it to the main looper.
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
    listener.view.setVisibility(View.VISIBLE);
  }
}

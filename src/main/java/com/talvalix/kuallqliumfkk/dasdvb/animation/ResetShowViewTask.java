package com.talvalix.kuallqliumfkk.dasdvb.animation;
import android.view.View;

/**
 * Makes the listener's view visible; post it to the main looper.
 */
class ResetShowViewTask
  implements Runnable
{
  public final ResetClickListener5 listener;

  public ResetShowViewTask(ResetClickListener5 listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void run()
  {
    listener.view.setVisibility(View.VISIBLE);
  }
}

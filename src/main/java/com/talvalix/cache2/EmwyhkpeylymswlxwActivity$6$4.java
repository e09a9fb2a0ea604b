package com.talvalix.cache2;

/**
 * Makes the sixth listener's view visible again after its animations have started.
 */
class EmwyhkpeylymswlxwActivity$6$4
  implements Runnable
{
  public final EmwyhkpeylymswlxwActivity$6 listener;

  public EmwyhkpeylymswlxwActivity$6$4(EmwyhkpeylymswlxwActivity$6 listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void run()
  {
    // 0 is View.VISIBLE.
    listener.view.setVisibility(0);
  }
}

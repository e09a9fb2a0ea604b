/*
 * Task posted with a delay by the first click handler; when run, it sets that handler's stored
 * view to VISIBLE.
 */
package com.talvalix.cache2;
import android.view.View;

class EmwyhkpeylymswlxwActivity$1$2
  implements Runnable
{
  public final EmwyhkpeylymswlxwActivity$1 listener;

  public EmwyhkpeylymswlxwActivity$1$2(EmwyhkpeylymswlxwActivity$1 listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void run()
  {
    listener.view.setVisibility(View.VISIBLE);
  }
}

/*
 * Task posted with a delay by the sixth click handler; it sets that handler's view to VISIBLE.
 */
package com.talvalix.cache2;
import android.view.View;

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
    listener.view.setVisibility(View.VISIBLE);
  }
}

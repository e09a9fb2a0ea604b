/*
 * Runnable that shows a short toast with fixed text, using the sixth click handler's activity as
 * the Context.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class EmwyhkpeylymswlxwActivity$6$1
  implements Runnable
{
  public final EmwyhkpeylymswlxwActivity$6 listener;

  public EmwyhkpeylymswlxwActivity$6$1(EmwyhkpeylymswlxwActivity$6 listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void run()
  {
    Toast.makeText(listener.activity, "mcvbiviytztweafczsa", Toast.LENGTH_SHORT).show();
  }
}

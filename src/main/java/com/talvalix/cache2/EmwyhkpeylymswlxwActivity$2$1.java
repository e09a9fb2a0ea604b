/*
 * Runnable that shows a short toast with fixed text, using the owning click handler's activity as
 * the Context.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class EmwyhkpeylymswlxwActivity$2$1
  implements Runnable
{
  public final EmwyhkpeylymswlxwActivity$2 listener;

  public EmwyhkpeylymswlxwActivity$2$1(EmwyhkpeylymswlxwActivity$2 listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void run()
  {
    Toast.makeText(listener.activity, "zqlajjbdxtquagq", Toast.LENGTH_SHORT).show();
  }
}

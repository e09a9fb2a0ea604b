/*
 * Runnable that shows a short toast with fixed text, using the owning click handler's activity as
 * the Context.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class EmwyhkpeylymswlxwActivity$3$1
  implements Runnable
{
  public final EmwyhkpeylymswlxwActivity$3 listener;

  public EmwyhkpeylymswlxwActivity$3$1(EmwyhkpeylymswlxwActivity$3 listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void run()
  {
    Toast.makeText(listener.activity, "rgvzzilkdiaswvadhoam", Toast.LENGTH_SHORT).show();
  }
}

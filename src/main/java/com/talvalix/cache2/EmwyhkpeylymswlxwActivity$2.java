/*
 * Handles clicks on the second view. It builds a File path, which creates nothing on disk, and
 * then passes a toast task to runOnUiThread.
 */
package com.talvalix.cache2;

import android.view.View;

import java.io.File;

class EmwyhkpeylymswlxwActivity$2
  implements View.OnClickListener
{
  public final EmwyhkpeylymswlxwActivity activity;

  public EmwyhkpeylymswlxwActivity$2(EmwyhkpeylymswlxwActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    new File(activity.getFilesDir(), "uypllvmpyzuvgqpnsev.txt");
    activity.runOnUiThread(new EmwyhkpeylymswlxwActivity$2$1(this));
  }
}

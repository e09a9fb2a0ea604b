/*
 * Handles clicks on the fifth view. It starts a 242 ms animation that scales the view to about
 * 0.79 on both axes, then builds a File path that creates nothing on disk.
 */
package com.talvalix.cache2;

import android.view.View;

import java.io.File;

class EmwyhkpeylymswlxwActivity$5
  implements View.OnClickListener
{
  public final EmwyhkpeylymswlxwActivity activity;
  public final View view;

  public EmwyhkpeylymswlxwActivity$5(EmwyhkpeylymswlxwActivity activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    view.animate().scaleX(0.79297936F).scaleY(0.79297936F).setDuration(242L).start();
    new File(activity.getFilesDir(), "bbelavksnkeqhxwmoygyfpxu.txt");
  }
}

/*
 * Handles clicks on the third view. It gets an intent from a library helper that is given the view
 * and fixed numbers, points the intent at another activity of this package, starts it, and queues
 * a toast on the UI thread.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class EmwyhkpeylymswlxwActivity$3
  implements View.OnClickListener
{
  public final EmwyhkpeylymswlxwActivity activity;
  public final View view;

  public EmwyhkpeylymswlxwActivity$3(EmwyhkpeylymswlxwActivity activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    Intent intent = VideoEngineHelper.translateAndNewIntent(view, 51.0F, 57.0F, 397L);
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OdhwzqdkmeitvkchknbclxtActivity");
    activity.startActivity(intent);
    activity.runOnUiThread(new EmwyhkpeylymswlxwActivity$3$1(this));
  }
}

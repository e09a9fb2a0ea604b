/*
 * On click, takes an Intent from an external helper, points it at another activity of this package
 * by its fully qualified class name, and starts it from the stored activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class OpenIntentClickListener
  implements View.OnClickListener
{
  public final MainActivity3 activity;

  public OpenIntentClickListener(MainActivity3 activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    Intent intent = com.ss.ttvideoengine.VideoEngineHelper.newIntent();
    Context context = activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JiuufvuywjvbduqogqhfadllzActivity");
    context.startActivity(intent);
  }
}

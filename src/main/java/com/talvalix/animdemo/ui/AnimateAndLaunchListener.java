/*
 * Click handler that animates its own button and then opens another screen of this app; its class
 * comment already describes the sequence.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Passes its own button to VideoEngineHelper.rotate, then starts an activity in this package using the intent VideoEngineHelper.intentFromNumbers
 * returns.
 */
class AnimateAndLaunchListener
  implements View.OnClickListener
{
  /**
   * The activity is the Context used for the package name and for startActivity.
   */
  public final ActionHubActivity activity;
  public final View view;

  public AnimateAndLaunchListener(ActionHubActivity activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }

  /**
   * The clicked view is ignored; the animation targets the stored view.
   */
  public final void onClick(View clicked) {
    int x = 396, y = 672;
    int c = Math.max(x, y);
    String valueText = String.valueOf(x);
    VideoEngineHelper.rotate(this.view, 30L, 111.0F);
    Intent intent = VideoEngineHelper.intentFromNumbers(727, 34, 727);
    Context context = this.activity;
    String packageName = context.getPackageName();
    String className = "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.WctlkteoizinxzpprdipkdzexActivity";
    // setClassName replaces any component already set on the helper's intent, so the target is
    // always this fixed class inside this app. Starting it from an activity context needs no
    // new-task flag.
    intent.setClassName(packageName, className);
    context.startActivity(intent);
  }
}

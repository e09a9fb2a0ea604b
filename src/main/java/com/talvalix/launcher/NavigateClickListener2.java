package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens one activity by class name within this app's own package, starting from the clicked view.
 */
class NavigateClickListener2 implements View.OnClickListener {

  public final HomeActivity activity;
  public final View view;

  public NavigateClickListener2(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // setClassName below replaces any component set on the Intent returned by VideoEngineHelper.rotateAndNewIntent.
    Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 60L, 94.0f);
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.WboujqtuzgusxldgaqActivity");
    activity.startActivity(intent);
  }

}

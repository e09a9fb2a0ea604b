package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that keeps the activity and its button so the click can open another screen.
 */
class MenuActivity3$1 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public final View view;

  public MenuActivity3$1(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    Math.max(414, 160);
    String.valueOf(414);
    Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 119L, 66.0F);
    // The target is named by a string, so renaming that activity class fails only at runtime, in
    // startActivity.
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.HthmkqtiwwbeoyirzActivity");
    this.activity.startActivity(intent);
  }
}

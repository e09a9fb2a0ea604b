/*
 * Both launches take the package name from the activity passed to the constructor. The second
 * launch carries reorder-to-front, so it brings forward an instance already in the task rather
 * than stacking a new one.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that launches the same activity twice: first with a plain intent, then with the
 * intent that VideoEngineHelper.intentFromText returns.
 */
class ArtzelffajywwgudpwllymwActivity$11 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.RblvdomwyxktflvvjActivity");
    activity.startActivity(intent);

    File file = new File(activity.getFilesDir(), "ebvpsfoultkdkmlmjfu.txt");

    // setClassName below replaces only the component of the intent returned here and keeps
    // whatever else intentFromText set on it.
    Intent finalResultIntent = VideoEngineHelper.intentFromText('z', "09e4NGOabm4q1hDwBR9bnVLkxqPNZR4Bwab83n3AteEDcJN8RjmPEKbQJciST1juJZ1n5f2yquDzC4w0OF29HZkSAStrhOtMHlgf8i9rtxl2BFGbdh9i",'o');
    finalResultIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.RblvdomwyxktflvvjActivity");
    finalResultIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(finalResultIntent);
  }
  public ArtzelffajywwgudpwllymwActivity$11(ArtzelffajywwgudpwllymwActivity activity) {
    this.activity = activity;
  }
  public final ArtzelffajywwgudpwllymwActivity activity;
}

/*
 * Click handler that opens one activity of this app by explicit class name, then starts it a
 * second time with reorder-to-front. It also forms a path under the app's private files directory.
 * Everything it needs comes from the activity given to its constructor.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ArtzelffajywwgudpwllymwActivity$1 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    Intent intent = new Intent();
    // The package name plus a full class name make an explicit intent, so no intent filter is
    // consulted.
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ExkpbvghwzuafgdmmiukzoghbjActivity");
    activity.startActivity(intent);
    String encoded = "octsK69bQnWBOBXxlY9U7Gx8P6lHEvNcMotKbEmkCLk5HIX977qALvgDxKB8FWaHMwb8xyHxwKrymacSGzt2g5FABun7muiy0P9nplxnsmspTfdkE8mqo6v";

    encoded = encoded.replace('k','y');
    Intent finalResultIntent = new Intent();
    finalResultIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ExkpbvghwzuafgdmmiukzoghbjActivity");
    // With this flag, an instance already in the task is moved to the front instead of a new one
    // being created.
    finalResultIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(finalResultIntent);
    File outFile = new File(activity.getFilesDir(), "ddrdnqnybkebdkidfm.txt");
  }
  public ArtzelffajywwgudpwllymwActivity$1(ArtzelffajywwgudpwllymwActivity activity) {
    this.activity = activity;
  }
  public final ArtzelffajywwgudpwllymwActivity activity;
}

/*
 * Click listener that rotates its view, shows a toast through MenuActivity$12$1 and opens another
 * activity of this app.
 */
package com.talvalix.clickdemo;

import java.io.File;

class MenuActivity$12 implements android.view.View.OnClickListener {
  public final MenuActivity activity;

  public final android.view.View view;

  public MenuActivity$12(final MenuActivity activity, final android.view.View view) {
    this.activity = activity;
    this.view = view;
  }

  @java.lang.Override
  public final void onClick(android.view.View clickedView) {
    // rotation sets an absolute angle, so repeated clicks keep the view at 141 degrees instead of
    // turning it further.
    this.view.animate().rotation(141f)
    .setDuration(143).start();

    File file = new File(activity.getFilesDir(), "xkvdxnwnspmstjywxfboktyx.txt");

    // onClick runs on the UI thread, where runOnUiThread runs the toast at once, before the
    // startActivity below.
    activity.runOnUiThread(new MenuActivity$12$1(this));

    android.content.Intent mIntent = new android.content.Intent();
    mIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.YbqmbzkatcndacnrzaatgegqwiActivity");
    activity.startActivity(mIntent);

  }
}

/*
 * Click handler that moves the clicked view through two helpers and sleeps on two pool threads. It
 * starts one target activity three times, shows a toast, and opens a text file in private storage
 * if present. Every launch after the first carries reorder-to-front, so it brings an existing
 * instance forward rather than adding more. A reader that was opened is closed in the finally
 * block.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ArtzelffajywwgudpwllymwActivity$8 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    // The arguments are the stored view, offsets of 122 and 26, and 60 as a long duration.
    VideoEngineHelper.translate(view, 122f, 26f, 60L);
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new ArtzelffajywwgudpwllymwActivity$8$1());
    // shutdown lets the 67 ms sleep finish on the pool thread without making the click wait.
    executor.shutdown();
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ScrfpajazexdizxifpenkgpiwjActivity");
    activity.startActivity(intent);
    // animate returns the view's one ViewPropertyAnimator. The helper then gets it with offsets of
    // 170 and 164 over 670 ms.
    ViewPropertyAnimator animator = view.animate();

    ViewHelper.animateTranslateXY(animator, 170f, 164f, 670L);

    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
    executor2.execute(new ArtzelffajywwgudpwllymwActivity$8$2());
    executor2.shutdown();
    // Math.max picks 814 from 814 and 142, so maxText becomes the string 814.
    int maxValue = Math.max(814,142);
    String maxText = String.valueOf(maxValue);
    Intent intent2 = new Intent();
    // addFlags ORs the bit into the intent's flags, so adding it before and after setClassName
    // leaves one identical flag set.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    intent2.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ScrfpajazexdizxifpenkgpiwjActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
    // The click thread is the UI thread, so this toast runs immediately, between the second and
    // third launches.
    activity.runOnUiThread(new ArtzelffajywwgudpwllymwActivity$8$3(this));
    Intent intent3 = new Intent();
    intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    intent3.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ScrfpajazexdizxifpenkgpiwjActivity");
    intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent3);
    File file = new File(activity.getFilesDir(), "bfvemfefiyegiokn.txt");
    FileReader fileReader = null;
    try {
      // If the file is missing, fileReader stays null and the method returns below. The finally
      // block still runs but skips close.
      if (file.exists()) {
        fileReader = new FileReader(file);
      }
      if (fileReader != null) {
      } else {
        return;
      }
    } catch (IOException e) {
      // A FileNotFoundException, for a file removed after the exists check, is an IOException and
      // is printed here.
      e.printStackTrace();
    } finally {
      try {
        if (fileReader != null) {
          fileReader.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
  public ArtzelffajywwgudpwllymwActivity$8(com.talvalix.app.actions.ArtzelffajywwgudpwllymwActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  public final View view;
  public final ArtzelffajywwgudpwllymwActivity activity;
}

package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches, deletes two files and shrinks the stored view; a file that does not exist is simply
 * skipped.
 */
class NinthOptionClickListener implements View.OnClickListener {
  public NinthOptionClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public final MocbpcienctputaqopsnsakActivity activity;
  public final View view;

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ArsaxqdnvjhgccjorvjcgsiActivity");
    this.activity.startActivity(intent);

    Math.max(924, 616);
    String.valueOf(924);
    // shutdown after execute lets the 59 ms sleep finish on the pool thread without holding up the
    // click.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    service.execute(new DelayTask());
    service.shutdown();
    File firstFile = new File(this.activity.getFilesDir(), "dwsjoanekbpjimucz.txt");
    // delete() reports failure only by returning false, which is ignored here.
    if (firstFile.exists()) {
      firstFile.delete();
    }
    // Shrinks to about 15% of full size over 354 ms; the target is absolute, so repeated clicks do
    // not compound.
    this.view.animate().scaleX(0.1538769F).scaleY(0.1538769F).setDuration(354L).start();
    File secondFile = new File(this.activity.getFilesDir(), "oxfbzaxoyecrvrdthd.txt");
    if (secondFile.exists()) {
      secondFile.delete();
    }
    Intent secondIntent = new Intent();
    secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ArsaxqdnvjhgccjorvjcgsiActivity");
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(secondIntent);
  }
}

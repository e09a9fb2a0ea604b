package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that fades its button, checks a private file, then opens the same screen twice.
 */
class MenuActivity3$11 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public final View view;

  public MenuActivity3$11(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new MenuActivity3$11$1());
    // shutdown() lets the queued sleep finish and then ends the pool. It does not wait, so the
    // click is not held up.
    service.shutdown();
    // Fades the button to about 57% opacity over 314 ms.
    this.view.animate().alpha(0.5742474F).setDuration(314L).start();
    Reader reader = null;
    File file = new File(this.activity.getFilesDir(), "qbdnwxvotlbdnqaf.txt");
    try {
      // The reader is opened only if the file exists and is closed at once. An IOException is
      // printed and the click continues.
      if (file.exists())
        reader = new FileReader(file);
      if (reader != null)
        reader.close();
    } catch (IOException iOException) {
      iOException.printStackTrace();
    }
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IxesjytfbwvvnzqxylzoActivity");
    this.activity.startActivity(intent);
    this.view.animate().translationX(86.0F).translationY(30.0F).setDuration(184L).start();
    intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IxesjytfbwvvnzqxylzoActivity");
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(intent);
  }
}

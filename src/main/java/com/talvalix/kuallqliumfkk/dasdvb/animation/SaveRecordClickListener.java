/*
 * Click handler that inserts a row into its own database, overwrites a fixed internal file with
 * fixed text and starts a fixed activity twice. The second launch uses an intent from
 * VideoEngineHelper.intentFromNumbers, whose component is replaced, and adds
 * FLAG_ACTIVITY_REORDER_TO_FRONT. It also posts ShowViewRunnable4 to the main thread after 277 ms
 * and scales its button through VideoEngineHelper.scale.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SaveRecordClickListener implements View.OnClickListener {
  SaveRecordClickListener(GhivyxwhctxoeydiszttlActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    SaveRecordDbHelper saveRecordDbHelper = new SaveRecordDbHelper(activity, "fhfzzkvjrpfuoqe.db", null, 1);
    SQLiteDatabase database = saveRecordDbHelper.getWritableDatabase();
    try {
      database.execSQL("INSERT INTO xnjaadvsphgjesmfimjvfrlf (name, value) VALUES (?, ?)", new String[]{"yzonswpmbfctaujc", "erqtorhpfnlmwtaiyhrqta"});
    } finally {
      database.close();
      saveRecordDbHelper.close();
    }
    File file = new File(activity.getFilesDir(), "qeymrnerhukwpqce.txt");
    FileWriter fileWriter = null;
    try {
      // A FileWriter without an append flag truncates the file, so each click replaces the earlier
      // contents. A write failure is printed and the click carries on.
      fileWriter = new FileWriter(file);
      fileWriter.write("ehXzz0ReOKm08CqalK1mygyLTLewj51PM6mj3W90kAgBohH2fnf6625d5RQZ9ghIH6xuXbiH5wHyICzPtW4lNJUQjVaYQCCYHly3JjJUHHNh6d2mPMBJEROfwNLtBCSZpknWdKuAQu2k4Jk6a1d0wv0bLLy7ZlKgs");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // fileWriter is still null when the constructor itself failed, and then close is skipped.
      if (fileWriter != null) {
        try {
          fileWriter.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.KssjkymexfndrjnuiActivity");
    activity.startActivity(intent);
    String replacedText = "61MqJCNCCGC5KpFIWgS5f4Jr8pnKvVEuJQ0eDh2yX5Qwdf0NYKroWUZcl".replace('k', 'v');
    long s = 277; // 延迟s个毫秒
    // The delay counts from this post, so ShowViewRunnable4 runs on the UI thread about 277 ms
    // after this line.
    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), s);
    float scale = 0.823231f;
    long duration = 797;
    Intent intent2 = VideoEngineHelper.intentFromNumbers(440, 373, 440);
    Intent launchIntent = intent2;
    // This replaces whatever component intentFromNumbers set, so the same activity as the first
    // launch is started, and the flag below reuses its instance.
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.KssjkymexfndrjnuiActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(launchIntent);
    // Passing 0.823231 for both axes keeps the button's aspect ratio; 797 is the duration passed
    // along.
    VideoEngineHelper.scale(view, scale, scale, duration);
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
  public final View view;
}

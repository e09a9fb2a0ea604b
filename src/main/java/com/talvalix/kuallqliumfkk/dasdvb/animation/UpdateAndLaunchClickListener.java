/*
 * On every click, on the UI thread, it shows a toast, overwrites an internal text file and fades
 * the bound view. It then deletes matching rows in one database, opens and closes a second file if
 * that file exists, and updates matching rows in another database. Finally it starts another
 * activity in this package by class name. Database errors propagate and skip every later step,
 * including the launch, while file errors are only printed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class UpdateAndLaunchClickListener implements View.OnClickListener {
  public final CacheDemoActivity activity;

  public final View view;

  public UpdateAndLaunchClickListener(CacheDemoActivity paramCacheDemoActivity, View paramView) {
    activity = paramCacheDemoActivity;
    view = paramView;
  }

  @Override
  public final void onClick(View paramView) {
    // Because the click already arrives on the UI thread, the toast is shown right away.
    activity.runOnUiThread(new UpdateAndLaunchClickListener$1(this));
    String outputFileName = "ulfxqhwwcjdljbit.txt";
    File outputFile = new File(activity.getFilesDir(), outputFileName);
    Writer fileWriter = null;
    try {
      // FileWriter truncates any previous contents, so the file always holds exactly this one
      // string.
      fileWriter = new FileWriter(outputFile);
      fileWriter.write("yQJOPctWcsR6zgRRFUVi8DJet");
    } catch (IOException err) {
      err.printStackTrace();
    } finally {
      if (fileWriter != null) {
        try {
          fileWriter.close();
        } catch (IOException err) {
          err.printStackTrace();
        }
      }
    }
    View contentView = view;
    long animationDuration = 255L;
    float targetAlpha = 0.82416254F;
    // alpha sets an absolute target. The first click fades the view to about 0.82, and repeated
    // clicks leave it at that value.
    contentView.animate().alpha(targetAlpha).setDuration(animationDuration).start();

    SQLiteOpenHelper deleteHelper = new UpdateAndLaunchClickListener$2(activity, "wulzvuxvzlxoxhaefvqjkxjey.db", null, 1);
    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
    try {
      String dbExecutionPattern = "DELETE FROM mgbrtlxllxwkaimsu WHERE name = ?";
      // Every row whose name equals the single argument is removed. When no row matches, the
      // statement does nothing.
      deleteDatabase.execSQL(dbExecutionPattern, new String[] { "jmqcnsvagygkrorqtculqrish" });
    } finally {
      deleteDatabase.close();
      deleteHelper.close();
    }

    File inputFile = new File(activity.getFilesDir(), "ocxqnynegcadjpvwrzc.txt");
    Reader fileReader = null;
    try {
      // Checking that the file exists first avoids the FileNotFoundException that FileReader
      // throws for a missing file. A reader opened here is closed in finally.
      if (inputFile.exists()) {
        fileReader = new FileReader(inputFile);
      }
    } catch (IOException err) {
      err.printStackTrace();
    } finally {
      if (fileReader != null) {
        try {
          fileReader.close();
        } catch (IOException err) {
          err.printStackTrace();
        }
      }
    }

    String trackedFileAlias = "oekdzvxudmtjiqzf.db";
    SQLiteOpenHelper updateHelper = new UpdateAndLaunchClickListener$3(activity, trackedFileAlias, null, 1);
    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
    try {
      String mappingUpdateStatement = "UPDATE raelnmtjkvshqicvpc SET value = ? WHERE name = ?";
      // The arguments bind in order: the first ? receives the new value and the second ? selects
      // by name. Every row named wwjefcofuskctra gets value mavjaqtynqvkrhpwqner, and when no row
      // matches, nothing changes.
      updateDatabase.execSQL(mappingUpdateStatement, new String[] { "mavjaqtynqvkrhpwqner", "wwjefcofuskctra" });
    } finally {
      updateDatabase.close();
      updateHelper.close();
    }
    String targetActivityName = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JjipcfoblygwvmqnActivity";
    String packageIdentifier = activity.getPackageName();
    Intent appIntent = null;
    appIntent = new Intent();
    // An explicit class name within this package targets one activity directly. If that activity
    // is not declared in the manifest, startActivity throws ActivityNotFoundException.
    appIntent.setClassName(packageIdentifier, targetActivityName);
    activity.startActivity(appIntent);
  }
}

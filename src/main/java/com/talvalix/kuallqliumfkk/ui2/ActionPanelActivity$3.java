package com.talvalix.kuallqliumfkk.ui2;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that runs a file check, an activity start, a rotation, a row delete, a file write,
 * a row insert and a second file write, in that order.
 */
class ActionPanelActivity$3 implements View.OnClickListener {
  public ActionPanelActivity$3(ActionPanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    ActionPanelActivity activity = this.activity;
    File dirFile = new File(activity.getFilesDir(), "qtovivjoahisjdebcplk.txt");
    FileReader fileReader = null;
    try {
      // A missing file is skipped. An existing one is opened and closed without being read.
      if (dirFile.exists()) {
        fileReader = new FileReader(dirFile);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (fileReader != null) {
        try {
          fileReader.close();
        } catch (IOException e0) {
          e0.printStackTrace();
        }
      }
    }
    Intent intent2 = VideoEngineHelper.intentFromNumbers(0x199, 0x49, 0x199);
    // The explicit component always sends this intent to this activity in the app's own package.
    ComponentName componentName = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.GzbntrgmqscizbglnqoxzjycActivity");
    intent2.setComponent(componentName);
    activity.startActivity(intent2);
    File dirFile1 = new File(activity.getFilesDir(), "wkzkrhspxrzqvpppeekquubrt.txt");
    float rotation = 322.0f;
    // The animation rotates to 322 degrees over 326 ms (0x146) and does not block. The steps below
    // run while it plays.
    this.view.animate().rotation(rotation).setDuration(0x146L).start();
    // The helper's onCreate builds the table on first open, so the delete has a target even on a
    // fresh install.
    SQLiteOpenHelper sqliteOpenHelper = new DeleteRecordDbHelper2(activity, "oeronwpqehhpuunxihprfmluz.db", (SQLiteDatabase.CursorFactory) null, 1);
    SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
    try {
      database.execSQL("DELETE FROM duqxsxdmlsmtuukizvyfdb WHERE name = ?", new String[] { "srgbfsvopxnfkwqd" });
    } finally {
      // Closing in finally keeps a failing statement from leaving the database open.
      database.close();
      sqliteOpenHelper.close();
    }
    File dirFile0 = new File(activity.getFilesDir(), "ykoopdysnksphyfdrueg.txt");
    FileWriter fileWriter0 = null;
    try {
      final String html0 = "C8C9Lhym5DGJftoFzcGUtzPXPAiuYsBVNI4QRt1lEpJVwfpdz1220u65bZLW";
      // This overwrites any earlier content. A failed write is only logged, and the insert below
      // still runs.
      fileWriter0 = new FileWriter(dirFile0);
      fileWriter0.write(html0);
    } catch (IOException e1) {
      e1.printStackTrace();
    } finally {
      if (fileWriter0 != null) {
        try {
          fileWriter0.close();
        } catch (IOException e2) {
          e2.printStackTrace();
        }
      }
    }
    SQLiteOpenHelper sqliteOpenHelper0 = new InsertRecordDbHelper2(activity, "hpjsftdjuxsmqryogwwtip.db", (SQLiteDatabase.CursorFactory) null, 1);
    SQLiteDatabase database0 = sqliteOpenHelper0.getWritableDatabase();
    try {
      // Each click adds another row, and autoincremented ids keep repeated name/value pairs
      // distinct.
      database0.execSQL("INSERT INTO kvbiwqgqszkqwoxb (name, value) VALUES (?, ?)", new String[] { "wkfkpnjdxizqbescbeexdx", "qwmsdozsqccjgrhsmnwydgbzv" });
    } finally {
      database0.close();
      sqliteOpenHelper0.close();
    }
    File dirFile2 = new File(activity.getFilesDir(), "yivvdfbvxfqyqnv.txt");
    FileWriter fileWriter1 = null;
    try {
      final String html4 = "qwRbjVUSHEruceVZDaHoz3IWscnInVGifp0VnSd4AbLtmoGDSJJX1EXYIonGWOWvCbNeB8IdUN22enM4wBWqX5rD8SuU9rJUVTnnIxzlh34imsbpr9CtsAAKdGBc3m9yrr7MwGQjDFJfwLboB4SNuTWgMR6sfIK43cKgDslBNVS5eMSQQh2fhzBJOyA8lC4cF";
      // This overwrites any earlier content. Failures are logged, and the method goes on to its
      // last call.
      fileWriter1 = new FileWriter(dirFile2);
      fileWriter1.write(html4);
    } catch (IOException e4) {
      e4.printStackTrace();
    } finally {
      if (fileWriter1 != null) {
        try {
          fileWriter1.close();
        } catch (IOException e7) {
          e7.printStackTrace();
        }
      }
    }
    VideoEngineHelper.prepare();
  }

  public final ActionPanelActivity activity;
  public final View view;
}

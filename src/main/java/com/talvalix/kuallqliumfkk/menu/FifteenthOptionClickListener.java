package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that touches three databases and two files in a fixed order; the launch and
 * animation act on the stored view, not the clicked one.
 */
class FifteenthOptionClickListener implements View.OnClickListener {
  public FifteenthOptionClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public final MocbpcienctputaqopsnsakActivity activity;
  public final View view;

  @Override
  public final void onClick(View v) {
    // onCreate runs only when the file is new, so on a fresh install the table is empty and the
    // UPDATE changes no rows.
    LogsDbHelper dbHelper = new LogsDbHelper(activity, "nsavgsflnsfhmovd.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("UPDATE jpnjdhsoudwsdrdrmbwpun SET value = ? WHERE name = ?", new String[] { "ryihfpldxhkwzcw", "dcngggjpwyyxkkvxck" });
    } finally {
      db.close();
      dbHelper.close();
    }

    File logFile = new File(this.activity.getFilesDir(), "ukvzcwjvamcgtvwteiuzieg.txt");

    FileWriter writer = null;
    try {
      // FileWriter truncates an existing file, so each click replaces the text rather than
      // appending.
      writer = new FileWriter(logFile);
      writer.write("AV04dFuW3lxrXjjwGQYX721U09W23pAxCuse5WEWfSmSTkog6z6ZIGz3PYuhNjl0cEjfifru12W4jAHzv3");
    } catch (IOException e) {
      // Write failures are only printed, so the click carries on to the launch.
      e.printStackTrace();
    } finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.5455561F, 1.5455561F, 690L);

    // Overwrites whatever target the returned intent had with an explicit activity in this
    // package.
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.XmnphinldxlsgmwjpxvrActivity");
    this.activity.startActivity(intent);
    VideoEngineHelper.fadeThrough(this.view.animate(), 0.75269985F, 663L);
    "AKryXHL4aqw5BXBvJiySQtR8OiJY3k1v9M7hJYWaKwvZhZGF3ULZ3IkhBK68wkDQYUj2Y50y1s9sYYlHOCm5d2kC1zTOTvJsnBNWgXFdB7I0pCzLS0kxCuftircKzz27Tiamssx4w6dAazd0Jyd5Rqr2Ym6wvYcuK4K45ci9aToRi".replace('w', 'p');

    EventsDbHelper eventsHelper = new EventsDbHelper(activity, "jhwxhyjesgvgbdrbew.db", null, 1);
    SQLiteDatabase eventsDb = eventsHelper.getWritableDatabase();
    try {
      eventsDb.execSQL("INSERT INTO uopztpmurzyaogtdy (name, value) VALUES (?, ?)", new String[] { "qjmnhoyzhybihbcryjfmj", "dvdnsalktabydqpzelfiep" });
    } finally {
      eventsDb.close();
      eventsHelper.close();
    }

    new File(this.activity.getFilesDir(), "qvbngeunscywygsapxfomukel.txt");

    SettingsDbHelper settingsHelper = new SettingsDbHelper(activity, "ticdzrhzrjgttesrqsjqb.db", null, 1);
    SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
    try {
      settingsDb.execSQL("INSERT INTO blninakgquieqrkhkzboiy (name, value) VALUES (?, ?)", new String[] { "zvwqtxudgxqlevxpszutex", "nsdxokrwqpdjpgw" });
    } finally {
      settingsDb.close();
      settingsHelper.close();
    }

    File notesFile = new File(this.activity.getFilesDir(), "snbzbhqnzbbqehoqrree.txt");

    FileWriter notesWriter = null;
    try {
      notesWriter = new FileWriter(notesFile);
      notesWriter.write("ZQVhQHc4QOi1RD2vysoF9Lswrt6p6Q2nkDD6zGkFFZJq8MVBEK7t2RtWcxfnNvHzh1fMlfj7DioB6U4ZYyHgYyYwPM9HPtg68UBPse6H2u74Zg4bI0oqoPrfIPQJr");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (notesWriter != null) {
        try {
          notesWriter.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }
}

/*
 * Handles a click by writing fixed strings to two files in app storage, starting another activity
 * in this package, deleting matching rows from a database, starting the same activity again and
 * scaling the view. The steps run one after another on the calling thread; a failed file write is
 * printed and skipped, so the later steps still run.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ResetStorageClickListener implements View.OnClickListener {

    public final ActionPanelActivity3 activity;

    public final View view;

    public ResetStorageClickListener(ActionPanelActivity3 activity,
        View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
    // FileWriter replaces any earlier contents, so after each click the file holds only the string
    // written below.
    File launchFlagFile = new File(activity.getFilesDir(), "ypcvoperbwflohwcwuhnkbff.txt");
    Writer writer = null;
    try {
      writer = new FileWriter(launchFlagFile);
      writer.write("8f5TD6S4Jhrn469DeYEPsUZ3X9NKk8ruKz1Je1");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // writer stays null if the constructor throws, so close is tried only on an opened stream.
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    Intent launchIntent = new Intent();
    launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RhxyifyzlcuearpsjsfActivity");
    activity.startActivity(launchIntent);
    File launchFlag2 = new File(activity.getFilesDir(), "fvfwnsoxnhlckfrgcispi.txt");
    Writer writer2 = null;
    try {
      writer2 = new FileWriter(launchFlag2);
      writer2.write("HWp2OANKfpRQ0GmzJcG0RlwWzI8q5YcoLzjRMHR8acirjqj8zqTBe8gh52B6rlDpHVHFwLJdx0mxMvIp10YBZ36CLoy7MMJj29fBPLxY5jS5BiuVLIGDrPIQkEHPpAMzMfAndOV88NgHQ82Z7ylKWi3bhSHK0LUNflC");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer2 != null) {
        try {
          writer2.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    "x2fhLw5IsqhekPjGbRdX24Q2akqF69NcEFTBoRku".replace('n', 'g');
    String dbName = "pbbbvesgblycajacjrrhp.db";
    SQLiteOpenHelper dbHelper = new ResetDbHelper3(activity, dbName, null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // Only rows whose name equals the bound value are removed; none matching leaves the table as
      // it was.
      db.execSQL("DELETE FROM esadxfrwmafwqupmhqfpe WHERE name = ?", new String[]{"bvgmpnevkbzftsi"});
    } finally {
      // Closing in finally releases the database even if the DELETE throws.
      db.close();
      dbHelper.close();
    }
    Intent launchIntent2 = new Intent();
    launchIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RhxyifyzlcuearpsjsfActivity");
    // With REORDER_TO_FRONT, an instance of the activity already in the task, such as the one
    // started above, is brought to the front rather than a new one being created.
    launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(launchIntent2);
    VideoEngineHelper.scale(view, 0.15361679F, 0.15361679F, 319L);
    }
}

/*
 * On click, schedules two reveals of the clicked view, starts another screen, then does
 * synchronous storage work on the UI thread: a lookup through FileDbHelper, removing one file if
 * present, an insert through InsertDbHelper8, and an existence-guarded open and close of a second
 * file. Each database step opens and closes its own helper inside try/finally, so nothing stays
 * open between clicks, and an IOException in the file step is printed rather than ending the
 * click.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class LaunchNextListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public LaunchNextListener(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Both posts go to the main looper, so RevealViewTask3 fires at about 71 ms and
        // RevealViewLaterTask at about 388 ms, both after onClick returns.
        handler.postDelayed(new RevealViewTask3(this), 71);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.EbxhlbircueiqxmagActivity");
        activity.startActivity(intent);
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new RevealViewLaterTask(this), 388);
        SQLiteOpenHelper db = new FileDbHelper(activity, "hothtpujtyzvqfzlzar.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any rows; closing it keeps the cursor
            // window from leaking.
            database.rawQuery("SELECT * FROM tbjxquxfielrfwuecmsjwn WHERE name = ?", new String[] { "oefuevdnruxuzdorpxlk"}).close();
        } finally {
            database.close();
            db.close();
        }
        File file = new File(activity.getFilesDir(), "qxooammypayxvtrwuoiodkso.txt");
        // The exists() check skips a missing file; delete() returns false on failure and the click
        // carries on either way.
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper db2 = new InsertDbHelper8(activity, "bnlferukszfcttjtaqn.db", null, 1);
        SQLiteDatabase database2 = db2.getWritableDatabase();
        try {
            // Every click attempts one more insert of the same name/value pair.
            database2.execSQL("INSERT INTO shnxvlioiyumyjsxqomrhkqhg (name, value) VALUES (?, ?)", new String[] { "voqlyznqrabrlllvwohe", "zgzrhlpnuutznwdnqdxh" });
        } finally {
            database2.close();
            db2.close();
        }
        File file2 = new File(activity.getFilesDir(), "wtspmbfaqqmyaneaxafi.txt");
        FileReader reader2 = null;
        try {
            // Opening only when the file exists keeps the usual missing case out of the catch; any
            // other IOException is printed, and the finally still closes a reader that was opened.
            if (file2.exists()) {
                reader2 = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

/*
 * Handles a button's click. It rotates the view, runs a name query on the table of
 * HomeActivity$14$1, and starts an activity through an Intent from
 * VideoEngineHelper.startAndNewIntent, then starts it again with REORDER_TO_FRONT. It then shows a
 * toast through HomeActivity$14$2 and writes a fixed string to a file in app storage. The steps
 * run in that order on the click's thread.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class HomeActivity$14 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    public HomeActivity$14(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Rotates the view to 269 degrees over 602 milliseconds.
        view.animate().rotation(269.0F).setDuration(602L).start();
		new File(activity.getFilesDir(), "eippofrvhoutzbfge.txt");
        SQLiteOpenHelper dbHelper = new HomeActivity$14$1(activity, "mbumcpmsgqndqgzlohgvedvga.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Closing the cursor at once reads no rows. If the query throws, finally closes the
            // database and every later step is skipped.
            db.rawQuery("SELECT * FROM tvfpbjgutpvyhtyznx WHERE name = ?",new String[]{"phnilzdcgfmkmtdujnz"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // VideoEngineHelper.startAndNewIntent receives the scale animator and returns the Intent. setClassName then fixes which
        // activity it targets.
        Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().scaleX(1.8960639F).scaleY(1.8960639F), 494L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.LarusajqojddyuqlxtpozxwActivity");
        activity.startActivity(intent);
		new File(activity.getFilesDir(), "lhedsyafjplrhkccxg.txt");
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.LarusajqojddyuqlxtpozxwActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        activity.runOnUiThread(new HomeActivity$14$2(this));
		File writeFile = new File(activity.getFilesDir(), "fxlslgcoiyuyqcgbgfxxae.txt");
        FileWriter fileWriter = null;
        try {
            // Without append, each click replaces the file's earlier contents.
            fileWriter = new FileWriter(writeFile);
            fileWriter.write("BzlmkqSuKZ3JaDPeQLVIIHzDohQhnfExrrG8rcDWho2IFJDsYDG0Pu0aPlJHuxEHcVdH0SU4E7yt19U9kes1WoLGS8c8A7eOz80QEa7oNIs7sVfrVwrkYPR4WdX9AKsvyBjcL66i2bi0mxKNvW01GlNRm4HTptOWZNaEVEzbqJCGmhL");
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            // Null when the FileWriter constructor failed, leaving nothing to close. close also
            // flushes the text.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}

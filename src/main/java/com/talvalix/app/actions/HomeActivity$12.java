/*
 * Click handler that first opens and closes a reader on one file in the files directory when the
 * file exists, then starts another activity in this package. After that, it does the same check on
 * a second file. Next it updates rows in one database, starts a 276 degree rotation, and deletes
 * rows in another database. startActivity only queues the launch, so all the later steps still run
 * on the UI thread in this same click. Every reader and database is closed in a finally block
 * before the next step.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class HomeActivity$12 implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public HomeActivity$12(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        HomeActivity homeActivity = activity;
        // The file lives in the app's private files directory; if it is missing, the block does
        // nothing.
        File file = new File(homeActivity.getFilesDir(), "ehhsaznntfxqjeufc.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.BytrkwsybyrfzwtrgcActivity");
        // The launch is asynchronous; the file, database and animation steps below still complete
        // before the new screen appears.
        homeActivity.startActivity(intent);

        "qZziehFULNhft4mQubtQOAi5yCbp27bzsCL3cxGrsEOWWpNn7yD1HTsXzmTWJexCPXcWB5rRttvDy6u9nUyYvaAMTGLIhaBafKSHC1fCMXKmWnWPNspSFvxQca1J9Bd9GiJQobiUZ554jGYj".replace('p', 'b');
        File secondFile = new File(homeActivity.getFilesDir(), "efsluezduatfcczebymtpv.txt");
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            try {
                if (secondReader != null) {
                    secondReader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }

        // The helper creates the database and its table the first time this runs.
        SQLiteOpenHelper temp1 = new HomeActivity$12$1(homeActivity, "loqudhgugebybhjxddsh.db", null, 1);
        SQLiteDatabase sqLiteDatabase = temp1.getWritableDatabase();
        try {
            // Bind order matters: the first argument fills value and the second fills name. If no
            // row has that name, nothing changes and no row is inserted.
            sqLiteDatabase.execSQL("UPDATE eackqlwdcbjbcfjynfktmj SET value = ? WHERE name = ?", new String[]{"kjjiyqugrcnliuw", "glthcyweelcxzfrzzbbjtbkgu"});
        } finally {
            sqLiteDatabase.close();
            temp1.close();
        }

        "tGDynR6lkNRAcH7wATlpTHlfc9Qf1NZAQMnlTWFKzZZtRusp3OQJs0LfKAgoTs6kg0".replace('j', 'w');

        // 276 degrees over 704 ms; the animation runs after onClick returns.
        view.animate().rotation(276f).setDuration(704).start();

        SQLiteOpenHelper temp2 = new HomeActivity$12$2(homeActivity, "owgkabjhremdkytx.db", null, 1);
        SQLiteDatabase sqLiteDatabase1 = temp2.getWritableDatabase();
        try {
            // The name is bound through ?; a DELETE with no match is a no-op without error.
            sqLiteDatabase1.execSQL("DELETE FROM rioypacwsfukpdjg WHERE name = ?", new String[]{"ncysxubhpkpqdkgk"});
        } finally {
            sqLiteDatabase1.close();
            temp2.close();
        }
    }
}

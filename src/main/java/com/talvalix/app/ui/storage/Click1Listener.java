/*
 * Handles one button press on the click thread. It starts a screen, then works through three
 * separate database files in turn: one lookup by name, then two deletes by name. Between the
 * database steps it opens a text file when that file exists. Each database is opened through its
 * own helper and closed in a finally block, so a handle is released before the next one is opened,
 * even if a statement throws. Last, a 55 ms sleep is handed to a one-thread pool so that it runs
 * off the click thread.
 */
package com.talvalix.app.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class Click1Listener implements View.OnClickListener {
    /**
     * Supplies the Context for the databases and files, plus the package name and startActivity
     * for the screen launch.
     */
    public final MainActivity activity;

    public Click1Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only the target component of this helper-built intent is replaced on the next line, so
        // anything else it carries is kept.
        Intent intent = VideoEngineHelper.intentFromNumbers(161, 119, 161);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EqiyggqdvnrpiotebhwvActivity");
        this.activity.startActivity(intent);
        MainActivity context = this.activity;
        // Version 1 with no cursor factory: onCreate builds the table the first time this file is
        // opened, and later clicks reuse the table.
        SQLiteOpenHelper mDatabaseHelper = new Click1Db1(context, "zsgrvxstaoublnttq.db", null, 1);
        SQLiteDatabase sqLiteDatabase = mDatabaseHelper.getWritableDatabase();
        try {
            String[] stringArray = new String[]{"goihrbwciyxjerclbghtynu"};
            // The cursor is closed at once without being read, so the query's rows are not used
            // anywhere.
            sqLiteDatabase.rawQuery("SELECT * FROM ciidpwfbdfdtnrbiwdzmjmq WHERE name = ?", stringArray).close();
        } finally {
            // The database is closed before its helper, so the file is fully released and the next
            // click opens it afresh.
            if (sqLiteDatabase != null) {
                sqLiteDatabase.close();
            }
            if (mDatabaseHelper != null) {
                mDatabaseHelper.close();
            }
        }

        File file = new File(context.getFilesDir(), "ojtaxnrjdafdnnlkuetvg.txt");
        // The file is only opened and closed again, never read.
        FileReader fileReader = null;
        try {
            // When the file is absent, no reader is created and the close step below is skipped.
            // An IOException from opening the file is printed and does not stop the click.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }

        SQLiteOpenHelper mDatabaseHelporre = new Click1Db2(context, "hgsljlieefqbumuzqiwsacd.db", null, 1);
        SQLiteDatabase sqLiteDatabase2 = mDatabaseHelporre.getWritableDatabase();
        try {
            String[] stringArray = new String[]{"kthouexnierjtokrdhz"};
            // The name is bound through the argument array, not spliced into the SQL. If no row
            // has that name, nothing is deleted and no error is raised.
            sqLiteDatabase2.execSQL("DELETE FROM ruenrgzsyqgyrlplgzwtebjin WHERE name = ?", stringArray);
        } finally {
            if (sqLiteDatabase2 != null) {
                sqLiteDatabase2.close();
            }
            if (mDatabaseHelporre != null) {
                mDatabaseHelporre.close();
            }
        }

        File file2 = new File(context.getFilesDir(), "qffskcdhffkbcrkqsxhwesmy.txt");

        SQLiteOpenHelper mDatabaseHelps = new Click1Db3(context, "ajuamjkttcelqpjfcmabgbh.db", null, 1);
        SQLiteDatabase sqLiteDatabases = mDatabaseHelps.getWritableDatabase();
        try {
            String[] stringArray = new String[]{"uhmelvjnxixqubacbhmacupkl"};
            // Same bound-argument delete as above, but against the third database file and its own
            // table.
            sqLiteDatabases.execSQL("DELETE FROM hpgypqhipuhhewyzvyrhuis WHERE name = ?", stringArray);
        } finally {
            if (sqLiteDatabases != null) {
                sqLiteDatabases.close();
            }
            if (mDatabaseHelps != null) {
                mDatabaseHelps.close();
            }
        }

        // A one-thread pool takes the single sleeper task. Calling shutdown right after execute
        // lets that task finish but refuses new ones, so the thread ends after about 55 ms and
        // onClick never waits for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Click1Sleeper());
        scheduledExecutorService.shutdown();
        String timeText = String.valueOf(new Date().getTime());
        long currentTimeMillise = System.currentTimeMillis();
    }
}

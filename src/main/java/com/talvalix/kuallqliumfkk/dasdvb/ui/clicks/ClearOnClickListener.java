/*
 * On each click, deletes the rows matching a fixed name from one table in each of three separate
 * SQLite databases, each opened through its own helper class. Between those deletes it fades the
 * stored view, starts an activity by class name twice, opens and closes a file in the app's files
 * directory if it exists, and posts a ToastRunnable to the UI thread. Every step runs in order on
 * the calling thread. Each database connection and helper is closed in a finally block, so a
 * failed delete still releases the connection before the exception propagates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * The stored view is the one animated, which need not be the view passed to onClick.
 */
class ClearOnClickListener implements View.OnClickListener {
    /**
     * ToastRunnable reads this field through its owner reference to get a Context for the toast.
     */
    public final MainActivity activity;
    public final View view;

    public ClearOnClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity activity = this.activity;
        // getWritableDatabase creates the database file on first use and runs
        // ItemDbHelperOne.onCreate, so the table exists before the delete runs.
        SQLiteOpenHelper helper = new ItemDbHelperOne(activity, "cwmepeuoecrfvdzpjjhyvgmzv.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound to the placeholder rather than joined into the SQL, and a delete
            // that matches no rows is not an error.
            String whereClause = "DELETE FROM xnseystevrrlknm WHERE name = ?";
            String[] args = {new String("xpqppbcgihoiyesk")};
            db.execSQL(whereClause, args);
        } finally {
            db.close();
            helper.close();
        }
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "mutpvtycrfggtah.txt");
        // start() returns at once, so the 458 ms fade to about 0.78 alpha overlaps the steps that
        // follow.
        this.view.animate()
                .alpha(0.78313076f)
                .setDuration(458L)
                .start();
        SQLiteOpenHelper helper2 = new ItemDbHelperTwo(activity, "njtwvhoujcnbhxgi.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String whereClause2 = "DELETE FROM wckhqyusxfsnhblwvgsfaddn WHERE name = ?";
            String[] args2 = {new String("okzxmlqpzlmgzioie")};
            db2.execSQL(whereClause2, args2);
        } finally {
            db2.close();
            helper2.close();
        }
        {
            Intent intent = new Intent();
            // If no activity with this class name is declared, startActivity throws
            // ActivityNotFoundException and none of the later steps run, including the third
            // delete.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.BzhqrilaxkgdyrvplbzcvdjfuActivity");
            activity.startActivity(intent);
        }
        File filesDir2 = activity.getFilesDir();
        File file2 = new File(filesDir2, "mqoarqidrpouicici.txt");
        // Opens the file if it exists and closes it right away.
        try {
            Reader reader = null;
            // FileReader can still throw FileNotFoundException if the file vanishes after this
            // check; the outer catch handles it, and the toast, second start and third delete
            // still run.
            boolean exists_var = file2.exists();
            if (exists_var) {
                reader = new FileReader(file2);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // onClick normally runs on the UI thread, where runOnUiThread runs the toast at once; from
        // any other thread it is posted instead.
        activity.runOnUiThread(new ToastRunnable(this));
        {
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.BzhqrilaxkgdyrvplbzcvdjfuActivity");
            // With REORDER_TO_FRONT, an instance of that activity already in the task is brought
            // forward instead of a new one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
        }
        {
            SQLiteOpenHelper helper3 = new ItemDbHelperThree(activity, "rbqfuuvucjujjzybjiamaik.db", (SQLiteDatabase.CursorFactory) null, 1);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String whereClause3 = "DELETE FROM xiozyndghpetttyhrhaleg WHERE name = ?";
                String[] args3 = {new String("ibonacxjonqccjkmqczgbtadq")};
                db3.execSQL(whereClause3, args3);
            } finally {
                db3.close();
                helper3.close();
            }
        }
    }
}

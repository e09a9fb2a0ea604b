/*
 * On click, this listener shows a short toast, shrinks the held view, and inserts one row into a
 * table in one local SQLite database. It then deletes rows by name from a table in a second
 * database, starts an activity in this package by class name, and opens a file in app storage if
 * that file exists. Each database helper is created, used and closed within the same click, and
 * its table is created by onCreate the first time its file is opened. The database and file work
 * runs synchronously on the calling thread, while the animation and a short sleeping task run
 * asynchronously.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseClickListener2 implements View.OnClickListener {

    /**
     * Supplies the Context for the toast, both databases, the files directory, the package name
     * and startActivity.
     */
    public final MultiButtonActivity activity;
    /**
     * The view that gets animated, which can differ from the clicked view passed to onClick.
     */
    public final View view;

    public DatabaseClickListener2(MultiButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Runnable showToast = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, "zbppawydqqetrdznxaqdef", Toast.LENGTH_SHORT).show();
            }
        };
        // runOnUiThread runs the toast at once when already on the UI thread and posts it
        // otherwise, so the click can be handled from any thread.
        activity.runOnUiThread(showToast);
        ViewPropertyAnimator animator = view.animate();
        // Applying the same factor to both axes keeps the aspect ratio, and the values are
        // absolute, so repeated clicks do not shrink the view further.
        animator.scaleX(0.23936021f);
        animator.scaleY(0.23936021f);
        animator.setDuration(715);
        animator.start();
        String dbpath1 = "pvhxztlsookkyhkizgduxzce.db";
        // With version 1 and an empty onUpgrade, schema setup happens only in onCreate, which runs
        // only when the database file does not yet exist.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(activity, dbpath1, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS nndqppzytprzrvaqiiyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening here creates the file and triggers onCreate on first use, so the table exists
        // before the insert.
        SQLiteDatabase wdb1 = dbHelper1.getWritableDatabase();
        try {
            // Values are bound through placeholders, and name has no unique constraint, so each
            // click adds another row with a fresh AUTOINCREMENT id.
            String sql = "INSERT INTO nndqppzytprzrvaqiiyb (name, value) VALUES (?, ?)";
            String[] args = new String[]{"togwnrblqprqyinungxlk", "ruycnalkbfmjvfreczgwhe"};
            wdb1.execSQL(sql, args);
        } finally {
            // The finally block closes the database and then the helper even if execSQL throws.
            wdb1.close();
            dbHelper1.close();
        }
        // Shutting down right after submitting lets the one queued sleep finish, rejects new
        // tasks, and does not make the click wait.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(51L);
            }
        });
        executor.shutdown();
        String dbpath2 = "hewxscguhmsfbrzxthdncai.db";
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(activity, dbpath2, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS dmslaqzqicoigwzsxhrdzxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
        try {
            // Every row whose name matches is removed, and zero matches is not an error.
            String sql = "DELETE FROM dmslaqzqicoigwzsxhrdzxm WHERE name = ?";
            String[] args = new String[]{"torhqppknxehiuxshrdtggrpz"};
            wdb2.execSQL(sql, args);
        } finally {
            wdb2.close();
            dbHelper2.close();
        }
        // Constructing a File only builds a path, so nothing is created on disk.
        File file1 = new File(activity.getFilesDir(), "fqwxcddnudttkohiwg.txt");
        Intent intent = new Intent();

        // The component is set explicitly, so if no such activity is declared, startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.IrkbclqwxlevjfrhskjqjrlejpActivity");
        activity.startActivity(intent);
        File file2 = new File(activity.getFilesDir(), "klxiwloxnxrdchci.txt");
        FileReader fileReader = null;
        try {
            // The exists check avoids a FileNotFoundException, and when the file is absent the
            // reader stays null and the finally block skips close.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable s) {
            throw s;
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

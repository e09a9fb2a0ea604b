package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs every step on the UI thread: database work, a file write, an activity
 * launch, animations and a queued background sleep.
 */
class DatabaseClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View view;

    public DatabaseClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Create database helper and get writable database
        SQLiteOpenHelper dbHelper = new FirstDbHelper(activity, "lycqaaexjtbtaxhg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // finally closes the connection and helper even when the query throws.
        try {
            // Execute raw SQL query
            String sql = "SELECT * FROM tbfbavwebvjtiiwla WHERE name = ?";
            String[] selectionArgs = new String[]{"fzdlxewuhqiticgwhyzvoobb"};
            db.rawQuery(sql, selectionArgs).close();
        } finally {
            // Close database and helper
            db.close();
            dbHelper.close();
        }

        // Write data to a file in the app's files directory
        File file = new File(activity.getFilesDir(), "cdnzynsyzewqlycgdvfxogld.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates earlier content, so after each successful click the file holds
            // only this text.
            fileWriter = new FileWriter(file);
            fileWriter.write("Bdb824JnnY38qIm7fIPr3DDPlkZmXYtja9GXRqGPk7iYCibkdxSBSQmwytjLOh2M6j3JOA");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor throws, so close is guarded.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Create an intent to launch an activity
        String packageName = activity.getPackageName();
        String activityName = "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ClkoohrtnlnpfgzawbxqmemActivity";
        Intent intent = new Intent();
        // Explicit component in this app's own package; startActivity throws if that class is not
        // declared in the manifest.
        intent.setClassName(packageName, activityName);
        activity.startActivity(intent);

        // String transformation whose result is never used
        String obfuscatedString = "NgbzLJUEiLSLQWgLxwjGXP07peiERGOuzO43jZwkkAo6TFjmA4WumFMXfU2qLAPiWd0RPdAkPsdeYwv2uuypJLBkk5aXLkZkuk9KCk21DNnHsw4OSkV5bYKy5VSlDalLN8X0rA9y3QDJSAVr0";
        String decodedString = obfuscatedString.replace('k', 'h');

        // File object that is never used
        String fileName = "cggqbyexyayffaexa.txt";
        File fileToCheck = new File(activity.getFilesDir(), fileName);
        
        // Run code on UI thread to show toast notification
        activity.runOnUiThread(new ToastRunnable5(this));

        // Animate the view's scale
        float scale = 1.8307065f;
        // Scale 1.8307065 grows the button about 83% on both axes over 732 ms; the target is
        // absolute, so repeat clicks leave it at that size.
        view.animate().scaleX(scale).scaleY(scale).setDuration(732L).start();

        // Open and close a file in the files directory if it exists
        fileName = "rbyzhaqejsnjkbj.txt";
        fileToCheck = new File(activity.getFilesDir(), fileName);
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists; a missing file skips both open and
            // close.
            if (fileToCheck.exists()) {
                fileReader = new FileReader(fileToCheck);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Create database helper and get a writable database
        SQLiteOpenHelper secondDbHelper = new InsertDbHelper3(activity, "wwjsdrsgljxuaaibrdn.db", null, 1);
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

        try {
            // Execute raw SQL insert command
            String insertSql = "INSERT INTO aklbetqmvpzctmo (name, value) VALUES (?, ?)";
            String[] insertArgs = new String[]{"rpjgmmrvvwlxhpfaedrz", "mfsgtvswrvvrllsungfoqjmkf"};
            secondDb.execSQL(insertSql, insertArgs);
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }

        // Create and manage a thread pool using ExecutorService
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new SleepRunnable());
        executorService.shutdown();
    }
}

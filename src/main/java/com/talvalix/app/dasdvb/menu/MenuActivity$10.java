/*
 * Click handler that runs a fixed chain of steps on the UI thread. It probes one private file,
 * queues a toast, starts an activity by class name and rotates the stored view, then makes that
 * view visible later through a main-looper post. After that it overwrites a second private file
 * and runs one parameterized query on a private database. The file steps print I/O errors and
 * carry on, but any other throwable is rethrown and skips the rest of the chain.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$10 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$10(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // getFilesDir is the app's private internal directory, so the file name is resolved there
        // and not against the working directory.
        File file = new File(this.activity.getFilesDir(), "wgmbjyhfjqmbuggaoisskhpk.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                // A reader is opened only when the file exists and is closed right away, so a
                // missing file simply leaves fileReader null.
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            // An IOException from opening or closing the reader is printed and swallowed, so the
            // click goes on to the next steps.
            e.printStackTrace();
        } catch (Throwable th) {
            // Any other throwable closes the reader if it was opened and then propagates, so
            // nothing after this block runs.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        this.activity.runOnUiThread(new MenuActivity$10$1(this));
        Intent intent = new Intent();
        MenuActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.SukoxotauxbglxrgzzijijrggActivity");
        activity.startActivity(intent);
        // The animation runs on its own, and onClick does not wait for the 245 degree rotation to
        // finish.
        this.view.animate().rotation(245.0f).setDuration(198L).start();
        // The 348 ms delay is longer than the 198 ms rotation, so the view is set visible only
        // after the rotation should have ended.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$10$2(this), 348L);
        int max = Math.max(479, 799);
        String maxString = String.valueOf(479);
        File file2 = new File(this.activity.getFilesDir(), "mtuombpajqygozlfd.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter(File) truncates an existing file, so each click replaces the whole
            // content instead of appending to it.
            fileWriter = new FileWriter(file2);
            fileWriter.write("IZbaKhvVwRzqo2Z3GwsdmiJr0eMvjEOmTbfLgs1MrZVfQVaCOwgppmxnqv1ilcgmAZXKBBgWo9oKMucgvO6KWdRTGJYNRbKkn53QR8meh0mRgncVjfAQ6taDih3vaFDqbYVI4RAOybm5IPZbDxOD0VX3PXSest6gEVN");
            if (fileWriter != null) {
                try {
                    // On the success path the writer is closed here; if close fails, the exception
                    // is printed and not rethrown.
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (IOException e3) {
            // If creating or writing fails, the writer is still closed when it was created, so the
            // file handle is released before going on.
            e3.printStackTrace();
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        } catch (Throwable th2) {
            // Other throwables also close the writer first and are then rethrown, which skips the
            // database step below.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th2;
        }
        String dbName = "eshmuusbyemdrosptzlkluep.db";
        // The helper is used for this one query and closed in the finally, so no connection stays
        // open after the click.
        SQLiteOpenHelper helper = new MenuActivity$10$3(this.activity, dbName, null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The finally closes the database and then the helper even if the query throws.
        try {
            writableDatabase.rawQuery("SELECT * FROM vjfpdrswusfrlnfkhe WHERE name = ?", new String[]{"qzlnbgoyevutynnfxp"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }

}

package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click listener that shows a toast, inserts a row into a local database,
 * animates the view and opens the target activity three times.
 */
class InsertClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public InsertClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click handlers run on the UI thread, so runOnUiThread runs the toast task at once rather
     * than queueing it.
     */
    @Override
    public final void onClick(View v) {

        // SHOWING A TOAST MESSAGE ON THE UI THREAD
        activity.runOnUiThread(new ToastTask(this));

        // INSERTING A FIXED NAME/VALUE ROW INTO A LOCAL DATABASE
        InsertDbHelper2 helper = new InsertDbHelper2(this.activity, "jwsuvrjawhegwgqwnkwodui.db", null, 1);
        // The first open creates the database file and calls onCreate, so the table exists before
        // the insert.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO xjqyecmfmjawanasxvzmn (name, value) VALUES (?, ?)",
                new String[] {"hhwemprhomstgzvbhqvfgqo", "gkbmarbgbyjlrkgwsf"});
        } finally {
            // Runs even when the insert throws, so the handle is released first.
            db.close();
            helper.close();
        }

        // STARTING THE TARGET ACTIVITY
        Intent intent = new Intent();
        intent.setClassName(
            this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AutmvrugzgkhkjgmwsuoejnfhfActivity");
        // Throws ActivityNotFoundException if the class is not declared in the manifest. The later
        // steps are then skipped.
        this.activity.startActivity(intent);

        // LIBRARY HELPER TAKES THE VIEW, TWO SCALES AND A DURATION AND RETURNS A NEW INTENT
        Intent fIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.734672f, 1.734672f, 493);
        // Replaces any component the returned Intent already names, so all three launches target
        // one activity.
        fIntent.setClassName(
            this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AutmvrugzgkhkjgmwsuoejnfhfActivity");
        fIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(fIntent);

        // ANIMATING VIEW SCALE DOWN
        view.animate().scaleX(0.11480451f).scaleY(0.11480451f).setDuration(837).start();

        // FILE REFERENCE IS CREATED BUT NOT USED
        new File(this.activity.getFilesDir(), "owmybipaztalkwsh.txt");

        // The 837 ms scale animation runs asynchronously, so this launch does not wait for it.
        Intent intent3 = new Intent();
        intent3.setClassName(
            this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AutmvrugzgkhkjgmwsuoejnfhfActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
    }
}

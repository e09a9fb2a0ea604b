/*
 * On click, runs these steps in order on the UI thread: a rotation, deletion of one app file, a
 * scale, an update in one database, a second rotation, and a query on another database. Each
 * animation starts without waiting, so it overlaps the work that follows it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class ResetRecordClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;
    public ResetRecordClickListener(StorageDemoActivity2 a, View v) { this.activity = a; this.view = v; }
    @Override public final void onClick(View v) {
        // Animations target the stored view, not the clicked one.
        View target = view;
        android.view.ViewPropertyAnimator firstRotate = target.animate();
        firstRotate = firstRotate.rotation(284.0f);
        firstRotate = firstRotate.setDuration(696L);
        firstRotate.start();
        File deletedFile = new File(activity.getFilesDir(), "glwohwoqbjyqrhshtaamigp.txt");
        boolean exists = deletedFile.exists();
        // A missing file is skipped, and the delete result is not checked.
        if (exists) deletedFile.delete();
        android.view.ViewPropertyAnimator scale = target.animate();
        scale = scale.scaleX(1.8396976f);
        scale = scale.scaleY(1.8396976f);
        scale = scale.setDuration(492L);
        scale.start();
        ResetDbHelper resetHelper = new ResetDbHelper(activity, "djyetapyfaibdzemdlwm.db", null, 1);
        // Opening it writable runs ResetDbHelper.onCreate on a new database, so the table exists
        // before the update.
        SQLiteDatabase resetDatabase = resetHelper.getWritableDatabase();
        // Rows whose name equals the second bound string get the first as their value. The finally
        // block closes the database and then the helper, even if the statement throws.
        try { resetDatabase.execSQL("UPDATE rokzjlfgabceqhkqhwswkkus SET value = ? WHERE name = ?", new String[]{"pzhlxkdqojostbb", "puldnblbfbijwen"}); } finally { resetDatabase.close(); resetHelper.close(); }
        android.view.ViewPropertyAnimator secondRotate = target.animate();
        secondRotate = secondRotate.rotation(341.0f);
        secondRotate = secondRotate.setDuration(661L);
        secondRotate.start();
        QueryDbHelper3 queryHelper = new QueryDbHelper3(activity, "lvgjohvwlxdwpjnsxzflrgm.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        // The cursor is closed at once, so no rows are read.
        try { queryDatabase.rawQuery("SELECT * FROM hilvmzeehgrxgozmxadgmck WHERE name = ?", new String[]{"qndxooalzkbuvkmwwa"}).close(); } finally { queryDatabase.close(); queryHelper.close(); }
        Date date = new Date();
        long time = date.getTime();
        Object timeText = String.valueOf(time);
        long now = System.currentTimeMillis();
        File otherFile = new File(activity.getFilesDir(), "qfersivugwqxqazbdyg.txt");
        Object replaced = "cNDYcANu9E1EB53T363NUd8Zq5qBh5EksnA8PJ9SJ6zFrQQy4Ho39e41dDFv7cyJNiOkitbhvh7IYNi5z43BgzW9yucrzErfUnQ4KJmLdMhkxYutMqXf1lz2nYYdkEdLmMu6s59iA".replace('s', 'r');
    }
}

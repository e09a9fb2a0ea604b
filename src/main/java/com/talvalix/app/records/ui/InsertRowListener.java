/*
 * One click touches three separate SQLite files in turn, inserting a row, updating a row and
 * running a select, each through its own helper that is opened and closed inside try/finally.
 * Between them it starts one screen of this app twice, turns the view to 21 degrees twice and
 * deletes a file from the app's files directory if present. The steps run in order on the UI
 * thread, so a slow database open delays the rest.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class InsertRowListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public InsertRowListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new InsertRowDbHelper2(activity, "uzjnzynabzodmcgezmidfumz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO eeslvecpgtwxcwxqgc (name, value) VALUES (?, ?)",
                    new String[]{"iaywdvsvqqfoqaztkskiogkon", "yoljshgfublkxwu"});
        } finally {
            db.close();
            dbHelper.close();
        }

        ("TzcJOzW5KCJFQcvnHkWLYWmxerCr6gTJy1Mui0DbOR7ynTkmuHQwyR1wqcQ8CR5WfnQpUlrVfXFroMmb1GZm0r3pcAVjZINaTBNXcJ8pDN3UCIPvb9Jc2AXeDhyTYNVpvOAs")
                .replace('d', 'e');

        dbHelper = new UpdateValueDbHelper(activity, "jsmtavqvcydxpbbusdpf.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            // If no row has that name, the UPDATE changes nothing and raises no error.
            db.execSQL("UPDATE ljvsqwjkechyfrhk SET value = ? WHERE name = ?",
                    new String[]{"sgpfinxxstqwtcy", "aaknxwpcqeymdecynpd"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.BhberhgcjgzzttkpActivity");
        activity.startActivity(intent);

        view.animate().rotation(21).setDuration(967).start();

        File file = new File(activity.getFilesDir(), "jxsfjoaeocpicctw.txt");
        if (file.exists()) {
            file.delete();
        }

        // Starting a new rotation cancels the 967 ms one above; the view still ends at 21 degrees,
        // now on the 902 ms timing.
        view.animate().rotation(21).setDuration(902).start();

        dbHelper = new SelectRowsDbHelper(activity, "rdcshugkgxwwfmmfdfvck.db", null, 1);
        // The SELECT's table is made by SelectRowsDbHelper.onCreate when the file is new, so a
        // first click does not fail with no such table.
        db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM uumcikufuyfacypfvbmjalyoe WHERE name = ?",
                    new String[]{"ivjhzwqfytqoyzl"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File targetFile = new File(activity.getFilesDir(), "gmsrhelznpgwzqegk.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.BhberhgcjgzzttkpActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}

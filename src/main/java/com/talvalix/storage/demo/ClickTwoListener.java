/*
 * Handles a click by updating the value of rows with a given name in one database, scaling the
 * view down, and inserting a new row into a second database. Each database is opened, written
 * once, and closed together with its helper in a finally block before the next step runs, so a
 * failed statement still releases its connection.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ClickTwoListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public ClickTwoListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        StorageDemoActivity2 activity = this.activity;
        ClickTwoDbHelper dbHelper = new ClickTwoDbHelper(activity, "rodanvqdkjwrpapuczniuymba.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String[] args = new String[]{"oveoqhldeivaspmjaddtzyd", "ljuzdgabgvkmkdwwyy"};
            // Bind arguments fill the placeholders in order, so the first sets value and the
            // second selects the name; when no row has that name, nothing changes.
            writableDatabase.execSQL("UPDATE olnxfaoocdzgokyvbslni SET value = ? WHERE name = ?", args);
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }
        "CfYyd1Z8Kd1QIssz2YtEbesw5dZukX2zi76eIfwGgvaA1krWF7MkBGNgnjH5Y9df5hXB7aWv5db8PJmAINfAmqxqoNOp0KsBmzFOj3oYOFt8xVu8V3"
                .replace('d', 'n');
        // Scales both axes to about 0.68 times size over 282 ms; start returns at once.
        this.view.animate().scaleX(0.6812587f).scaleY(0.6812587f).setDuration(282L).start();
        new File(activity.getFilesDir(), "qlwmayygxqjdyhjxyumtsk.txt");
        ClickTwoInsertDbHelper insertDbHelper = new ClickTwoInsertDbHelper(activity, "jkuyjenapwenjahaebi.db", null, 1);
        SQLiteDatabase writableDatabase2 = insertDbHelper.getWritableDatabase();
        try {
            String[] args2 = new String[]{"tuvkeqswogjuquzdqo", "suntuqxqepyszsbvoaenyhate"};
            // id is left out, so AUTOINCREMENT assigns the next one and every click adds another
            // row, even when name and value repeat.
            writableDatabase2.execSQL("INSERT INTO jlttaabtqekjmidmtxyabb (name, value) VALUES (?, ?)", args2);
        } finally {
            writableDatabase2.close();
            insertDbHelper.close();
        }
    }
}

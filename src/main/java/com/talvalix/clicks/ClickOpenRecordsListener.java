/*
 * On click, starts the same activity class twice and then writes to two separate SQLite databases.
 * The first write inserts one row through RecordDbHelperOne, and the second updates a row through
 * RecordDbHelperTwo. Each helper is opened, written and closed in turn inside try/finally, so
 * neither database stays open after the click, even when a statement throws.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ClickOpenRecordsListener implements View.OnClickListener {

    public final View view;

    public final HomeActivity activity;

    public ClickOpenRecordsListener(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        File file = new File(context.getFilesDir(),  "orbeqeivnycmzzvwyj.txt");
        // The intent returned by the helper gets its target class set here, using the package name
        // from the same context that starts it.
        final Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 14.0f, 198.0f, 185L);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZagvivatvdxpvbxicxyxnaagActivity");
        context.startActivity(intent);
        // Version 1 with a null cursor factory uses the default cursor. getWritableDatabase runs
        // onCreate on first open, so the table exists before the insert.
        SQLiteOpenHelper one = new RecordDbHelperOne(context,  "muvgdabivpcqznijqztre.db", null, 1);
        SQLiteDatabase dbOne = one.getWritableDatabase();
        try {
            String name =  "hnctlaadhsagrwankak";
            String value =  "rnfrflofzkioyghytd";
            // Bind arguments keep the values out of the SQL text. If the statement fails, execSQL
            // throws SQLException and the finally block still closes both objects.
            dbOne.execSQL("INSERT INTO ccxwqmcskcayxemotlwwy (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            dbOne.close();
            one.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),  "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZagvivatvdxpvbxicxyxnaagActivity");
        // If an instance of that activity is already in the task, REORDER_TO_FRONT brings it to
        // the front instead of stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        SQLiteOpenHelper two = new RecordDbHelperTwo(context,  "tgbzbsuaiwggqjopeklry.db", null, 1);
        SQLiteDatabase dbTwo = two.getWritableDatabase();
        try {
            String updateSql =  "UPDATE ohrwjanraxzntbyjv SET value = ? WHERE name = ?";
            String updateValue =  "fqhdodnchooefmyqua";
            String whereName =  "qkgbkazqliupdehjqoc";
            // If no row has this name, the update changes nothing and raises no error. A database
            // freshly created by onCreate has no rows.
            dbTwo.execSQL(updateSql, new String[]{updateValue, whereName});
        } finally {
            dbTwo.close();
            two.close();
        }
    }
}

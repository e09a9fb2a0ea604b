/*
 * Click listener that works through three separate database files, each with its own helper:
 * ButtonMenuActivity$3$1, $3$2 and $3$3. Each file is opened, used for one statement and closed
 * before the next step. Between them it starts one screen twice and deletes a file in app storage
 * when present. An exception from any statement still closes that database in its finally, but it
 * leaves onClick, so every later step is skipped.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonMenuActivity$3 implements View.OnClickListener {
    public final ButtonMenuActivity activity;

    public ButtonMenuActivity$3(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String db_name = "lxuspyuohawcrjtnogkw.db";
        Context context = this.activity;
        SQLiteOpenHelper dbHelper = new ButtonMenuActivity$3$1(context, db_name, null, 1);
        // Opening creates the file and runs the helper's onCreate on first use, so the UPDATE
        // always finds its table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String val = "dgbbxxrahvdhlhmoadiozfrny";
            // Bound arguments fill the placeholders in order: the value first, then the name in
            // the WHERE clause. No matching row means nothing changes.
            db.execSQL("UPDATE yjybdwvujhyvhfdt SET value = ? WHERE name = ?",
					new String[]{val, "opbaxksijecgfhs"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        // Launches a screen of this app by class name; an undeclared class makes startActivity
        // throw.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VkgejizqpyyuivtjyxActivity");
        context.startActivity(intent);

        File file1 = new File(context.getFilesDir(), "jxpaacxhiwosrioaa.txt");

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent1 = new Intent();
        intent1.setClassName (context.getPackageName (), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VkgejizqpyyuivtjyxActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity (intent1 );

        String db_name3 = "ndxccvfrqkdxvquelkujyd.db";
        SQLiteOpenHelper dbHelper3 = new ButtonMenuActivity$3$2(context, db_name3, null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String val = "hpnmjabfekdbaohryorz";
            // Same pattern as the first update, against a different file and table; rows are
            // changed, never added.
            db3.execSQL("UPDATE nmlonadluudsrshmnx SET value = ? WHERE name = ?",
					new String[]{val, "lhtfonygsxxyrkyjnkbtyp"});
        } finally {
            db3.close();
            dbHelper3.close();
        }

        File file4 = new File(context.getFilesDir(), "erxzyikqpbgjaohqrzk.txt");
        // The delete runs only when the file exists; its boolean reports whether removal
        // succeeded.
        if (file4.exists()) {
            boolean deleted = file4.delete ();
        }

        String db_name2 = "toimufxvtvaiasej.db";
        SQLiteOpenHelper dbHelper2 = new ButtonMenuActivity$3$3(context, db_name2, null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String val1 = "mwwnnaqgkfruqcgkfbtnz";
            // The Cursor is closed at once without reading rows, so it is released before the
            // database closes.
            db2.rawQuery("SELECT * FROM bfxjmetzqifdudktza WHERE name = ?",
					new String[]{"jqdyjjcjyoyxqxmnnsjt"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}

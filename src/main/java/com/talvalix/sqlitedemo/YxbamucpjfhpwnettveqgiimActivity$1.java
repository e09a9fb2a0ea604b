/*
 * Click listener for the first button, which opens two separate databases in turn: it inserts one
 * fixed name and value row into the first, then looks up rows by a fixed name in the second. Each
 * database is opened through its own helper and closed again within the same click, so nothing
 * stays open between clicks.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class YxbamucpjfhpwnettveqgiimActivity$1 implements View.OnClickListener {
    public final YxbamucpjfhpwnettveqgiimActivity activity;

    public YxbamucpjfhpwnettveqgiimActivity$1(YxbamucpjfhpwnettveqgiimActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        YxbamucpjfhpwnettveqgiimActivity context = this.activity;
        // Version 1 with a null cursor factory; getWritableDatabase below creates the file and its
        // table on first use.
        SQLiteOpenHelper helper = new YxbamucpjfhpwnettveqgiimActivity$1$1(context, "gkhiddzbbufoxrf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes the database and helper even if the insert throws. Each click
        // adds a new row, because nothing checks for an existing name.
        try {
            database.execSQL("INSERT INTO tdpnweeskranitlvhgb (name, value) VALUES (?, ?)",
                    new String[]{"onszpzfqmnuhljdiozxvrbwn", "kqmuiccgdtdwegols"});
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper secondHelper = new YxbamucpjfhpwnettveqgiimActivity$1$2(context, "zoyzbodcxaxfemgssclseicbx.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any row, so the query result goes
            // unused.
            secondDatabase.rawQuery("SELECT * FROM oiyvnquxmbolluja WHERE name = ?",
                    new String[]{"hwmdpjscqsbpquhkqg"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}

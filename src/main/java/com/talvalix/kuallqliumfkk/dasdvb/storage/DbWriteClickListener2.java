package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On click, runs one statement against the item database and opens another activity of this
 * package by class name. It then inserts a row into the log database.
 */
class DbWriteClickListener2 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public DbWriteClickListener2(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each click builds a fresh helper. The finally block closes the database and the helper
        // even if the statement throws.
        SQLiteOpenHelper dbHelper = new ItemTableHelper(this.activity, "oppivjjnthvijshr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM dtvzxiivgjuwhowuaqzjbdmuh WHERE name = ?", new String[]{"zcndwnmfhfshmwbwg"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        // Setting the class name with the package name makes this an explicit intent.
        // startActivity throws ActivityNotFoundException if that class is not declared.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TazracvqmeoslzglommnwActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper dbHelper2 = new LogTableHelper(this.activity, "qmxeufghjltvlbfleywhev.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO jcxhyqgjshmyjirl (name, value) VALUES (?, ?)", new String[]{"srvmxzpuzlitgxczfpavlb", "nayehhypopveypv"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        VideoEngineHelper.rotate(this.view, 958L, 82.0f);
    }
}

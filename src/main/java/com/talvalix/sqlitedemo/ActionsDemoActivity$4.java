/*
 * Click handler that gets an Intent from VideoEngineHelper, points it at another activity in this
 * package and starts it. It then opens a database through its helper and inserts one fixed name
 * and value row.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ActionsDemoActivity$4 implements View.OnClickListener {
    public final ActionsDemoActivity activity;
    public final View button;

    public ActionsDemoActivity$4(ActionsDemoActivity activity, View view) {
        this.activity = activity;
        this.button = view;
	}

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(button, 42, 0.66187024f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.PqvcdcbbutmuhxibrhdqmwqzxActivity");
        activity.startActivity(intent);
        // Version 1 with no cursor factory; the first getWritableDatabase creates the file and the
        // table through the helper's onCreate.
        SQLiteOpenHelper _d12 = new ActionsDemoActivity$4$1(activity, "iebneerqzvawjetgpi.db", null, 1);
        SQLiteDatabase _db12 = _d12.getWritableDatabase();
        // execSQL binds the two strings to the placeholders; finally closes the database and
        // helper even when the insert throws.
        try { _db12.execSQL("INSERT INTO guwjcejdnxakmehnpvdt (name, value) VALUES (?, ?)", new String[]{"nccjxefuzddtjfjoiwetwjlg", "bxgggbvlhzpyqrfdaehakyi"}); } finally {
            _db12.close();
            _d12.close();
        }
    }
}

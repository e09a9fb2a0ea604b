package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ResetClickListener3 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ResetClickListener3(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        HomeActivity activity = this.activity;
        // Each helper is opened and closed within this click, so no connection outlives the
        // handler.
        SQLiteOpenHelper helper = new ItemTableHelper(activity, "tcjidjjdwtiwherue.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM " + "wjdbnssejcposntgslptm" + " WHERE name = ?", new String[]{"jbufzgoelchwzjivmqayejzkw"});
        } finally {
            // Closing in finally releases the database even when the statement throws.
            db.close();
            helper.close();
        }
        // Fades the view to near transparency over 528 ms, after the first database is closed.
        this.view.animate().alpha(0.055303752f).setDuration(528).start();
        SQLiteOpenHelper helper2 = new ValueTableHelper(activity, "rzirtrkhyvjjikgbqewld.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO " + "rkatsatupoyumgwcb" + " (name, value) VALUES (?, ?)", new String[]{"qpsvueufrvjoqgbh", "tiunpqcqgvgrtftlsfbh"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        // The activity is named by class string; startActivity throws ActivityNotFoundException if
        // it is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NarorkkiuhkchhqbvwcsnActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "vxynsclrsprnjvvkkpiql.txt");
    }
}

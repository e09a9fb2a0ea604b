/*
 * Handles a click on the fifth view. It rotates and fades the view, updates rows in one local
 * database, inserts a row into another, and then starts an activity of this package by class name.
 * The steps run in order on the calling thread, and each database is opened and closed in its own
 * try/finally.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonActionActivity$5 implements View.OnClickListener {

    public final ButtonActionActivity activity;
    public final View view;

    public ButtonActionActivity$5(ButtonActionActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View ignore) {
        view.animate()
                .rotation(176F)
                .setDuration(571L)
                .start();

        Context context = activity;

        SQLiteOpenHelper dbHelper = new ButtonActionActivity$5$1(context, "uwohydrwdgxzwlljonxwgzcxb.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The first string is the new value and the second picks rows by name; with no match,
            // no row changes.
            db.execSQL("UPDATE axgfvyagtpqqaxp SET value = ? WHERE name = ?", new String[]{"bwcwwqemkpsyvqhhmmyewfajk", "ieohaxnnefulgxweyopezhgq"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Alpha is a different property from rotation, so the rotation keeps running while the
        // view fades to 0.9967305.
        view.animate()
                .alpha(0.9967305F)
                .setDuration(359L)
                .start();

        SQLiteOpenHelper dbHelper1 = new ButtonActionActivity$5$2(context, "zfazqzjdhiicqwfnfvrvlord.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Each click adds another row, since id autoincrements and nothing makes name unique,
            // so repeated clicks leave duplicate names.
            db1.execSQL("INSERT INTO xfiinjygdaojzxgzo (name, value) VALUES (?, ?)", new String[]{"wksxarthivpgrzftdt", "ezgiyiiahfhpyxqde"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.BbbdgpvyczcbkhbfsActivity");
        // The activity starts last, so both database writes are done before it launches.
        context.startActivity(intent);
    }
}

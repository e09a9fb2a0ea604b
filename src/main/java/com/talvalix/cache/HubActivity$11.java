/*
 * On click, inserts one fixed row into each of two separate SQLite files through their own open
 * helpers, rotating the stored view between the two writes. Each helper is opened, used and closed
 * within the click, so no connection outlives it.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class HubActivity$11 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public HubActivity$11(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new HubActivity$11$1(this.activity, "zgngcbvvfndrnulvtyazdrbq.db", null, 1);
        // getWritableDatabase creates the file and runs HubActivity$11$1.onCreate on first use, so
        // the table exists before the INSERT.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Values are passed as bind arguments. Because id is AUTOINCREMENT, each click adds
            // another row.
            database.execSQL("INSERT INTO eycyenicskfzaymvquyv (name, value) VALUES (?, ?)", new String[]{"gelcwrwvzobzasf", "dswuzjwjxoxjajdofdr"});
        } finally {
            database.close();
            helper.close();
        }
        // rotation is an absolute angle, so later clicks leave the view at 313 degrees instead of
        // adding to it.
        this.view.animate().rotation(313).setDuration(645).start();
        SQLiteOpenHelper helper2 = new HubActivity$11$2(this.activity, "wttrlllenymcbuzipgbxpn.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO dzcgdrptgiedurkwluj (name, value) VALUES (?, ?)", new String[]{"fstwwmqvwfkyaynmdwtslfiwr", "nkzzlskoealoekb"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Rotates the stored view, updates one table, then moves the view. Unlike the other listeners, it
 * opens no activity.
 */
class MoveClickListener implements View.OnClickListener{

    public final View view;
    public final MenuActivity2 activity;


    public MoveClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // rotation is absolute, so repeated clicks leave the view at 40 degrees rather than adding
        // to it.
        view.animate().rotation(40F).setDuration(735L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "sqtloptdwkiaxgm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS xiqtjllaztsfcxlegq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE xiqtjllaztsfcxlegq SET value = ? WHERE name = ?", new String[]{"ogbyzajkcnltoxlytan", "zpegycymuhmzxqvvojodw"});
        } finally {
            database.close();
            helper.close();
        }



        // Translation values are absolute too: each click targets (80, 168) from the layout
        // position.
        view.animate().translationX(80F).translationY(168F).setDuration(754L).start();
    }
}

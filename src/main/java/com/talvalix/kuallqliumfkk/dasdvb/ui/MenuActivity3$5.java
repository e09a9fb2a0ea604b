package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MenuActivity3$5 implements View.OnClickListener {

    public final MenuActivity3 activity;

    public final View view;

    public MenuActivity3$5(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        // Rotation is absolute, so later clicks animate back to 65 degrees rather than turning
        // further.
        view.animate().rotation(65.0F).setDuration(696).start();
        SQLiteOpenHelper dbHelper = new MenuActivity3$5$1(activity, "gazaounmcwikbbenkdrmxfrvv.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only rows with a matching name change, and an empty table stays empty.
            db.execSQL("UPDATE rajtewqezbmlerqwc SET value = ? WHERE name = ?",
                         new String[]{"yfiflaqjjpxpsmgy", "xenyiulfpafnkoktenjafriy"});
        } finally {
            db.close();
            dbHelper.close();
        }

        int larger = Math.max(488, 760);
        String text = String.valueOf(488);

    }  
}

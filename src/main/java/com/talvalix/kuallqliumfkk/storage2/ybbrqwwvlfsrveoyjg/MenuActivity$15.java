/*
 * Handles a click by enlarging and shifting the supplied view, updating rows in one SQLite
 * database, and launching another activity. It then schedules the view to become visible after a
 * delay and deletes rows from a second database. All database work runs on the calling thread, and
 * each database is opened and closed within its own step.
 */
package com.talvalix.kuallqliumfkk.storage2.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MenuActivity$15 implements View.OnClickListener {
    public final View targetView;

    public final MenuActivity activity;

    public MenuActivity$15(MenuActivity activity, View view) {
        this.activity = activity;
        targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // scaleX and scaleY use the same factor, 1.7534587, so the view grows by about 75 percent
        // in both directions over 670 ms and keeps its aspect ratio.
        targetView.animate().scaleX(1.7534587f).scaleY(1.7534587f).setDuration(670).start();
        Context context = activity;
        SQLiteOpenHelper updateHelper = new MenuActivity$15$1(context, "zbwbjzpehyipolhyvohvhm.db", null, 1);
        SQLiteDatabase SQLiteDatabase = updateHelper.getWritableDatabase();
        try {
            // Sets value on every row whose name matches; a name with no rows leaves the table
            // unchanged.
            SQLiteDatabase.execSQL("UPDATE qngiznjnkdmefze SET value = ? WHERE name = ?", new String[]{"hoxhcwkqzlljuyelaaaoh", "qumuftjxqciehmnf"});
        } finally {
            SQLiteDatabase.close();
            updateHelper.close();
        }

        targetView.animate().translationX(182.0f).translationY(129.0f).setDuration(430).start();
        "jZu7Ip5p61DEL938PFfEVs6omzAxfnRBKluGACKnX3joz7T4SoJHIB2hB3FYEA3n6mSXLIxuhq7udbWuIGYKEUw5yKvvWTy5z6eD9L6ov5l2XnaV3ORX5vko2avYdZpwnoxqEvsuNHexZ6B2O6I9LutNY8lBbmXO".replace('i', 'z');
        Intent intentObject = new Intent();
        intentObject.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.KckqseuxlhsklzzsuutyqsfActivity");
        context.startActivity(intentObject);
        // The Runnable holds this listener and reads targetView from it. It runs on the main
        // thread about 359 ms later, after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$15$2(this), 359);
        SQLiteOpenHelper deleteHelper = new MenuActivity$15$3(context, "yoaejnryfojacsaqwvjsdd.db", null, 1);
        SQLiteDatabase database = deleteHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM xnaihbuhxnzpenlfbjtkh WHERE name = ?", new String[]{"rxqcyowlhlesabwinal"});
        } finally {
            database.close();
            deleteHelper.close();
        }

        "gydL77njyTVeEx7bsiAi2hfSIRzRoI01hvw0w1MVn5qhmxQvNqOiKE7lxeSunNX6gA3E6jd80JqvDzzoyVzhgtltII3tks4ZW6XVwj6gfmxo9px4s08iSFEzVtw6VNBJffTdEueavSsjZype2EpTpIEaxaJOfqBhS15VMoQluy8RPdOHsC9i6Uwy52soJYIbzN8u".replace('m', 'e');
    }
}

/*
 * Click handler that slides its view, inserts one row into a local database and then starts
 * another screen of this package, all synchronously on the UI thread.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MainActivity3$4 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View targetView;

    public MainActivity3$4(MainActivity3 mainActivity3, View view) {
        this.activity = mainActivity3;
        this.targetView = view;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        // At 66 ms the slide is almost instant. The offsets are absolute, so repeated clicks end
        // at the same 167 by 126 position.
        this.targetView.animate().translationX(167.0f).translationY(126.0f).setDuration(66L).start();
        SQLiteOpenHelper helper = new MainActivity3$4$1(this.activity, "csakpytbomypbtqbpdobjyvpr.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // id is auto-numbered and nothing else is unique, so each click adds another row with
            // the same name and value.
            writableDatabase.execSQL("INSERT INTO eiyovsbrybpitkoklvx (name, value) VALUES (?, ?)", new String[]{"setalyafowozrrstivg", "ngdiycoyibyzykqehc"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(858);
        Math.max(858, 818);
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.LxtdrnbrgnbcujqbssmmeflActivity");
        this.activity.startActivity(intent);
    }
}

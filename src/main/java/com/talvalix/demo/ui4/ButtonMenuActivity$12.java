/*
 * Click listener whose database step goes through ButtonMenuActivity$12$1, which builds the table
 * on first open. The row is written and the connection closed before the intent is built, so the
 * launch waits for the insert. An insert failure propagates and skips the launch.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Appends a row, then starts a screen using the intent returned by VideoEngineHelper.translateAndNewIntent.
 */
class ButtonMenuActivity$12 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$12(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String db_name = "yyvqufvpbzldtis.db";
        Context context = this.activity;
        SQLiteOpenHelper dbHelper = new ButtonMenuActivity$12$1(context, db_name, null, 1);
        // The first click creates the file and table; later clicks add a new row each, since name
        // has no unique constraint.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String val = "shuevqmgbqvhdxacppg";
            db.execSQL("INSERT INTO fjjcrfgmskakuzzbgqojb (name, value) VALUES (?, ?)",
					new String[]{"bjbpeeldbypgzbqtthzrprwv", val});
        } finally {
            db.close();
            dbHelper.close();
        }

        // The helper gets the captured view and the numbers 110, 109 and 430, and its result is
        // used at once, so it must return a non-null Intent.
        Intent intentm = VideoEngineHelper.translateAndNewIntent(this.view, 110.0f, 109.0f, 430);
        // setClassName replaces any component the helper set, so the intent targets a screen in
        // this app's package.
        intentm.setClassName (context.getPackageName (), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.UipdrmzaurmidncrbbnzwActivity");
        context.startActivity (intentm);

        File file = new File(context.getFilesDir(), "wrekdjfwifuhjhctbezdhgjay.txt");
    }
}

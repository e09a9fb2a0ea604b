package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Click handler that enlarges the bound view, updates one row, schedules the view to be shown,
 * then opens another activity.
 */
class FadeClickListener3 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public FadeClickListener3(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Scale values are absolute, so repeated clicks do not compound the 1.1785309 factor.
        this.view.animate().scaleX(1.1785309F).scaleY(1.1785309F).setDuration(997L).start();
        Context context = this.activity;
        // The database is closed before anything is posted, so no connection outlives the click.
        SQLiteOpenHelper helper = new FadeDbHelper(context, "vpuwwbryzpamwjjkkmg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("UPDATE hvluwfmymejtrleqw SET value = ? WHERE name = ?",
                    new String[]{"xpmuupocfmvzhdnhkx", "sgtpzmnevckigeg"});
        } finally {
            database.close();
            helper.close();
        }

        (new Handler(Looper.getMainLooper())).postDelayed(new MakeVisibleRunnable2(this), 817L);
        new File(context.getFilesDir(), "mrbggxeijnochvlleho.txt");
        // The activity starts at once, while the visibility change posted above fires 817 ms
        // later.
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.PgdidpremxhipmhktuActivity");
        context.startActivity(intent);
    }
}

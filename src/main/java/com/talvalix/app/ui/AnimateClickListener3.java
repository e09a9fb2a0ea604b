package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that runs a query, then fades and moves its bound view and removes a private file.
 */
class AnimateClickListener3 implements View.OnClickListener {
    public final MainMenuActivity4 activity;
    public final View view;

    public AnimateClickListener3(MainMenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        Context context = (Context) activity;

        SQLiteOpenHelper queryHelper = new QueryDbHelper6(context, "uauftnclfbvhdedcyvllv.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            queryDb.rawQuery("SELECT * FROM kzdsazwjnqunlnv WHERE name = ?", new String[]{"ovtutlgnnfzrbgd"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }

        View target = this.view;
        double alpha;
        long fadeDuration;

        alpha = 0.6660591f;
        fadeDuration = 418;

        // Fades to about 0.67 alpha over 418 ms.
        target.animate().alpha((float) alpha).setDuration(fadeDuration).start();


        float offsetX = 43;
        float offsetY = 90;
        long moveDuration = 459;

        File m = new File(context.getFilesDir(), "ialmanwosloqjxbmwuicek.txt");

        // Translation is a different property from alpha, so this runs alongside the fade. Values
        // are absolute: the view ends 43 px right and 90 px down each time, never further.
        target.animate().translationX(offsetX).translationY(offsetY).setDuration(moveDuration).start();

        File l = new File(context.getFilesDir(), "brolptteoemlckw.txt");
        // A missing file is a no-op.
        if (l.exists()) {
            l.delete();
        }

    }
}

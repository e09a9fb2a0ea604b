/*
 * On a click, runs a parameterized lookup against one SQLite database, then fades and
 * alpha-animates the stored view. It then inserts a row into a second database, starts another
 * activity of this package, and posts a ShowViewRunnable7 to the main looper for 794 ms later.
 * Each database is opened, used and closed inside its own try/finally, so no connection outlives
 * the click.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;

class AnimClickListener implements View.OnClickListener {
    /**
     * Host activity, used as the Context for both databases and the activity start, and reachable
     * by the runnable that receives this listener.
     */
    public final ActionPanelActivity2 activity;
    public final View view;

    public AnimClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;

        // Opening the writable database lets the helper create the file at version 1 before the
        // query runs. The cursor is closed at once, so only running the statement matters here.
        SQLiteOpenHelper h1 = new QueryDbHelper7(ctx, "rukghjemgfhblmajilmife.db", null, 1);
        SQLiteDatabase d1 = h1.getWritableDatabase();
        try {
            d1.rawQuery("SELECT * FROM clwelqmgateppfbffehtseqwu WHERE name = ?", new String[]{"cwhbvbxanojyrde"}).close();
        } finally {
            d1.close();
            h1.close();
        }


        AdAnimHelper.fade(view, 139L, 0.7137646F);
        com.ss.ttvideoengine.VideoEngineHelper.alphaAnimator("8T6yIUAaVcTbxPwUxswKZUpEy9wlLdxadkP1j1YPd6XvE5GaYp0XIcXPIT9pCftNZtdbZRXO8dEsBfgh7WwETqrK10laSMBajhm7jOKoHy8408EtJqgCw1MfmL245wpB7lpD3gwtCQV4", 'c', 'g', view, 0.022441924F)
                .setDuration(140L)
                .start();


        SQLiteOpenHelper h2 = new InsertDbHelper6(ctx, "fwygyppixtgszobg.db", null, 1);
        SQLiteDatabase d2 = h2.getWritableDatabase();
        try {
            d2.execSQL("INSERT INTO kudqrgvgeqqqwhnudcp (name, value) VALUES (?, ?)", new String[]{"zhdrhbkgbfoyvjzidgkafm", "spndketmuepfien"});
        } finally {
            d2.close();
            h2.close();
        }

        Intent intent4 = new Intent();
        // An explicit class name in this app's package picks the target directly, without
        // intent-filter matching.
        intent4.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MsffdcleuidqynmylsqpsoActivity");
        ctx.startActivity(intent4);


        Date date0 = new Date();
        date0.getTime();
        System.currentTimeMillis();


        // The delay counts from this post, so the runnable runs on the UI thread after this
        // handler has returned.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 794);
    }
}

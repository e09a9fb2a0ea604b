/*
 * Click handler that interleaves activity launches, animations and three single-statement database
 * writes, all on the main thread. It opens one activity, inserts a row, and updates a row in a
 * second database. It then brings the same activity forward with REORDER_TO_FRONT and posts
 * ShowViewRunnable11 to the main looper for 713 ms later. Finally it starts two translation
 * animations on the view and deletes matching rows from a third database.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

class NavigateInsertListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public NavigateInsertListener(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.DvdlronptotugnfilActivity");
        context.startActivity(intent);
        // Each helper is opened, used for one statement and closed in finally, so a failing
        // statement still closes its file before the exception leaves onClick.
        SQLiteOpenHelper helper = new NavInsertDbHelper(context, "vasifkqffiqsmrjroeaunk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO bpruuadnsxpdszrtsxwsiwjq (name, value) VALUES (?, ?)",
                    new String[]{"eexxbtibtrncvrax", "tjsdaozgtrqwmdif"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(21, 276);
        String.valueOf(21);
        SQLiteOpenHelper helper1 = new NavUpdateDbHelper(context, "cohmwhsrhxlnvgxhcyroh.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE ersnrakkinyurlllcgg SET value = ? WHERE name = ?",
                    new String[]{"vwzzovnbyewiazyrmae", "xzvqwndrewaryuhoxvtpzbgu"});
        } finally {
            db1.close();
            helper1.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.DvdlronptotugnfilActivity");
        // The flag moves the instance started above to the front of the task instead of creating a
        // second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable11(this), 713L);
        VideoEngineHelper.translate(view, 35.0F, 5.0F, 335L);
        // The ViewHelper call returns an animator builder, which this chain extends with a Y
        // translation and a 622 ms duration before starting it.
        ViewHelper.animateTranslationXView(286, 697, 286, view, 192.0F)
                .translationY(132.0F).setDuration(622L).start();
        SQLiteOpenHelper helper2 = new NavDeleteDbHelper(context, "xeugnebdrtttxobchgxzb.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM urgifaabbstsqaiweqhqoz WHERE name = ?",
                    new String[]{"shlengwknjrnfkjt"});
        } finally {
            db2.close();
            helper2.close();
        }
    }
}

package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Click handler that animates the given view, works with three app-private databases and opens an
 * activity by class name.
 */
class LauncherActivity$8 implements View.OnClickListener {
    public final LauncherActivity activity;
    public final View placeholderView;

    public LauncherActivity$8(LauncherActivity activity, View placeholderView) {
        this.activity = activity;
        this.placeholderView = placeholderView;
    }

    @Override
    public final void onClick(View view) {
        // Offsets are in pixels from the view's laid-out position. The animation runs
        // asynchronously, so the steps below start before it finishes.
        placeholderView.animate().translationX(147f).translationY(165f).setDuration(505L).start();

        Context context = this.activity;

        SQLiteOpenHelper dbHelperA = new PrimaryEntryDbHelper(context, "masirazxzajdxoywie.db", null, 1);
        SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
        try {
            dbA.rawQuery("SELECT * FROM pfjzkmmdamgbqvvhvctrx WHERE name = ?",
                    new String[] { "maopzkxbcwacrdac"}).close();
        } finally {
            // The database is closed before its helper, inside finally, so an exception from
            // rawQuery still releases both.
            dbA.close();
            dbHelperA.close();
        }

        Intent intent1 = new Intent();
        // The class name is resolved within this app's own package, so the target activity must be
        // declared in its manifest.
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ZypamchynfstitcaviActivity");
        context.startActivity(intent1);

        SQLiteOpenHelper dbHelperB = new SecondaryEntryDbHelper(context, "nlfdncpmjgbgucbs.db", null, 1);
        SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
        try {
            dbB.execSQL("DELETE FROM wvexgnxesianhzfsgi WHERE name = ?",
                    new String[] { "hcdonntqxppavddhtuojqw"});
        } finally {
            dbB.close();
            dbHelperB.close();
        }

        String replaced = "wzbz9X9RaFhXUEFSugqxk9dU6KxK0YeVplXdMCDiMOYEk7ZDNdjCvm8kxSJkHmQNa2pIQbkdrit1kaqE7dPjHn31SbTzqRsvJI5B9rg".replace('o', 'k');

        placeholderView.animate().alpha(0.07937282f).setDuration(612L).start();

        SQLiteOpenHelper dbHelperC = new TertiaryEntryDbHelper(context, "avlwlggtxnrivyothzwvz.db", null, 1);
        SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
        try {
            dbC.rawQuery("SELECT * FROM duwymtztnipifnqrbmsqqemvb WHERE name = ?",
                    new String[] { "ghdlrvmfintpcntbetjnv"}).close();
        } finally {
            dbC.close();
            dbHelperC.close();
        }

        long ts1 = new Date().getTime();
        String tsStr = String.valueOf(ts1);
        long ts2 = System.currentTimeMillis();
    }
}

/*
 * Click handler that starts KvsbbbjmjllfeqqqsiiinsqxActivity three times, deletes rows by name
 * from each of two separate SQLite databases, removes two files from the app's private files
 * directory if they exist, and ends by fading the clicked view. Each database helper is opened,
 * used for one statement and closed before the next step. The view field holds the view the
 * listener was registered on, passed in by the activity.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class KlfnrctvoaxapxsqActivity$10 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;
    public final View view;

    public KlfnrctvoaxapxsqActivity$10(KlfnrctvoaxapxsqActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo" +
                 ".KvsbbbjmjllfeqqqsiiinsqxActivity");
        // This first start carries no flags and may create a new instance; the two later starts
        // add reorder-to-front so an existing instance is brought forward instead.
        activity.startActivity(intent);

        String key = "4CtzEO4sW4VJTKzZz3DMGVsHkBzlnq492YJHm9ztABB4smKPtWGTNo7Z1YpX1TnXfE3DrvJqPgN4gSBy5rUJoAr9Yo6IOjON8b772qIE73nP9OrtWZcOGJuLnlSzzc8iBVDFJJgc4sR32gyyx5z24arGCQrAgVMBtR5BaG2RPmBi5t".replace('i', 'q');

        // setClassName replaces whatever component VideoEngineHelper.scaleAndNewIntent put on the returned intent.
        Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(view, 0.94389045f, 0.94389045f, 634L);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo" +
                 ".KvsbbbjmjllfeqqqsiiinsqxActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        SQLiteOpenHelper dbHelper = new KlfnrctvoaxapxsqActivity$10$1(activity, "pkhyvzotchyajsajhzifketpc.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Every row with this name is removed; when no row matches, the statement still
            // succeeds and changes nothing.
            db.execSQL("DELETE FROM qkzynkiskceyilibwdxyc WHERE name = ?", new String[]{"bmdmnwlesgxuzwjkpq"});
        } finally {
            // Closing in finally releases the connection even when the delete throws, before the
            // exception leaves onClick.
            db.close();
            dbHelper.close();
        }

        File firstFile = new File(activity.getFilesDir(), "narwxhrrocxmvsbjzwwxqmqj.txt");
        // The exists check means a file that is already gone is simply skipped.
        if (firstFile.exists()) {
            firstFile.delete();
        }

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo" +
                 ".KvsbbbjmjllfeqqqsiiinsqxActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);

        // A second helper with its own file and table; the two databases are independent, so an
        // outcome in the first says nothing about the second.
        SQLiteOpenHelper secondDbHelper = new KlfnrctvoaxapxsqActivity$10$2(activity, "pqjfirfrgspvhrgal.db", null, 1);
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            secondDb.execSQL("DELETE FROM hlocavuuyhdvjfrotrkpo WHERE name = ?", new String[]{"qbflsnqbbnistkohbixn"});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }

        File secondFile = new File(activity.getFilesDir(), "ixkeimyyfurplfdqjumvtipr.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }

        // The class is named in full; VideoEngineHelper, imported from com.ss.ttvideoengine, is a different class.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 116L, 0.46590495f);
    }
}

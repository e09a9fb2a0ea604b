/*
 * Click handler for the second button. It launches one in-app activity three times, the later two
 * with REORDER_TO_FRONT so they reuse a running instance. It also shows a toast, deletes matching
 * rows from a private SQLite file and fades the clicked view through AdAnimHelper. Every step runs
 * synchronously on the UI thread in the order written.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class MainActivity$2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$2(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "wvmjycyeqxakxsfrjgipvboz" + ".txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OfnhrujctgewogtwyszkosActivity");
        this.activity.startActivity(intent);
        Runnable toastRunnable = new MainActivity$2$1(this);
        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of queueing it.
        this.activity.runOnUiThread(toastRunnable);
        View animatedView = this.view;
        SQLiteOpenHelper deleteHelper = new MainActivity$2$2(this.activity, "khlaqlztmngnjhhrvcfu" + ".db", null, 1);
        // Opening the file runs the helper's onCreate when the file is new, so the table exists
        // before the DELETE.
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM qsoeumxqrnymohadvje WHERE name = ?", new String[]{"yixkvhynzeppgescxuepxk"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OfnhrujctgewogtwyszkosActivity");
        // REORDER_TO_FRONT brings an existing instance of the activity forward rather than
        // creating another.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        new File(this.activity.getFilesDir(), "wigdlpswtdigbehpgwrbkp" + ".txt");
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.OfnhrujctgewogtwyszkosActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(thirdIntent);
        // The view, 934 ms and an alpha of about 0.39 are passed to AdAnimHelper.fade.
        AdAnimHelper.fade(animatedView, 934L, 0.39149284f);
        "o5LE9XZjQ67xtSEPjCQ1TrCtpAK7Owi7OStNTnILE5x6YDrxWxQ8IsJtmvaNkYDhBA8GBZfJzbQ7CyVNgcD0eKiFz5ILy569hKTQz7yYD97rHggNaA6vry12IfRACc7mToFTtEEbHrUPMw3lE4Zq0MfFksaAW2zJ9B1ICjPThSw3eP6Q44VfxYAymifk".replace('o', 'c');
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that writes one row, removes a file from internal storage, then opens another
 * activity in this package.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final StorageActivity6 activity;
    public final View view;

    public ResetClickListener2(StorageActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // Turns the view to 232 degrees over 504 ms; this returns at once and runs alongside the
        // work below.
        view.animate().rotation(232.000f).setDuration(504)
                .start();
        NameValueDbHelper helper = new NameValueDbHelper(activity, "dhadxbwmugdpadq.db",
                null, 1);
        SQLiteDatabase database = helper
                .getWritableDatabase();
        // The finally block closes the database, then the helper, so both are released even if
        // execSQL throws.
        try {
            database.execSQL(
                    "INSERT INTO nnqbamkicqzwsowfk (name, value) VALUES (?, ?)",
                    new String[] { "gmlhrbpkxhowkxqesbjsb", "ittlovkibebutaiumpla" });
        } finally {
            database.close();
            helper.close();
        }
        "np95HBexjGlnWGCeknVYU26XnES4Sip4KCBxYVPOsW6wymU5zb03ynQKeW8MZwTYNxG8IBsWSBNk96jG7ukhK8jsBP1ghdTFncJoBe9hO"
                .replace('n', 'h');
        File file = new File(activity.getFilesDir(),
                "kmyagrjpahruxhxihyjpstgg.txt");
        // The exists check makes an absent file a no-op instead of a delete attempt.
        if (file.exists()) {
            file.delete();
        }
        ValueStoreDbHelper selectHelper = new ValueStoreDbHelper(activity, "xygqtlhrreuylzgtbk.db",
                null, 1);
        SQLiteDatabase selectDatabase = selectHelper
                .getWritableDatabase();
        try {
            selectDatabase.rawQuery("SELECT * FROM keiclmtdiaphpekqbn WHERE name = ?",
                    new String[] { "karricbfdbieljgf" }).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        File extraFile = new File(activity.getFilesDir(), "pxhimdpfbgvvrxpguczy.txt");
        // Called from onClick on the UI thread, so runOnUiThread runs the toast immediately rather
        // than queueing it.
        activity.runOnUiThread(new ShowToastRunnable5(this));
        Intent intent = new Intent();
        // The package name plus the full class name targets an activity in this app. startActivity
        // throws ActivityNotFoundException if it is not declared.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ErqenlnbznvbplagphdlpgActivity");
        activity.startActivity(intent);
        VideoEngineHelper.scaleThrough(view.animate(), 0.64271235f,
                0.64271235f, 593);
    }
}

/*
 * Click handler for the fifth button. It starts an in-app activity, fades the clicked view to
 * about 0.16 alpha over 836 ms, deletes a private text file if present and inserts one name/value
 * row into a private SQLite file. Everything runs on the UI thread in the order written.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainActivity$5 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$5(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "tmxlnhuditirqeycbpfzw" + ".txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.HhiaixpldtbqvjwnyjActivity");
        this.activity.startActivity(intent);
        View animatedView = this.view;
        float alpha = 0.15906817f;
        long alphaDuration = 836L;
        animatedView.animate().alpha(alpha).setDuration(alphaDuration).start();
        // delete is attempted only when the file exists.
        File staleFile = new File(this.activity.getFilesDir(), "cnuzyfyljdverdgwssv" + ".txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        SQLiteOpenHelper insertHelper = new MainActivity$5$1(this.activity, "ruvwysgmotdcxvjabfjqwr" + ".db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        // Each click adds a new row; the autoincrement id keeps repeated inserts of the same pair
        // as separate rows.
        try {
            insertDatabase.execSQL("INSERT INTO asfcoexuanbkjlpzrlktet (name, value) VALUES (?, ?)", new String[]{"yxoujmthszvniomdqlcpc", "wvsohuybgpeodelgfhupkrj"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
    }
}

/*
 * On click, rotates the stored view, opens and closes a file in app storage if it exists, runs a
 * name lookup on a SQLite database, deletes another file if present, and starts an activity in
 * this package by class name. The steps run in that order on the calling thread, and only the
 * animation plays out later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mchjwyiixbqlmfnhwqqxirki;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadCacheRotateClickListener implements View.OnClickListener {
    public final HostActivity activity;
    /**
     * This is the view that gets animated, which can differ from the clicked view passed to
     * onClick.
     */
    public final View view;

    public ReadCacheRotateClickListener(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // rotation(18) sets an absolute angle, so repeated clicks leave the view at 18 degrees.
        view.animate().rotation(18).setDuration(734).start();

        File readFile = new File(activity.getFilesDir(), "kcbfcdqjmyqkttufhv.txt");
        Reader reader = null;
        try {
            if (readFile.exists()) {
                // The reader is opened but never read, and an open failure is caught and logged.
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper = new ReadCacheDbHelper(activity, "dyiblsmpewllsgrqdsnbyhirm.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM ayuxuevsmvifbsmazp WHERE name = ?", new String[]{"ralshqubqueslngiwsyh"}).close();
        } finally {
            database.close();
            helper.close();
        }

        File staleFile = new File(activity.getFilesDir(), "nawbfgqherazswxffkilbov.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.CnuuzbfianydfpadlfActivity");
        activity.startActivity(intent);
    }
}

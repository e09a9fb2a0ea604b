/*
 * Each click interleaves view animations and activity starts with three writes, each to its own
 * database file: a delete by name through ClearRecordsDbHelper, an insert through
 * InsertRecordsDbHelper, and an update by name through UpdateValuesDbHelper. Each database and its
 * helper are closed in a finally block before the next step, so a failing statement still releases
 * its file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class UpdateRecordsClickListener implements View.OnClickListener {

    public final StorageActivity6 activity;
    public final View view;

    public UpdateRecordsClickListener(StorageActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // rotation sets an absolute angle. The later rotation to 213 degrees, started while this
        // one may still be running, takes over from wherever the view is at that moment.
        view.animate().rotation(199.0f).setDuration(787L).start();

        File file = new File(activity.getFilesDir(), "oqbywenytegdufvvzyxo.txt");
        Reader reader = null;

        // Opens the file only if it exists and closes it again right away
        try {
            if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
            // FileReader throws FileNotFoundException, an IOException, if the file disappears
            // after the exists check or cannot be opened. The trace is printed and the click
            // carries on.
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

        SQLiteOpenHelper clearHelper = new ClearRecordsDbHelper(activity, "cfaktktlfdrxhmm.db", null, 1);
        SQLiteDatabase clearDatabase = clearHelper.getWritableDatabase();
        try {
            
            // Deleting a name that matches no rows is not an error, and the statement then simply
            // changes nothing.
            clearDatabase.execSQL("DELETE FROM awsfqhqvcxwusfsb WHERE name = ?", new String[]{"mzmcwypbcgeqdfmwsmmbwm"});
        } finally {
            clearDatabase.close();
            clearHelper.close();
        }

        view.animate().rotation(213.0f).setDuration(908L).start();

        SQLiteOpenHelper insertHelper = new InsertRecordsDbHelper(activity, "oydhpgbmewleigph.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            
            // id is left out so that AUTOINCREMENT assigns it, and each click adds another row
            // because nothing rejects duplicate names.
            insertDatabase.execSQL("INSERT INTO woywpcybmfsqscb (name, value) VALUES (?, ?)", new String[]{"ubaawvxuwbkgxnbkmrmouxu", "vupykkfrrshnlnfild"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IaikckbqhvgxznnhwlymissActivity");
        activity.startActivity(firstIntent);
        ViewHelper.animateScaleXString("zL6fCqxfRs38qF6NKKoT7e0LFsYEIb65a6sBs4iWWnXV6adceQIvrtQVHugbdYghSF64smCQOTDDGpcPY", 'a', 'k', view, 0.8755728f).scaleY(0.8755728f).setDuration(730L).start();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IaikckbqhvgxznnhwlymissActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The second start of the same activity carries FLAG_ACTIVITY_REORDER_TO_FRONT, so an
        // existing instance is moved forward rather than stacked again.
        activity.startActivity(secondIntent);

        SQLiteOpenHelper updateHelper = new UpdateValuesDbHelper(activity, "fftqlckhbkxhtqzswr.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            
            // The bound values follow the order of the placeholders: the first string is the new
            // value and the second is the name to match. If no name matches, no row changes.
            updateDatabase.execSQL("UPDATE yjovmfwaumjdvwywy SET value = ? WHERE name = ?", new String[]{"ioebnkiizbxnacris", "xusqhajffxjicvswlfxtgl"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
    }
}

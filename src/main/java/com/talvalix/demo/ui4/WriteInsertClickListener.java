/*
 * On a click, overwrites a text file in the app's private files directory with a fixed string,
 * scales the stored view up, inserts one name and value row into a local database, then partly
 * fades the view. File errors are only printed and do not stop the later steps.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class WriteInsertClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public WriteInsertClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Context ctx = this.activity;
        final File f = new File(ctx.getFilesDir(), "irdplzaurahijndj.txt");
        Writer fw = null;
        try {
            // FileWriter truncates any existing file, so after each click the file holds only this
            // one string.
            fw = new FileWriter(f);
            fw.write("uZhmNplsrd3t3LHiffXpHOPuRkokF4xXiHq2tnQgA4wHYPQB7V8EoqnhZ3L2J9I5S0kBA75XKhZYmOlN");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // fw stays null if the constructor throws, so close is tried only on a writer that was
            // actually opened.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        View view = this.view;
        view.animate().scaleX(1.6434969F).scaleY(1.6434969F).setDuration(131L).start();
        final SQLiteOpenHelper h = new InsertDatabaseHelper3(ctx, "yufweswrouxfcdptdodvnk.db", null, 1);
        SQLiteDatabase db = h.getWritableDatabase();
        final String val = "pllcldwodmbmmcqkacsr";
        final String val2 = "nonboamipzmjatnfjekvc";
        try {
            // Each click adds another row, and nothing here checks whether that name is already
            // present.
            db.execSQL("INSERT INTO qynabndhlccmlfi (name, value) VALUES (?, ?)", new String[]{val, val2});
        } finally {
            db.close();
            h.close();
        }
        // The fade starts only after the database work has finished within the same click.
        view.animate().alpha(0.6175475F).setDuration(661L).start();
    }
}

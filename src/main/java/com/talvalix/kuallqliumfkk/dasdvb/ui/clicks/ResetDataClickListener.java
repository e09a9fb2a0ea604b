/*
 * On click, runs a select on one database, rotates the stored view, and deletes matching rows in a
 * second database. It then opens and closes a private file if present, inserts a row in a third
 * database, and deletes another private file. The steps run in order on the click thread. Each
 * database has its own helper, which creates its table on first open and is closed before the next
 * step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ResetDataClickListener implements View.OnClickListener {

    public final MainActivity2 activity;
    public final View view;

    public ResetDataClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Date now = new Date();
        String.valueOf(now.getTime());
        System.currentTimeMillis();
        runSelectQuery(v);

        // rotation sets an absolute angle of 64 degrees, so once the view has turned, later clicks
        // animate to the same angle and show no further motion.
        view.animate().rotation(64f).setDuration(662).start();
        runDeleteQuery(v);

        File inputFile = new File(activity.getFilesDir(), "xpgqaveupyygtvljmv.txt");
        // Opens the file when it exists and closes it again without reading
        Reader reader = null;
        try {
            // Without the exists check a missing file would raise FileNotFoundException; here
            // reader simply stays null.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is null when the file is missing or the constructor threw, so the close is
            // guarded.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        runInsertQuery(v);

        File staleFile = new File(activity.getFilesDir(), "iwkwyhzbuieruvtdxsmhyhzhm.txt");
        if (staleFile.exists()) {
            // The result of delete is ignored, so a file that cannot be removed goes unreported.
            staleFile.delete();
        }
    }

    private void runSelectQuery(View v) {
        FirstTableDbHelper dbHelper = new FirstTableDbHelper(activity, "culwrqmxrwjqywwk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM wggjkvrpggtirlupfqsuffnim WHERE name = ?";
            String firstArg = "xafudwgykgktokusugsiacmol";
            String secondArg = "tnwjvkakzrzofqbsrh";
            // One placeholder means only firstArg is bound; the cursor is closed immediately and
            // no rows are read.
            db.rawQuery(sql, new String[]{firstArg}).close();
        } finally {
            // Closing in finally releases the connection even if the query throws.
            db.close();
            dbHelper.close();
        }
    }

    private void runDeleteQuery(View v) {
        SecondTableDbHelper dbHelper = new SecondTableDbHelper(activity, "idtspfuikbnynujupghi.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM xmrcwdvzwamtjcvoxxa WHERE name = ?";
            String firstArg = "maffbealcmhtdtjdmmaid";
            String secondArg = "wlekhxnopxgdeennzuxcl";
            // Removes every row whose name equals the bound value; matching zero rows is not an
            // error.
            db.execSQL(sql, new String[]{firstArg});
        } finally {
            db.close();
            dbHelper.close();
        }
    }

    private void runInsertQuery(View v) {
        ThirdTableDbHelper dbHelper = new ThirdTableDbHelper(activity, "nwymsvshhqiyfrfbntzqoli.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO ewbnlkrdjcpmxoeupdvbfx (name, value) VALUES (?, ?)";
            String name = "clvccmpucagtpkdi";
            String value = "wurnddkgigdevqqhlujjwi";
            // name and value bind in column order, and each click adds a new row with a fresh id.
            db.execSQL(sql, new String[]{name, value});
        } finally {
            db.close();
            dbHelper.close();
        }
    }

}

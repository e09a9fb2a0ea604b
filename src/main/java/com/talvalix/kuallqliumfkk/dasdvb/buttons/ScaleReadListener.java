/*
 * Click handler that, in order, deletes matching rows from one private database, scales its view
 * up, opens and closes a private text file when it exists, and updates rows in a second database.
 * Each database block opens its own helper and closes both database and helper in finally, so no
 * connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ScaleReadListener implements View.OnClickListener {
    public final MainButtonsActivity activity;
    public final View view;

    public ScaleReadListener(MainButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            ScaleDeleteDbHelper2 helper2 = new ScaleDeleteDbHelper2(activity, "bcyeavznppblymgkxvl.db", null, 1);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // execSQL with bind arguments fills the ? placeholder from the array, so the name
                // is passed as a value rather than spliced into the SQL text.
                db2.execSQL("DELETE FROM vpsbvsmhrijynfem WHERE name = ?",
                        new String[]{"jkkmmzxveafwukxjuw"});
            } finally {
                db2.close();
                helper2.close();
            }
        }

        view.animate()
                .scaleX(1.7141823f)
                .scaleY(1.7141823f)
                .setDuration(765)
                .start();

        {
            File file = new File(activity.getFilesDir(), "yvlktgzsqhvkhhewbsvjijdpd.txt");
            FileReader reader = null;
            try {
                // Without the file the reader stays null and the close is skipped.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        {
            String s = "7F3LSL4oS3o6aektovxcgZsSJMJ5ZEkaVb1uNwsRaLIc19dReajK4FRKj7Pwih8Nu5ebHONKcN3EJuDk8b8HaDdm3RG9VG5Jf2Hg";
            String replaced = s.replace('f', 'z');
            ScaleUpdateDbHelper2 helper2 = new ScaleUpdateDbHelper2(activity, "hgsprwrhdfcviobhlyge.db", null, 1);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Bind arguments map in order: the first string goes to value, the second to name.
                db2.execSQL("UPDATE folcdorteqkelxmzp SET value = ? WHERE name = ?",
                        new String[]{"rcggdicvoazyqnbxnprlc", "wrfqkiattirzckluqikemeu"});
            } finally {
                db2.close();
                helper2.close();
            }
        }
    }
}

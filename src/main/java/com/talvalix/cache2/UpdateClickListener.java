/*
 * On click, moves the stored view with two translation animations and works through three
 * databases and one file in a fixed order: it updates a row in the first database, updates a row
 * in the second, overwrites a text file in the files directory, and then deletes rows by name in
 * the third. Each database is opened and closed inside its own try/finally, so it is closed even
 * when its statement fails. Any throwable from the whole sequence is caught and rethrown unchanged
 * through sneakyThrow, which lets checked exceptions leave onClick even though the method declares
 * none. A failure in one step skips all the steps after it.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class UpdateClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    @Override
    public void onClick(View view) {
        try {
            // Translation values are absolute offsets from the layout position, and the later
            // animation to (140, 154) on the same properties takes over from this one.
            this.view.animate()
                    .translationX(78.0F)
                    .translationY(25.0F)
                    .setDuration(6L)
                    .start();
            SQLiteOpenHelper helper = new PrimaryResetDbHelper(
                    this.activity, "mrnepuzpgzkewmdn.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The first placeholder takes the new value and the second takes the name to
                // match; a name with no row changes nothing.
                String sql = "UPDATE ppdtwuaasjnxwbxdxdi SET value = ? WHERE name = ?";
                String value = "ekkfjrwpemofoigme";
                String pValue = "isoegrzsxuyvagayqzmz";
                String[] args = new String[] { value, pValue };
                db.execSQL(sql, args);
            } finally {
                db.close();
                helper.close();
            }
            Context context = this.activity;
            File cacheDir = context.getFilesDir();
            File dir = cacheDir;
            File targetFile = new File(dir, "ibumumsrcqmcnsgjbbil.txt");
            this.view.animate()
                    .translationX(140.0F)
                    .translationY(154.0F)
                    .setDuration(207L)
                    .start();
            SQLiteOpenHelper reader = new SecondaryResetDbHelper(
                    this.activity, "rloerqjjghailux.db", null, 1);
            SQLiteDatabase db2 = reader.getWritableDatabase();
            try {
                String sql = "UPDATE ufiviwdhfbaqprhq SET value = ? WHERE name = ?";
                String value = "imybizcsjqohwatq";
                String pValue = "anavvymljbaxawasjcmbyes";
                String[] args = new String[] { value, pValue };
                db2.execSQL(sql, args);
            } finally {
                db2.close();
                reader.close();
            }
            Context context1 = this.activity;
            File cacheDir1 = context1.getFilesDir();
            File dir1 = cacheDir1;
            File targetFile1 = new File(dir1, "fmkdbqamaopixxvtphvoxvqa.txt");
            // The writer stays null if the FileWriter constructor throws, so the finally block
            // skips close.
            FileWriter writer = null;
            try {
                // FileWriter(File) without an append flag replaces any content already in the
                // file.
                FileWriter writer2 = new FileWriter(targetFile1);
                writer = writer2;
                String content = "Ej358xkp1jZMDb1E3uKwg281XV2Isk4FUFq85vrb7YghQwTTwg4CPdxzen090ecaXTFSfDNuiJU8U6lN0gDWIDEpsqJ5fiPYEDevtLNk0QB2b81v";
                writer.write(content);
            } catch (IOException e) {
                // A file error is only logged, so control still reaches the delete step on the
                // third database.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ThirdResetDbHelper helper2 = new ThirdResetDbHelper(
                    this.activity, "udsblaovziesdpke.db", null, 1);
            SQLiteDatabase db3 = helper2.getWritableDatabase();
            try {
                String sql = "DELETE FROM bbejyvewdijsrvwpttog WHERE name = ?";
                String pValue = "njnjyfxxtywljudwphrqgm";
                String nameValue = "seiymwvzzxioprnquq";
                // One placeholder gets one value; all rows with that name are removed, or none if
                // there is no match.
                String[] args = new String[] { pValue};
                db3.execSQL(sql, args);
            } finally {
                db3.close();
                helper2.close();
            }
            int num1 = 465;
            int num2 = 927;
            // Math.max(465, 927) gives 927.
            int maxValue = Math.max(num1, num2);
            String str = String.valueOf(num1);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public UpdateClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable is
        // thrown. The RuntimeException return type lets a caller write throw sneakyThrow(...) so
        // the compiler sees that the branch ends.
        throw (T) throwable;
    }
}

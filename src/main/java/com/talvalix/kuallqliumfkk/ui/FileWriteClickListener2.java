/*
 * On each click, overwrites one private file with a fixed string, fades the view, checks for
 * another file, queries through ItemDbHelper2, starts an activity in this package, inserts a row
 * through ItemDbHelperTwo and shrinks the view. The steps run in order on the calling thread. File
 * errors are printed and skipped, but a database error ends the click once its finally block has
 * closed that database.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class FileWriteClickListener2 implements View.OnClickListener {
    public final CacheTestActivity activity;
    /**
     * This is the view that gets animated; the clicked view passed to onClick is not used.
     */
    public final View view;

    public FileWriteClickListener2(CacheTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
            java.io.File file2 = new java.io.File(this.activity.getFilesDir(), "zhwpucsibftzcdwljm.txt");
            java.io.FileWriter writer = null;
            try {
                // Opening without append truncates the file, so its contents after a click are
                // exactly the fixed string.
                writer = new java.io.FileWriter(file2);
                writer.write("BBdTsHWZeDNjvH83u52iPdHQTp2H30Z13L5bQIDhlejfKQUFqf9puryMD3LZj9IrpsJT0AKQFe9OBhT1FuKzGVb1egjzzrjlh0PRb");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // alpha is absolute, so the view stays mostly transparent after the click until
            // something else changes it.
            this.view.animate().alpha(0.11646396f).setDuration(718L).start();
            
            java.io.File fileConfigCheck = new java.io.File(this.activity.getFilesDir(), "hradosarkytxpyymommwiyu.txt");
            java.io.FileReader fileReader = null;
            try {
                // The exists check avoids a FileNotFoundException when the file is absent; when
                // present, the reader is opened and closed again without reading anything.
                if (fileConfigCheck.exists()) {
                    fileReader = new java.io.FileReader(fileConfigCheck);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
            android.database.sqlite.SQLiteOpenHelper helper3 = new ItemDbHelper2(this.activity, "kcahwqdzgybnzbeuz.db", null, 1);
            // The database is opened for writing even though only a query follows.
            android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.rawQuery("SELECT * FROM nykxxqnjxznmblwhvb WHERE name = ?", new String[]{"ejclhvtpdbciyyimdtzexxswy"}).close();
            } finally {
                // The database and helper are closed even if the query throws. The exception still
                // propagates out of onClick.
                db3.close();
                helper3.close();
            }
            
            // The File object is created and dropped; constructing a File does not create anything
            // on disk.
            new java.io.File(this.activity.getFilesDir(), "uttjzrmrcscajmlr.txt");
            // The empty Intent becomes explicit once setClassName names the component.
            android.content.Intent intent3 = new android.content.Intent();
            intent3.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.KuwzdcoqgawuuuijfiabhActivity");
            this.activity.startActivity(intent3);
            android.database.sqlite.SQLiteOpenHelper helper4 = new ItemDbHelperTwo(this.activity, "yggmatnhrcllduwmjxizuiyay.db", null, 1);
            // On first use, opening the database runs ItemDbHelperTwo.onCreate, which creates the
            // table the insert needs.
            android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
                db4.execSQL("INSERT INTO vliwachkrjfryex (name, value) VALUES (?, ?)", new String[]{"plvlbtqkypcwvfkm", "mtlbhflxrgjomwbhukani"});
            } finally {
                db4.close();
                helper4.close();
            }
            // Scale is set to an absolute 0.33, so repeated clicks do not shrink the view any
            // further.
            this.view.animate().scaleX(0.33167207f).scaleY(0.33167207f).setDuration(431L).start();
    }
}

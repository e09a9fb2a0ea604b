/*
 * Click listener that starts another activity in this package by class name. It opens a fixed file
 * for reading only if the file exists, and closes it again without reading. It then updates the
 * value column for a fixed name in a version-1 database.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ClickMenuActivity$4 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
    public ClickMenuActivity$4(ClickMenuActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View _view) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IjksebbkaoyvoknfsvkxechjActivity");
        activity.startActivity(intent);
		java.io.File file = new java.io.File(activity.getFilesDir(), "aijjrtybshotdjaqzmggynpum.txt");
        java.io.FileReader fr = null;
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException on a missing
            // file. In that case fr stays null and the finally block skips close.
            if(file.exists()) {
                fr = new java.io.FileReader(file);
            }
        } catch(java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if(fr != null) {
                try {
                    fr.close();
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
		android.database.sqlite.SQLiteOpenHelper dbHelper = new ClickMenuActivity$4$1(activity, "wszuumlvkeqqgmd.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Both closes are in finally, so the database is released even when the UPDATE throws.
        try {
            db.execSQL("UPDATE yhcediujmfiaerooqcur SET value = ? WHERE name = ?", new String[]{"qoazhtncqrrdloyqto", "ptghqurgqnsylulssdgh"});
        } finally {
            db.close();
            dbHelper.close();
        }
	}
}

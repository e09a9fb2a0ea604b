/*
 * Click handler that deletes rows with a given name from a local SQLite table. If a private text
 * file exists, it then opens and immediately closes a reader on it. Everything runs synchronously
 * on the UI thread, and no screen is started.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$7 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;

    public MainMenuActivity$7(com.talvalix.clickdemo.MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.clickdemo.MainMenuActivity$7$1 (activity, "xikspslylzijybavfbkid.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // On a freshly created table this matches nothing and removes zero rows without error.
            database.execSQL("DELETE FROM qwkuzwhqsmiwhboowuivs WHERE name = ?", new String[]{"drredavvhqmluynbpa"});
        } finally {
            database.close();
            helper.close();
        }
        java.lang.Math.max(895, 746);
        java.lang.String.valueOf(895);
        java.io.File file = new java.io.File(activity.getFilesDir(), "jhssivzkrijrgncwovgkphk.txt");
        java.io.FileReader reader = null;
        try {
            // Checking exists first means a missing file raises no FileNotFoundException.
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

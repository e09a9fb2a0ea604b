/*
 * A click listener that reads the current time and overwrites a text file in app storage with a
 * fixed string. It then sets value, to a fixed string, on every row of a local SQLite table whose
 * name equals a fixed key. Both the file and the database are closed in finally blocks, so an
 * error never leaves them open.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

class MenuActivity$3 implements android.view.View.OnClickListener {

    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity;

    public MenuActivity$3(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        long timestamp1 = new java.util.Date().getTime();
        String string1 = String.valueOf(timestamp1);
        long timestamp2 = System.currentTimeMillis();
        java.io.File file = new java.io.File(activity.getFilesDir(), "rcrpgdgnnpnteomxy.txt");
        java.io.Writer writer = null;
        try {
            // Without an append flag, FileWriter truncates the file. Each click therefore leaves
            // exactly this one string in it, and creates the file if it is missing.
            writer = new java.io.FileWriter(file);
            writer.write("al7ElAcz3cJbZ4E3TjuJahx0uCGgDsUII3YZNh4AXl0UQUWP9wqnaEGf1q6pKMP87lmehJb542h2ir31TgEEOL0ANWVtQJgvYuTWeBe1i93PhmIsDQ2q34mU6Ss1HUY1sMECKpmoXW4ktoHaSa9Oiyx");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null when the FileWriter constructor throws, so this check keeps
            // close from failing with a NullPointerException.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        android.database.sqlite.SQLiteOpenHelper helper1 = new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$3$1(activity, "djkiqzzsymueburcuxospdigh.db", null, 1);
        // The first open creates the database and runs MenuActivity$3$1.onCreate, so the table
        // exists on a fresh install.
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // The first bound value goes to SET value and the second to WHERE name. If no row has
            // that name, the UPDATE changes nothing and raises no error.
            db1.execSQL("UPDATE pxjaohpshionhiuwcdek SET value = ? WHERE name = ?", new String[]{"vjshqevbariawdqty", "yhvvvpudzxxogxzirokgouga"});
        } finally {
            db1.close();
            helper1.close();
        }
    }
}

/*
 * Click handler that works through a fixed sequence. It fades the view, inserts one row into a
 * database built by InsertDbHelper, fades again and probes one file. It then starts another
 * screen, runs two ViewHelper animation calls on the view and overwrites a second file with a
 * fixed string. The insert has no uniqueness check and the id autoincrements, so every click adds
 * another row.
 */
package com.talvalix.app.ui;

import java.io.File;

class InsertAndWriteListener implements android.view.View.OnClickListener {
    public final MenuActivity menu;
    public InsertAndWriteListener(MenuActivity menu, android.view.View view) {
        this.menu = menu;
        this.view = view;
    }

    @Override
    public void onClick(android.view.View v) {
        view.animate().alpha(0.007363975f).setDuration(137).start();
        // The first array item binds to name and the second to value. The finally closes the
        // database and the helper even if the INSERT throws.
        do { android.database.sqlite.SQLiteOpenHelper helper = new InsertDbHelper(menu, "nyimrpiunqvyjjcye.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO ncqprrsoegbdnohu (name, value) VALUES (?, ?)", new String[]{"vhhwcaahegncsnwzcyowgr", "pdaplcebnqhxcccy"}); } finally { db.close(); helper.close(); } } while (false);
        // view.animate returns the same ViewPropertyAnimator each time. This new alpha animation
        // therefore replaces the 137 ms fade just started, and the view heads to the new alpha
        // over 80 ms.
        view.animate().alpha(0.075761676f).setDuration(80).start();
        File file = new File(menu.getFilesDir(), "ottmdbxgloaskoemldz.txt");
        // Opens the file only if it exists and closes it again right away.
        {
            java.io.FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            } catch (java.io.IOException e) { e.printStackTrace(); }
        }
        android.content.Intent goActIntent = new android.content.Intent();
        goActIntent.setClassName(menu.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CsrkwsofojuhsvxtywnfviActivity");
        menu.startActivity(goActIntent);
        // animateTranslateXY gets the view's animator with 59f, 34f and 343. startWithDuration
        // then takes the result of animateAlphaView together with three more ints.
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateTranslateXY(view.animate(), 59f, 34f, 343);
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startWithDuration(com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateAlphaView(758, 767, 758, view, 0.99484366f), 207, 507, 439);
        String text = String.valueOf(507);
        File file_a = new File(menu.getFilesDir(), "eabyzbtfjevaupfwc.txt");
        {
            java.io.FileWriter writer = null;
            // FileWriter truncates the file on open, so each click leaves only this string in it.
            // The finally closes the writer only when it was opened.
            try { writer = new java.io.FileWriter(file_a); writer.write("8ZwVDSwDFkIEEShDsml2fT7D7cLSaydcU43R0Y7sqneV4Qtzg0oAqnrLzDrViKKale61YSUyfiZwwC1Sy"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        }
    }

    public final android.view.View view;
}

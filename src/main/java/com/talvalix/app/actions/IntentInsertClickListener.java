/*
 * Click handler that starts one screen of this app by explicit class name, then starts it again
 * with REORDER_TO_FRONT. Only then does it insert a fixed name/value row through
 * IntentInsertHelper. The insert runs on the UI thread after both start requests, so if either
 * start throws, no row is added.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class IntentInsertClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public IntentInsertClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent nextIntent = new Intent();
        MainActivity2 context = activity;
        String pkg1 = context.getPackageName();
        String cls1 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QhzticsrydihuwbjhkpztynActivity";
        // setClassName with this app's package makes an explicit intent. If the class is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        nextIntent.setClassName(pkg1, cls1);
        context.startActivity(nextIntent);
        final String text = "pgZ08wgSD24tTCwZWqDJRylF5EepqDkzheXXazAQwMp0cDfF0ec0C9np4HzBS2pPAEcgsNw7NR2wrsjn72CX9j7YwchHTMrGYGExGZcrN";
        text.replace('l', 'v');
        Intent nextIntent2 = new Intent();
        MainActivity2 context2 = context;
        String pkg2 = context2.getPackageName();
        String cls2 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QhzticsrydihuwbjhkpztynActivity";
        nextIntent2.setClassName(pkg2, cls2);
        MainActivity2 context3 = context2;
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        nextIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context3.startActivity(nextIntent2);
        File file3 = new File(context3.getFilesDir(), "pjafhxvczhofwkavnfbax.txt");
        IntentInsertHelper dbHelper = new IntentInsertHelper(context3, "hursnhsgjotbvhxoiutrqq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Values are bound as parameters. Each click adds another row with the same pair.
            db.execSQL("INSERT INTO psnbqwztytkkrebudqf (name, value) VALUES (?, ?)", new String[]{
                    "egcvukyppzqjszst",
                    "pwzoirnngxkdiniibblkk"
            });
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}

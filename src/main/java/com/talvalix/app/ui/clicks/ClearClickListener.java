/*
 * On a click, writes a fixed string to one file in internal storage, deletes matching rows from
 * one database and shrinks the view. It then removes another file if present, starts an activity,
 * and runs a select whose cursor it discards. Finally it starts the same activity again with
 * reorder-to-front. Every database step opens and closes its own helper, so no connection stays
 * open between clicks.
 */
package com.talvalix.app.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ClearClickListener implements View.OnClickListener {
    public final ClickActivity activity;
    public final View view;

    public ClearClickListener(ClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File outputFile = new File(activity.getFilesDir(), "seozxvvikzdhshrtis.txt");
        FileWriter writer = null;
        try {
            // FileWriter opened without append truncates the file, so after each click it holds
            // only this content.
            writer = new FileWriter(outputFile);
            String content = "IhPja9UGf4ags71TaCQyt2";
            writer.write(content);
        } catch (IOException e) {
            // A write failure is only logged, and the rest of the click still runs.
            e.printStackTrace();
        } finally {
            // close has its own try, so a failure while closing cannot escape the finally block.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        DeleteHelper helper = new DeleteHelper(activity, "jtirkxtqizoisxdnz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String aval = "gqenbvirjujdrpfshibsft";
            String bval = "jbssuajnsnhepgr";
            db.execSQL("DELETE FROM nmnsyldtkneaqhxvpbe WHERE name = ?", new String[] { aval });
        } finally {
            db.close();
            helper.close();
        }
        view.animate()
                .scaleX(0.49082232f)
                .scaleY(0.49082232f)
                .setDuration(337L)
                .start();
        long now;
        now = new Date().getTime();
        String.valueOf(now);
        System.currentTimeMillis();
        File staleFile = new File(activity.getFilesDir(), "fskirhwtovrmdffatwzszgx.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.AxkiqnsfsqbiwmgtexmActivity");
        activity.startActivity(intent);
        SelectHelper helper1 = new SelectHelper(activity, "zptoxqceuiybwqn.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String aval1 = "jlhobrdatsejtrldwlx";
            String bval1 = "txqvubmgnrnyovjd";
            // The cursor is closed at once, so the query's only lasting effect is opening the
            // database, which creates the table on first use.
            db1.rawQuery("SELECT * FROM inpqhhufzclnnbanoacy WHERE name = ?", new String[] { aval1 }).close();
        } finally {
            db1.close();
            helper1.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.AxkiqnsfsqbiwmgtexmActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an instance of that activity that is already in the
        // task to the front instead of creating a new one.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
    }
}

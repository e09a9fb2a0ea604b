/*
 * On click, sets the value of the named row in the helper's table, then opens another activity of
 * this app by class name.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DbResetClickListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;

    public DbResetClickListener(AatwdjpxrkwdudckjemnActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File markerFile = new File(context.getFilesDir(), "pymuhsscbiaaydvf.txt");
        String markerText = "pdf7gYgrKmCDXTT4JO3V6BeRrZ1kZLMT8NolZCCbisbhGlf7O3eu8GXkQSZ8c7LjNa4gVKsM5wtRLyhMGpWfanIOh5LfLpOq8H".replace('b', 'n');
        SQLiteOpenHelper helper = new DbOpenHelper(context, "ygfnalgpbawdbmlqeoekqlz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // On a freshly created database, DbOpenHelper has just made the table empty, so the
            // update matches no rows and changes nothing; if several rows share that name, all are
            // updated.
            db.execSQL("UPDATE uvmrtozfkkjaoqecuhlbj SET value = ? WHERE name = ?",
                    new String[]{"uhbooyfdxwirugjzzl", "ztwtxzgvmntfpaztt"});
        } finally {
            db.close();
            helper.close();
        }
        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.XvusupffjxpylmaqkkaActivity");
        // The context is an activity, so no new-task flag is needed for this launch.
        context.startActivity(launchIntent);

    }


}

/*
 * Click handler that starts one screen of this app twice, then records a name/value row in its own
 * SQLite file. Each start builds its Intent with VideoEngineHelper.intentFromText and then sets
 * the component with setClassName, so the target is this app's named activity. Between the two
 * starts, the clicked button is passed to VideoEngineHelper.scale with equal x and y factors.
 */
package com.talvalix.demo.module.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigationActivity$11 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$11(NavigationActivity activity, View view2) {
        this.activity = activity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        char i = 'h';
        char i2 = 'b';
        String s = "qPvgccYl5V0YUdxZ2upDhZrrAxuIMnvDu4iGmkqzfwgaDPJrwYQmeXZA0LrcxQEijxBddTFvFj5CWwpjcHZLGDvAa3MbXJymzt5826pxuOEGlEJn4Vrzc";
        Intent createIntent = VideoEngineHelper.intentFromText(i, s, i2);
        // getPackageName makes the component explicit within this app. startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        createIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.OequwaslcowbbikgptcmActivity");
        this.activity.startActivity(createIntent);
        float f = 1.9948695F;
        float f2 = 1.9948695F;
        long j = 267;
        VideoEngineHelper.scale(this.view, f, f2, j);
        char i3 = 'm';
        char i4 = 'j';
        String s2 = "ODjptkEZva1E6qloRdi1QNHrz1s55mQaqxGJW7cdCSIX4zpGTirrr0bUe3CLOKsFj97pOzZLwprwIgVMjpgDK7lsebQDIN1Y6WF6v8z4zq1okXZT3uOW7HuKD8k5IqRBxn0uLnocN0BfK4ycTQgAzOcXnOH2PObtIfLWj";
        Intent createIntent2 = VideoEngineHelper.intentFromText(i3, s2, i4);
        createIntent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.OequwaslcowbbikgptcmActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        createIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(createIntent2);
        // The version is 1 and onUpgrade is empty. The first getWritableDatabase creates the file
        // and runs onCreate, and later clicks reopen the same file.
        SQLiteOpenHelper helper = new NavigationActivity$11$1(this.activity, "kixgwxrrwfbljbbvtkc.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO tjcbzmoytvzjrgyf (name, value) VALUES (?, ?)";
            String[] strArr = {"tbpyvpdcepbcsqkapyjxm", "hwrvongkymtfblddbggqk"};
            // Bound arguments fill the two ? marks in order, name then value. name has no unique
            // rule, so each click adds another identical row with a new id.
            writableDatabase.execSQL(sql, strArr);
        } finally {
            // Closing in finally releases the database even when the insert throws.
            writableDatabase.close();
            helper.close();
        }
    }
}

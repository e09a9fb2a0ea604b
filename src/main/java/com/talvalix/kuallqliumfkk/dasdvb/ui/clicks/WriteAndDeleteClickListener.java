/*
 * On click, starts one activity in this app three times, the last two with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between the starts it fades the bound view, deletes a file if
 * present, deletes rows by name from a local database, and shows a toast through
 * ShowMessageRunnable. Afterwards it writes a text file and passes the view to
 * VideoEngineHelper.translate. The second Intent comes from VideoEngineHelper.fadeAndNewIntent,
 * which receives the view, and is then pointed at the same activity as the others.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteAndDeleteClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public WriteAndDeleteClickListener(ClickActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OlaaowtuhshzhvcpreyczuActivity");
        activity.startActivity(firstIntent);

        View animatedView = view;
        Intent helperIntent = VideoEngineHelper.fadeAndNewIntent(animatedView, 36L, 0.6351875f);
        // setClassName sets the component, so this Intent targets this app's activity whatever
        // component it carried before.
        helperIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OlaaowtuhshzhvcpreyczuActivity");
        // The flag brings an instance already running in the task to the front instead of creating
        // another.
        helperIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(helperIntent);

        // This alpha animation runs for 314 ms on the view's ViewPropertyAnimator.
        view.animate().alpha(0.19292635f).setDuration(314).start();

        File oldFile = new File(activity.getFilesDir(), "tsxrsfcebrkfwdqk.txt");
        if (oldFile.exists()) oldFile.delete();

        // writer is only assigned in the file-writing try further down, and stays null if
        // FileWriter's constructor fails.
        Writer writer = null;
        WriteRecordDbHelper helper = new WriteRecordDbHelper(activity, "hadhcttmjdpqkxt.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String name = "umktwpkjbagkgryxwjqd";
            String extra = "xkfbmavlyjbookcrpa";
            // Only the name is bound, so every row with that name is removed.
            database.execSQL("DELETE FROM wsapomgkhlvxtig WHERE name = ?", new String[]{name});

        } finally {
            database.close();
            helper.close();
        }

        // Called on the UI thread, runOnUiThread runs the toast at once, before the third start
        // and the file write.
        activity.runOnUiThread(new ShowMessageRunnable(this));

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OlaaowtuhshzhvcpreyczuActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        File textFile = new File(activity.getFilesDir(), "dlkaxjuulpifvtcankzvwgqxp.txt");

        try {
            // FileWriter without append truncates an existing file, so each click leaves only this
            // content.
            writer = new FileWriter(textFile);
            String content = "jOumqEDqsPhvFeTYxqx25ikcgw6aMBE9Afstt";
            writer.write(content);
        } catch (IOException e5) {
            e5.printStackTrace();
        } finally {
            // The null check skips close when the constructor failed; a close error is printed,
            // not thrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // Receives the same view animated above, with offsets of 129 and 160 and a duration of 857
        // ms.
        VideoEngineHelper.translate(view, 129.0f, 160.0f, 857L);

    }
}

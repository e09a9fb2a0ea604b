/*
 * Click handler that starts a short background sleep, updates a row in one database, shows a
 * toast, inserts a row into a second database, and overwrites a file with fixed text. It then
 * starts another in-app screen through an Intent from VideoEngineHelper.newIntent. Each database
 * is closed in a finally block before the next opens, and file errors are printed and passed over,
 * so the screen still starts.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteLaunchClickListener implements View.OnClickListener {
    /**
     * Only the activity is kept; onClick does not touch the button it is attached to.
     */
    public final ActionsActivity activity;

    public WriteLaunchClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SQLiteDatabase database;
        String value;
        // A pool sized four runs the single 5 ms sleep; shutdown lets it finish and frees the pool
        // without blocking the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepTask5());
        service.shutdown();
        SQLiteOpenHelper helper = new WriteDbHelper2(activity, "yfodyuiqtohkzlvuvc.db", null, 1);
        database = helper.getWritableDatabase();

        try {
            value = "fnsvyziiduwddudcheixvhbl";
            database.execSQL("UPDATE aipfcmjbqooykflcoen SET value = ? WHERE name = ?", new String[]{value, "lfkegrnklmckvytyo"});
        } finally {
            database.close();
            helper.close();
        }
        // Runs ShowToastTask at once, since onClick is already on the UI thread.
        activity.runOnUiThread(new ShowToastTask(this));

        SQLiteOpenHelper helper1 = new InsertDbHelperEleven(activity, "kteszeqgxnsdhyihppvlmngyo.db", null, 1);
        database = helper1.getWritableDatabase();

        try {
            // Each click adds a new row with a fresh autoincrement id; the same name and value
            // repeat across rows.
            database.execSQL("INSERT INTO zmmrlyvskzenyjdmirppohhj (name, value) VALUES (?, ?)", new String[]{"bdqwtkkqpwfdkogw", "jiwjofarzhsdjfmszrxhl"});
        } finally {
            database.close();
            helper1.close();
        }
        File file = new File((activity).getFilesDir(), "traqvzivbnuuijgts.txt");

        FileWriter writer = null;
        try {
            writer = new FileWriter(file);

            String content = "qgBcnP0Bn5F3FeZ8dLkel6ruByQpMgXFyE0bYomO90VQ45YwgOIEukQTOFevsFSOPS9pafMPEDGYqmxRDDqPINiLhb3EjddkBvvqDQBurhlrNZXDIRqeVEbtKckf55C6oTgKdtlByjssMrdFr3sjTZ9XxqzGNajvFXWnpef1GUAxHivcZ8cNtQzBiUqBTujtxo";

            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.IhqjnxdvaowzpdgepypewhpActivity");
        activity.startActivity(intent);
    }
}

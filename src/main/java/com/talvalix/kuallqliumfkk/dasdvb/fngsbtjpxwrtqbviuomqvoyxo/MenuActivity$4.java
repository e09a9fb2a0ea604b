/*
 * On a tap, updates a named row and hands a 56 ms sleep to a one-thread pool. It starts a screen
 * named by string, then starts it again through an intent built by VideoEngineHelper. Next it
 * overwrites a text file in app storage and fades the button through AdAnimHelper. Everything runs
 * on the main thread in that order, except the sleep, which runs on the pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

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

class MenuActivity$4 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$4(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new MenuActivity$4$1(activity, "bedzbnjhbbgzcraiv.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The new value is the first bind value and the name the second. A name with no row
            // leaves the table untouched.
            writableDatabase.execSQL("UPDATE kmlqyajycxlphgkefgeqfgvxv SET value = ? WHERE name = ?", new String[] {"qkyrnjfififhsjbmobc","aieubvhfshvixzbopmj"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // shutdown after execute lets the single task finish and then releases the pool thread,
        // without blocking this handler.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new MenuActivity$4$2());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ElvztqjcbtalcjhrdwxdgdkActivity");
        activity.startActivity(intent);
        // setClassName fixes the target of the intent returned by VideoEngineHelper.intentFromText to this package's class.
        Intent reopenIntent = VideoEngineHelper.intentFromText('x', "li8i01fON8TRKHGwnkvnkCKnaRb3l9cQHQM9LwD5N0DS3CnFrjFXqeEzg1NEp5yid4AYQYn3upnexwAisnSee79AWI7LR34VO98HkSxjRkwX6CuDXN3KionDR0WK3ZOcwuVQ0QPpWPULcBw5spPo0SIDzHWgsj9k3G0iwKfOqxWpljIfYgv4gsUoqHWN", 'e');
        reopenIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ElvztqjcbtalcjhrdwxdgdkActivity");
        // REORDER_TO_FRONT moves an instance of the target already in the task forward instead of
        // creating another.
        reopenIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(reopenIntent);
        Math.max(686, 750);
        String.valueOf(686);
        File outputFile = new File(activity.getFilesDir(), "xuxfzywwuhubmqohkpkrzk.txt");
        FileWriter writer = null;
        try {
            // Overwrite mode, so each tap replaces the file's text and creates the file if needed.
            writer = new FileWriter(outputFile);
                writer.write("4uoTKICD6eU3f9dVQCb6ROX7UQs3leeLSYWGM184ae1eEmgBLaTl4ekEAicONVL8bsC1Xt9KqaF1mZe8ib0fax3VRTlWWPSwokI4ZMDHtoYfY");
            } catch (IOException e) {
                // Open and write errors are printed, and the handler continues to the fade below.
                e.printStackTrace();
            } finally {
                try {
            if (writer != null) {
                writer.close();
            }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        // The fade runs even after a failed file write, because that IOException is caught above.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 380L, (float)0.44925106);
    }

}

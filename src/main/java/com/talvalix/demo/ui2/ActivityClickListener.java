/*
 * Handles a click on a view of ActionPanelActivity: it writes a fixed text file into the app's
 * private files directory, opens a screen by class name and shrinks the view. It then starts the
 * same screen again with REORDER_TO_FRONT and writes a second fixed file.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActivityClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    /**
     * The view that gets scaled; onClick ignores its own view parameter and animates this one
     * instead.
     */
    public final View view;

    public ActivityClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // FileWriter truncates an existing file, so each click replaces the content; a write or
        // close failure is only printed and the click goes on.
        final Context context = activity;
        { File file = new File(context.getFilesDir(), "kqvdfxwawjcofjuzqlyfv.txt"); Writer writer = null; try { writer = new FileWriter(file); writer.write("8hIJpJ75YIoZCWsJoYPqjwGbRTXbnzCNPjeYB1vz7SazFjj8GtqT"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); } } } }
        // The class string is resolved inside this app's own package, so that class must exist
        // there or the start fails.
        context.startActivity(new Intent().setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OosbwcbwwjheoukroyActivity"));
        // Scales the view to about 93% over 115 ms.
        this.view.animate().scaleX(0.92848825f).scaleY(0.92848825f).setDuration(115).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
            }
        });
        scheduler.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The helper receives the second scale animation (about 76%) and 802L; the intent it
        // returns is reused for the second start.
        Intent delayedIntent = VideoEngineHelper.startAndNewIntent(this.view.animate().scaleX(0.7583053f).scaleY(0.7583053f), 802L);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        delayedIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OosbwcbwwjheoukroyActivity");
        delayedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(delayedIntent);
        Math.max(970, 28);
        String.valueOf(970);
        { File file = new File(context.getFilesDir(), "krvnyxvevvrjvdpxnriuly.txt"); Writer writer = null; try { writer = new FileWriter(file); writer.write("ln1R8kyrpHzXwzUQwJOsBw8Z8ihiDlBxSaeXWZnVzS8dJNNcWv4QqHVfsUjYBO4IUrWoJklKyaf4eyvjNPdzxryGRUdodKa"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); } } } }
    }
}

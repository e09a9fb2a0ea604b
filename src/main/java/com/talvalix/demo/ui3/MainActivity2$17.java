/*
 * On click, fades the captured view through AdAnimHelper.fade, deletes two fixed-name files from
 * the activity's files directory if they exist, inserts one fixed name/value row into a database
 * opened through ScaleDbHelper, and overwrites a third file with a fixed string. Two runnables
 * that receive this click handler are posted to the main thread, with delays of 738 and 526 ms. A
 * three-thread pool runs a PauseRunnable off the UI thread. The rest of onClick runs synchronously
 * on the UI thread before it returns, including the database and file I/O.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that keeps the activity for its files directory and database context, and the view
 * it passes to AdAnimHelper.fade.
 */
class MainActivity2$17 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$17(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;

    }
    
    @Override
    public final void onClick(View v) {
                        final String replacedText = "SC31ZnXppAGBrby3X2q7VOEOK1cd90oxs5chtfP50npIZMIXPhqniIYl9ZFBTJ927ni6xX4c6EmtWJRAtnggM2m7QJIbQ2tmI5UeIEdEIF63iKnI6DlZTeE2mnWFGdEQM5X5qlxH39QzYl3NSoAoqRcUBLYyFI9q2qjicg79b3YXgrbFwo".replace('w', 'v');
                        
                        AdAnimHelper.fade(view, 142L, 0.14384192f);
                        
                        // delete's boolean result is ignored, so a file that cannot be removed
                        // stays without any error. The exists check only skips the call when there
                        // is nothing to delete.
                        File staleFile = new File(activity.getFilesDir(), "vvsvjxbwgvtbsnpjeer.txt"); if (staleFile.exists()) { staleFile.delete(); };
                        
                        // Posted to the main looper, so the task runs on the UI thread 738 ms
                        // later. The 526 ms post at the end is made moments later and will
                        // normally run first, e.g. at t+526 against t+738, unless the work in
                        // between takes over 212 ms.
                        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 738L);
                            
                            
                            final String timestamp = String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            
                            final File otherStaleFile = new File(activity.getFilesDir(), "tfrwqboepmslywxeo.txt"); if (otherStaleFile.exists()) { otherStaleFile.delete(); };
                            
                            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new PauseRunnable());
                            // shutdown lets the already submitted PauseRunnable finish but accepts
                            // no further tasks and does not wait, so onClick continues at once.
                            executor.shutdown();
                            
                            
                            final SQLiteOpenHelper dbHelper = new ScaleDbHelper(activity, "tqgowtmaxitrzzuxervttc.db", null, 1);
                            final SQLiteDatabase db = dbHelper.getWritableDatabase();
                            // The finally closes the database and then the helper even if the
                            // insert throws; the exception itself still propagates out of onClick.
                            try {
                                db.execSQL("INSERT INTO lvbexfqiutxikpbdhmtdmbrm (name, value) VALUES (?, ?)",
                                        new String[]{"hsdownfchyjqycptdntm", "rxcgfgakevkycggtk"});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                            
                            
                            final File outputFile = new File(activity.getFilesDir(), "cypqwcimsatmpoaxnasl.txt");
                            Writer writer = null;
                            try {
                                // FileWriter truncates an existing file, so each click replaces
                                // its content rather than appending to it.
                                writer = new FileWriter(outputFile);
                                writer.write("OGbxQNUWTRLLe0d0MUF9WjtVPbjdBmeiRaTCRWQ1YVdiK3O3gQzxaGOaAi69p1xBsWfRjDS2OBLRCQCv9PXB9oBJzGQsfq2x4nv1JwCNYamv");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            
                        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(this), 526L);
    };
}

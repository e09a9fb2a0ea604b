/*
 * On click, overwrites one file in the activity's files directory with a fixed string. It then
 * queries one database and deletes from another, each through a helper that creates its table on
 * first open. It also starts the same activity of this app twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Two short sleeps go to pools of three and two threads that are
 * shut down right after queuing, so they run alongside the click rather than blocking it. All file
 * and database work runs synchronously on the UI thread, in the order written.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity2$4 implements View.OnClickListener {
    /**
     * Provides the files directory, the Context for both helpers, the package name and
     * startActivity; no view is kept.
     */
    public final MainActivity2 activity;
    
    public MainActivity2$4(MainActivity2 activity) {
        this.activity = activity;

    }
    
    @Override
    public final void onClick(View v) {
                        final File outputFile = new File(activity.getFilesDir(), "xyrlgjehdcnkwzugp.txt");
                        Writer writer = null;
                        try {
                            // FileWriter truncates any earlier content, so after each successful
                            // click the file holds just this string.
                            writer = new FileWriter(outputFile);
                            writer.write("Erov0kbmZVoCKqUqik2k8d0LTaggOWNSoYv5NEkiF8rZxfT6FCENhTftBmYejaBeqZO7hYypRPpSpsvI");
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
                        
                    final String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                        
                        final SQLiteOpenHelper dbHelper = new MainActivity2$4$1(activity, "pmpaankefimvycdgmxybzdsg.db", null, 1);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed unread. The table exists because
                        // MainActivity2$4$1.onCreate makes it when this database file is first
                        // created.
                        db.rawQuery("SELECT * FROM wrlabayzzjliecchiqlffk WHERE name = ?",
                                new String[]{"sdgluuojpvxkmiiubsdpt"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new MainActivity2$4$2());
                    executor.shutdown();
                    
                    final Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UhqisbnfcfqwkopcnmtjfccbatActivity");
                        // startActivity returns without waiting for the launch, so the rest of
                        // onClick still runs first.
                        activity.startActivity(intent);
                    
                    
                    final SQLiteOpenHelper secondDbHelper = new MainActivity2$4$3(activity, "buwxmhtbhzpbkhtjaq.db", null, 1);
                        final SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                        try {
                            // Deleting a name that is absent affects zero rows and does not throw.
                            // The finally closes the database and the helper either way.
                            secondDb.execSQL("DELETE FROM ujxtxmdunlcaieuxztrdonv WHERE name = ?",
                                    new String[]{"afrrsxnpqguptdrnbq"});
                        } finally {
                            secondDb.close();
                            secondDbHelper.close();
                        }
                    
                        
                    new File(activity.getFilesDir(), "lrymeadrjjlndjemkkyptstke.txt");
                    
                    
                    final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new MainActivity2$4$4());
                    secondExecutor.shutdown();
                    
                    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                    final Intent repeatIntent = new Intent();
                        repeatIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.UhqisbnfcfqwkopcnmtjfccbatActivity");
                        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        activity.startActivity(repeatIntent);
                    
    };
}

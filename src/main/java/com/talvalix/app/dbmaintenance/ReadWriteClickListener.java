/*
 * On click, overwrites one text file, then opens and at once closes a second file if it exists. It
 * then deletes matching rows through FourteenthDbHelper, starts another activity, queues a
 * YieldRunnable on a one-thread pool, and passes the button to VideoEngineHelper.scale. The file
 * steps catch and print IOException, so a write or open failure does not stop the database or
 * activity steps.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadWriteClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;
    public ReadWriteClickListener(ButtonDemoActivity activity, View view){
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View clickedView) {
        File file = new File(activity.getFilesDir(), "ovnvzkqgudhhsgkjwq.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file if needed and truncates it, so repeated clicks never
            // append.
            writer = new FileWriter(file);
            writer.write("Wm6At37id5keQ4hGWfxWh9B0aZnGJrg3VhSV7yGi5J9rhn92UxuZsgxEyfKiEID");
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if(writer!=null){
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Math.max(31, 730);
        String.valueOf(31);
        File readFile = new File(activity.getFilesDir(), "vztzakfodrhcfhvkltbbu.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null and skips the close; a FileNotFoundException from
            // the constructor is still caught by the outer catch.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        FourteenthDbHelper dbHelper2 = new FourteenthDbHelper(activity, "zyhtoigathngpzxyxomyts.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM " + "lyiduhayqcfumhcpejuix"+ " WHERE name = ?", new String[]{"uhapshpoauquwdxfiiqabkl"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.LdptkhlkmzvuliorzkasixmeenActivity");
        activity.startActivity(intent);
        // The pool is shut down right after execute, so the sleep runs once on its thread while
        // onClick returns.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new YieldRunnable());
        service.shutdown();

        VideoEngineHelper.scale(view, 1.1106819f, 1.1106819f, 171L);

        String text = "YKyU8x0cYhsLEYssr0Gklhj3YfAbMjBXhqGf4leifwxJUvW6N5FqTms26AbpyLHa2X2KslcX0rQ6muoyFTze7EOD6UlNu5VPpNk6HaOJ0vxttmfjVoMpHn2e4EZ";
        // replace swaps every 'b' for 'e' and returns a new string, which is assigned back to
        // text.
        text = text.replace('b', 'e');

        File unusedFile = new File(activity.getFilesDir(), "fvqwuflgbvhycimjzhiyynvxc.txt");
    }
}

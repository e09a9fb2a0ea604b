/*
 * Click handler that updates a row in one database, runs a 2 ms sleep on a three-thread pool and
 * makes a character-replaced copy of a fixed string. It then inserts a row into a second database
 * and hands the button to an imported helper. Each database stays open only inside its own
 * try/finally.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class JjepcmbiupffubudActivity$5 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;
    public final android.view.View view;

    public JjepcmbiupffubudActivity$5(JjepcmbiupffubudActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper helper3 = new JjepcmbiupffubudActivity$5$1(activity, "twqkvzqudjjhpmros.db", null, 1);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value and the second is matched
                    // against name; if no row has that name, the update changes nothing and adds
                    // no row.
                    db3.execSQL("UPDATE qbrpugecbmqfyjbklh SET value = ? WHERE name = ?", new String[]{"axaklyxddzgqyasqmjtlheql", "gycvtxkryvlkcwecard"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new JjepcmbiupffubudActivity$5$2());
                executor3.shutdown();
                String sample = "4X3IPuUnudAPkMdYa4RwvcaCK2m8TaHKrnK7FYtt5PlCmla6dlbwGjQbtf21zv6Trc6n8SsDHIVKpsgyKx7wVzRjsZxULP49iQ0x1qLo29C";
                // replace returns a new string with every 'w' turned into 'x'; sample itself is
                // not changed, because Java strings are immutable.
                String fixed = sample.replace('w', 'x');
                SQLiteOpenHelper helper4 = new JjepcmbiupffubudActivity$5$3(activity, "yyjlokpynyvzypcpks.db", null, 1);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO qkfuxjcssjvfymthzmmqwzsu (name, value) VALUES (?, ?)", new String[]{"oxolkmlqigezdgkscsxfuwttc", "dnzsbdyznvxdjcpa"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                VideoEngineHelper.rotate(view, 749L, 42.0F);
            }

}

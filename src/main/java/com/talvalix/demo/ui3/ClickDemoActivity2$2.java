/*
 * On click, works on three SQLite databases in turn (an insert, a query, then an update), each
 * through its own helper and closed in a finally block. Between these steps it runs a short
 * background task, opens another screen of this app and fades the view. The database calls happen
 * on the calling thread, while the 10 ms sleep runs on a separate thread pool.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity2$2 implements View.OnClickListener{
            public final ClickDemoActivity2 activity;
            public final View view;

            public ClickDemoActivity2$2(ClickDemoActivity2 activity, View view){
                this.activity = activity;
                this.view = view;
            }

            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper db;
                db = new ClickDemoActivity2$2$1(activity,"exlfoksxvjzfnfbzrf.db",null,1);
                final SQLiteDatabase db2 = db.getWritableDatabase();
                try{
                    db2.execSQL("INSERT INTO cjyeggpvasprftiajk (name, value) VALUES (?, ?)",new String[]{"geqcbmuicnesaocwwpgnw","afvytfwjgjgvksooxeeppg"});
                } finally{
                    db2.close();
                    db.close();
                }
                // This is a pool of four threads for one task; shutdown lets that task finish but
                // accepts no new tasks and lets the threads end.
                ScheduledExecutorService exec =
                        Executors.newScheduledThreadPool(4);
                exec.execute(new ClickDemoActivity2$2$2());
                exec.shutdown();
                db = new ClickDemoActivity2$2$3(activity,"xgikmhwbiixxkurxycgrmdz.db",null,1);
                final SQLiteDatabase db3 = db.getWritableDatabase();
                try{
                    // The cursor is closed at once so it does not hold the database open before
                    // the close below.
                    db3.rawQuery("SELECT * FROM bfmonmygtwodkozjusgfewd WHERE name = ?",new String[]{"bzkrbywjnnjwmujpmbfmk"}).close();
                } finally{
                    db3.close();
                    db.close();
                }
                Intent in = new Intent();
                // The target activity is named by a string, so it must be declared in this app's
                // manifest, or startActivity throws ActivityNotFoundException.
                in.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GvmugvugkskaagajfktuqwpmutActivity");
                activity.startActivity(in);
                // startActivity only queues the launch, so the view is still on screen when this
                // call is made.
                AdAnimHelper.fade(view,976L,0.40984052f);
                int m = 56;
                int n4 = 981;
                Math.max(m, n4);
                String mText = String.valueOf(m);
                ClickDemoActivity2$2$4 db4;
                db4 = new ClickDemoActivity2$2$4(activity,"iyiihbvncyhxnwf.db",null,1);
                final SQLiteDatabase db5 = db4.getWritableDatabase();
                try{
                    db5.execSQL("UPDATE ljuayuvtditopfbohzgx SET value = ? WHERE name = ?",new String[]{"gwwbvdexnpilzgdzxf","gmurozchdwdznkmukm"});
                } finally{
                    db5.close();
                    db4.close();
                }
                String dateStr = String.valueOf(new Date().getTime());
                long mTime1 = System.currentTimeMillis();
            }
        }

/*
 * Screen with three tap targets, plus a short toast each time it is created. The first opens
 * another activity in this app, shows itself again after 656 ms and updates rows in a local SQLite
 * table, creating the table on first open. The second gets its intent from VideoEngineHelper,
 * starts another activity, and queues translation, scale and fade animations plus a delayed
 * re-show. The third overwrites a text file in internal storage, then fades its view through
 * AdAnimHelper. The handlers share no state beyond the activity context.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class NigzzifezkrivmsuowryhonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_igzzifezkrivmsuowryhon);

        final View view1 = findViewById(R.id.aqywgoelumbfmqtgvylmu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String packageName = getPackageName();
                Intent intent = new Intent();
                String action = "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.YdbnzlldhcjingnviprfmwumActivity";
                // The string is used as a fully qualified class name inside this app's own
                // package, so the intent is explicit.
                intent.setClassName(packageName, action);

                //开启activity
                startActivity(intent);

                // The Runnable runs on the UI thread 656 ms after the tap, once startActivity has
                // already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 656L);

                //update
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NigzzifezkrivmsuowryhonActivity.this, "xljzjovjkjymekbohaduv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lqlgjnknmnilcsbekstfwshem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, calling onCreate
                // above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE lqlgjnknmnilcsbekstfwshem SET value = ? WHERE name = ?";
                    // Binding is positional: the first string fills value and the second fills
                    // name; if no row has that name the update changes nothing and raises no
                    // error.
                    Object[] bindArs = new String[]{"iqxkkmehczkxidqyjdn", "weubdbtavykiklrbcw"};
                    db.execSQL(updateSql, bindArs);
                } finally {
                    // Closing in finally releases the database and the helper even if execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
            }

        });

        final View view = findViewById(R.id.xfyklyadscdcvpzpxdgbftx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = VideoEngineHelper.translateAndNewIntent(view, 11f, 29f, 697L);
                String packageName = getPackageName();
                String action = "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.TdlkdesilenobdqlwazoszkcqzActivity";
                intent.setClassName(packageName, action);

                //开启activity
                startActivity(intent);

                view.animate()
                        .translationX(151f)
                        .translationY(191f)
                        .setDuration(606L)
                        .start();

                // Whatever the animations do, the view is set visible 631 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 631L);

                // Scale animates different properties from the translation started above, so both
                // run together on the view's animator.
                view.animate()
                        .scaleX(0.25465047f)
                        .scaleY(0.25465047f)
                        .setDuration(909L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VideoEngineHelper.fadeThrough(view.animate(), 0.66496104f, 559L);
            }

        });

        final View view2 = findViewById(R.id.ajxuggfvtcotvkstqkikuods);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ahaagytbnusxhqnna.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // 只覆盖文件
                    writer.write("CX2CPSa8XxVlfOaUrRhqTMxE5mFd");
                } catch (IOException e) {
                    // A write failure is only logged; the handler still goes on to the fade below.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the FileWriter constructor throws, hence the check
                        // before closing.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view2, 453L, 0.3983292f);

                Math.max(306, 495);
                String.valueOf(306);
            }
        });


        {
            double left = 680;
            double d = Math.pow(Math.sqrt(left), 2.0);
        }

        // Shown on every onCreate, so also when a configuration change recreates the activity.
        Toast.makeText(NigzzifezkrivmsuowryhonActivity.this, getString(R.string.lovpxodzoofkwticdza), Toast.LENGTH_SHORT).show();
    }
}

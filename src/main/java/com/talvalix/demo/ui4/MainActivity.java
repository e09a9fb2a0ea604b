/*
 * Builds the screen from a layout and wires two views to click handlers. Each handler opens an
 * activity of this package by class name and animates the clicked view. The first handler starts
 * its target twice, the second time with the reorder-to-front flag, which brings an existing
 * instance forward instead of stacking a new one. The second handler starts its target three times
 * and, between those starts, opens, uses and closes three separate SQLite files, so no connection
 * outlives a click. After wiring, a disabled time picker is created and a resource string is
 * toasted.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
            public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ybzddteoykawzvlul);

        // The layout must contain this id: otherwise findViewById returns null and the next line
        // throws.
        View firstView = findViewById(R.id.qkkecvycodxzimasgziby);
        firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                // This is an explicit component set by package and class name, so startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VulrpoxalnfsfigrzxdbActivity");
                startActivity(intent);
                // startActivity only queues the launch, so the view slides 182 px right and 103 px
                // down over 172 ms while the new screen comes up.
                firstView.animate().translationX(182f).translationY(103f).setDuration(172).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
            public final void run() {
                        Toast.makeText(MainActivity.this, "hswglmrocbjnnazuoelyo", Toast.LENGTH_SHORT).show();
                    }
                });
                // setClassName on the next line overwrites any component that the intent returned
                // by the helper carried.
                Intent intent2 = VideoEngineHelper.startAndNewIntent(firstView.animate().rotation(116f), 459L);
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VulrpoxalnfsfigrzxdbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
            }
        });

        View secondView = findViewById(R.id.asgrwhjzpmvuzxmgrbknbsluy);
        secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XrqnmpjypgnruqtghkiztmrjgyActivity");
                startActivity(intent);
                // The helper is fixed at version 1. onCreate makes the table only when the file is
                // first created, and onUpgrade stays empty because no other version is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ltlwjigolrrtfeyjfrvtzhoqd.db", null, 1) {
                    @Override
            public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hgqmsgqtwdyaqeit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This creates or opens the file on the UI thread. If opening fails it throws
                // SQLiteException before the try block, so nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument deletes only rows whose name matches exactly. Zero
                    // matches is not an error.
                    database.execSQL("DELETE FROM hgqmsgqtwdyaqeit WHERE name = ?",
                            new String[]{"qtqgqptoxezidyrcctloo"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws. The
                    // database is closed first, then the helper.
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XrqnmpjypgnruqtghkiztmrjgyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                secondView.animate().scaleX(0.8032483f).scaleY(0.8032483f).setDuration(984).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "qdvqzrutgqenrtszpmp.db", null, 1) {
                    @Override
            public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfivnpwaytkfphghxdubo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once so it holds nothing open when database1 is
                    // closed below.
                    database1.rawQuery("SELECT * FROM lfivnpwaytkfphghxdubo WHERE name = ?",
                            new String[]{"yewedijksbnavbskzxuyoc"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XrqnmpjypgnruqtghkiztmrjgyActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "getbuasmvwdrqplvcqykxmmmm.db", null, 1) {
                    @Override
            public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hwdxcpexbzwjnhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds one more row with a fresh AUTOINCREMENT id, so repeated
                    // clicks store duplicate name/value pairs.
                    database2.execSQL("INSERT INTO hwdxcpexbzwjnhu (name, value) VALUES (?, ?)",
                            new String[]{"xodyivjxntsdssblozcigg", "upczuywxwdqdzmwuny"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        "2upRngvsHz6WyzVq4efva2LkPG0h4O5fbzyGPcbQWNgvEzTsHd0n2L9RlFfHQrbsUEAp8tsFMLEhkpVCEmDLIMXnmEhXbvMBcOZpzIrvhdzb3yTsGQqwJaDFNDT9XbvKBG6NODqxiy0G65POlcD66Fi4c5B4MLZTqQKFAc3".toUpperCase();
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        // The picker is disabled, so it accepts no input.
        picker.setEnabled(false);
        "2MGRPm7HWVf6TdfAsMp2PIM96t6NPDQq1AXwfKZPYrBSGJIaDVOVyuCIZJQpP7FGjhS9569RssL4z7l36e1Oaqtt5JdFkdKTIUXHf2mbtnj6ZkklroPLedGBuRa2wRarKB6UU1aPzQotV3lYtWX0zlBaCfyugqv7SmNTspZHGgnaFuDnUhiEWtcK8M1E2GHJT".toUpperCase();
        final long secondTimeMillis = System.currentTimeMillis();
        new Date(secondTimeMillis).toString();

        // This toast shows on every onCreate, so it appears again each time the activity is
        // recreated, for example after a rotation under default configuration handling.
        Toast.makeText(this, getString(R.string.vrgbpodmjndsnjytlzthcit), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Shows a screen whose single button launches another activity by class name and then inserts one
 * fixed row into a SQLite table. The intent comes from a library helper given the button and three
 * numeric values, and its target is then set to a class inside the app's own package. The database
 * is opened, written and closed within the click, and a toast from a string resource appears each
 * time the activity is created.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class RecordInsertActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdonxvvokndfukryyb);

        View button = findViewById(R.id.fekkhojcsynqbqeralg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = VideoEngineHelper.translateAndNewIntent(button, 73f, 38f, 78L);
                // setClassName replaces any component already on the returned intent, so the
                // launch target is always the named class inside the app package.
                intent.setClassName(RecordInsertActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk" + ".mchjwyiixbqlmfnhwqqxirki" + "." + "GypzrxiostcksfpxluuuwjwmActivity");
                RecordInsertActivity.this.startActivity(intent);

                // onCreate runs only when the database file does not yet exist; with the version
                // fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordInsertActivity.this, "ejnvohrcnzpusfhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS cxxlvblathgusftlpenfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO cxxlvblathgusftlpenfp (name, value) VALUES (?, ?)";
                    // Each click adds a new row, so on a fresh database three clicks give ids 1, 2
                    // and 3, all with the same name and value.
                    db.execSQL(query, new String[]{"bnehefjvuyfeevcuchn", "unzjsqbdmhwjmwfn"});
                } finally {
                    // Closing in finally releases the database even when the insert throws.
                    db.close();
                    dbHelper.close();
                }
                "wkNsvv2mz2Xsl3TjUBRnt4h2hGtrAcVQXxfH1bWuyqyj110oiTYgXWrlQkdfIOIOx9QM1oGjXxo6".replace('l', 'o');
            }
        });

        "44fkN6nEK1mbB3R0jMCtPOOLJWt1T8jH7yUSknxHpal2z8SEy2Zuqao6wxJPQNbIwGErCZ60B657XKDlXC8Lp51VH91PSKSNbOOnmcYVE6RL" .toUpperCase();

        // This runs on each onCreate, so the toast also reappears after the activity is recreated.
        Toast.makeText(this, getString(R.string.dhhgemnilkxmkeumnpdfh), Toast.LENGTH_SHORT).show();
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that inserts a row, launches an activity twice, probes a private file, then runs a
 * statement against a second database.
 */
class QueryLaunchListener2 implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    
    public QueryLaunchListener2(ButtonPanelActivity5 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        {
            // Each database block opens and closes its own helper and connection, and finally
            // closes both even when the SQL throws.
            InsertDbHelper6 _dbHelper = new InsertDbHelper6(activity, "fowjlxnkcvvsxhhaykb.db", null, 1);
            SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            try {
                _db.execSQL("INSERT INTO zndqvdtywvkxhhfj (name, value) VALUES (?, ?)", new String[]{"fvchmpcmdqsqfte", "kqcnxxnafghudxovaylvyk"});
            } finally {
                _db.close();
                _dbHelper.close();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QkzhiqozqthtgmtfpbqspkssjActivity"); 
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "hjibrbiskhdfnrfncmhca.txt");
        // The Intent comes from VideoEngineHelper.intentFromText. setClassName replaces whatever component it held, so both
        // launches target the same activity.
        Intent intent2 = VideoEngineHelper.intentFromText('l', "ZyswGOjcmxaZL0YxUtVaCQlFSXEkzptYbEwUTp01DZ6VNBWdfANyc1ADg4UdWGN9drttj1RMU6ru8AuQcMKZRCWI8tigtotUYnV3otj406D", 'x');
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QkzhiqozqthtgmtfpbqspkssjActivity"); 
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // A missing file is skipped. An IOException from opening or closing it is only logged, so
        // the click still reaches the database step.
        File file = new File(activity.getFilesDir(), "ubhrnbfuhqtoptsoensyhmf.txt");
        {
            // Opens the file if it exists and closes it again right away.
            try {
                Reader reader = null;
                if (file.exists()) reader = new FileReader(file);
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        {
            QueryDbHelper8 _dbHelper = new QueryDbHelper8(activity, "jtiqeibnhlfapat.db", null, 1);
            SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            try {
                _db.rawQuery("SELECT * FROM uasmoedfsesobuearblc WHERE name = ?", new String[]{"kxotazliipjgizchvojigf"}).close();
            } finally {
                _db.close();
                _dbHelper.close();
            }
        }
    }

}

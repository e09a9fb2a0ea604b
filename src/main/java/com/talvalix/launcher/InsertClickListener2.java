package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class InsertClickListener2 implements View.OnClickListener {
    public final PtdnvnrtafiadygjeqixqlxbActivity activity;
    public final View view;
    public InsertClickListener2(PtdnvnrtafiadygjeqixqlxbActivity activity, View view) { this.activity = activity; this.view = view; }
    @Override
    public final void onClick(View v3) {
        Intent it = new Intent();
        Context context = activity;
        // The screen is started before the database work, and it is started again at the end of
        // this method.
        it.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.MxlvxkugvddbcrrjActivity");
        context.startActivity(it);
        InsertDbHelper4 helper = new InsertDbHelper4(context, "dquppfhxjcibbexjoflweaxl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Every click adds a row; the autoincrement id keeps identical name and value pairs
            // apart.
            db.execSQL("INSERT INTO cnbpcvprvpetfnnfikviikrjn (name, value) VALUES (?, ?)", new String[]{
                    "ssddclofmchzwogopvsav", "dddceqkxwfunoco"});
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(context.getFilesDir(), "dgefbyhwjgezzyrryqfbad.txt");
        // The file is removed only if present, and the delete result is ignored.
        if (file.exists()) file.delete();
        VideoEngineHelper.translate(view, 44.0F, 24.0F, 418L);
        Intent secondIntent = VideoEngineHelper.intentFromNumbers(693, 251, 693);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.MxlvxkugvddbcrrjActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }
}

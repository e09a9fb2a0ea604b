package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class DeleteClickListener2 implements View.OnClickListener {
    public final PtdnvnrtafiadygjeqixqlxbActivity activity;
    public DeleteClickListener2(PtdnvnrtafiadygjeqixqlxbActivity activity) { this.activity = activity; }
    @Override
    public final void onClick(View v) {
        {
            Context context = activity;
            // A new helper is made per click. At version 1, onCreate runs only when the database
            // file does not exist yet.
            DeleteDbHelper5 helper = new DeleteDbHelper5(context, "thhodchddiluczcpebsacqrx.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM zenfgbnmusjgpzcgxtcutyzsj WHERE name = ?", new String[]{"ktoyuvluzzzcernor"});
            } finally {
                db.close();
                helper.close();
            }
            Intent it = new Intent();
            // The target is named by a string, so renaming that activity fails only at launch
            // time.
            it.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.LxlvorctoqrjjjcmxajActivity");
            context.startActivity(it);
        }
    }
}

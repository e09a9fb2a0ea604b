package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * On click, starts the same activity three times, writes a file, deletes rows by name, shrinks the
 * button, and removes a file.
 */
class NavigateClickListener2 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public NavigateClickListener2(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent first = new Intent();
        Context context = activity;
        first.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.SvxfgytogrwrunjlvkasfrvActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        context.startActivity(first);

        // setClassName replaces any component already set on the Intent returned by VideoEngineHelper.intentFromNumbers.
        Intent second = VideoEngineHelper.intentFromNumbers(259, 445, 259);
        second.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.SvxfgytogrwrunjlvkasfrvActivity");
        second.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(second);

        File file = new File(context.getFilesDir(), "dhxdfmekthskjrjnnugwylq.txt");
        FileWriter writer = null;
        try {
            // Truncates earlier content, and a failed write is only logged, so the steps below
            // still run.
            writer = new FileWriter(file);
            String data = "jCLdeMdtGPfMN3eSxWMTiyZJSRUiQQlK1X24Q3cjtxpcXu4ivoUToZyJcB4mPCytxmCOzSKeR4039B0uKfMj3zW5WSCFyI85lPlso5p52zhfWUR";
            writer.write(data);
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

        "c2TLIVaR2msQvzoIvCKFsFjSCNPyVKCLpzGY43xmUCI3CNRiW2rqiq9X5c8020ucXj7JtF1nApQ2x5Wom6MJ3jFLggp0rRyOS"
                .replace('z', 'h');

        NavigateDbHelper helper = new NavigateDbHelper(context, "ctbgpfjeaqyayupwyvt.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String deleteSql = "DELETE FROM xbiniawcgofmgcjykubzs WHERE name = ?";
        String[] args = {"xsfmiiijiandrlpy"};
        try {
            db.execSQL(deleteSql, args);
        } finally {
            db.close();
            helper.close();
        }

        Intent third = VideoEngineHelper.rotateAndNewIntent(view, 760L, 339.0F);
        third.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.SvxfgytogrwrunjlvkasfrvActivity");
        third.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(third);

        // Scale is absolute, so repeated clicks stay at about 47% of full size.
        view.animate().scaleX(0.47041535f).scaleY(0.47041535f).setDuration(397).start();

        File tempFile = new File(context.getFilesDir(), "znyqixjlickjsrnteyjcgu.txt");
        // A missing file is skipped, and the result of delete() is not acted on.
        if (tempFile.exists()) {
            boolean deleted = tempFile.delete();
        }
    }
}

/*
 * On click, overwrites one file in the app's files directory with a fixed string, starts another
 * activity in the same package, and posts two toast tasks. A failed write is only printed, and the
 * rest of the click still runs.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileRewriteClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public FileRewriteClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            MainActivity2 context = activity;
            File file = new File(context.getFilesDir(), "sxllgmrdlhnvduevtjfcpnf.txt");
            Writer writer = null;
            try {
                // A FileWriter without the append flag truncates existing content, so each click
                // leaves exactly one copy of the string.
                writer = new FileWriter(file);
                writer.write("TYkKBFZpAeEEslgLm3CJUhCLQC9riWnxEzaEp0jlm5dkQQlaoUuLzxRbhT0WrpIZ6GWHXtv9HR0dKq55qzErO5N8lFWwnlhJJAy3d9ESOFQhzZ47kGnIC");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer is still null if the FileWriter constructor threw, so close is skipped
                // then.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            {
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.SgorelvirfqtaniqfmkauttzActivity");
                context.startActivity(intent);
            }

            // Click callbacks run on the UI thread, where runOnUiThread executes the task
            // immediately, so this toast is shown before the second one.
            context.runOnUiThread(new ShowToastTask3(this));
            "odJvryQhvCYNtkxjC26c0uBR5AVEIRkkOYB6JZPstwZWuHJCWhXvu4Nt6krb5WIQVX2OXwL".replace('l', 'r');
            context.runOnUiThread(new ShowSecondToastTask(this));
            Math.max(149, 494);
            String.valueOf(149);
        }
    }
}

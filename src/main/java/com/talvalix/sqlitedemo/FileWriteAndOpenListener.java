/*
 * A click starts a rotation of the view, writes fixed text into a private file, shows a toast
 * through ToastOnUiTask and starts a fixed screen. The file step prints IOExceptions instead of
 * throwing them, so the toast and the screen start still happen when the write fails.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteAndOpenListener implements View.OnClickListener {

    public final DemoActivity activity;

    public final View view;

    public FileWriteAndOpenListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // Rotation is an absolute angle: the view turns to 188 degrees in 94 ms, and a second
        // click finds it already there, so it does not move again.
        view.animate().rotation(188.0F).setDuration(94L).start();

        File file = new File(activity.getFilesDir(), "zvpsbtwifayzrjfbvok.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves just
            // this content rather than appended copies.
            writer = new FileWriter(file);

            String content = "olf5f9uZUDdfaIpj4VAshcQpES7m5pZMFmcmB36l7lEmzk2bJR6zzzOTyQ2zlLJJeEu4OEVozMd12HBHw2O3zz4O3yO2W6dxvqKhL7TyrFmJbtgZhnhPq0SjahjXBrwyKCMGNK4B22NPiTQXqXN";
            writer.write(content);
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
        // onClick already runs on the UI thread, so runOnUiThread runs the task at once instead of
        // queuing it.
        activity.runOnUiThread(new ToastOnUiTask(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.FrjslslqdgmtfwibhActivity");
        activity.startActivity(intent);

        String replaced = "LxQCymrtdHOeu23kj57Dg9y4L140CSZSwnHgDOgCTQGcMH2eyIWzL3zFJPh1u7egvZWuHxKXhlsSkzQ8SaQqb3zqpZsAdoHZY5x0oohmZt1QKhlrXsiPdOQ10lOJ5Y7wDmJ9Lo9N4cxymuT3JIuUeOsPcMqyhDg1V5l6HqUVUFnBpvnQ71TUWW1yF6nUScb1m2h".replace('t', 'p');
    }
}

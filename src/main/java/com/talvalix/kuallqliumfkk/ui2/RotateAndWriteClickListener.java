/*
 * On click, starts DkuvkdywxisrcajslrsfpksjfpActivity, animates the view given at construction,
 * overwrites vtpryftwjbgwmgoi.txt in the app's files directory with a fixed string, and starts the
 * same activity again. Everything runs on the UI thread inside onClick, including the file write.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * 点击后跳转页面、旋转视图并写入文件。
 */
class RotateAndWriteClickListener implements View.OnClickListener {
    private final MainMenuActivity activity;
    /**
     * The view rotated on each click; the clicked button passed to onClick is not used.
     */
    private final View view;

    public RotateAndWriteClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View btn) {
        Intent launch = new Intent();
        Context ctx = activity;
        launch.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DkuvkdywxisrcajslrsfpksjfpActivity");
        ctx.startActivity(launch);

        // rotation() targets an absolute angle. After the first click turns the view to 115
        // degrees, later clicks animate from 115 to 115, so nothing visibly turns.
        view.animate().rotation(115.0f).setDuration(108).start();

        File saveFile = new File(ctx.getFilesDir(), "vtpryftwjbgwmgoi.txt");
        String record = "IsOyoHG82UUStcvDxNVSbZzAbL2mytJyuHBYVPREpMEC1oZFBBccomLMOfUd28MxRms0jo7MhAkSplo3mRXhZmIpbNmqf5oxBAMv5yeorUnpOkO2sYFb0ozVMw8dT5HXr2VsCt2RlhQi";
        Writer writer = null;
        try {
            // FileWriter without append truncates the file first, so after each click the file
            // holds only this string, written in the platform default charset.
            writer = new FileWriter(saveFile);
            writer.write(record);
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

        Intent launch2 = new Intent();
        launch2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DkuvkdywxisrcajslrsfpksjfpActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        launch2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(launch2);
    }
}

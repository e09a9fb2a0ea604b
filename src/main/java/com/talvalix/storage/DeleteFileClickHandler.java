/*
 * On click, starts an activity by its full class name inside the app's own package. It then
 * removes a text file from the activity's private files directory if that file exists.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * 功能：点击后进入某个界面，并删除某个文件
 */

class DeleteFileClickHandler implements View.OnClickListener {

    public final VotePanelActivity activity;

    public DeleteFileClickHandler(VotePanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // 界面跳转代码
        Intent intent = new Intent();
        String packName= activity.getPackageName();
        // The package plus a full class name make an explicit intent. startActivity throws
        // ActivityNotFoundException if the manifest declares no such component.
        intent.setClassName(packName, "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EpojfmisqqamfeixlcboozcActivity");
        activity.startActivity(intent);

        // 删除文件
        File f = new File(activity.getFilesDir(), "cmioaryyrzfkceiifjxyxafwj.txt");
        boolean b = f.exists();
        if(b) {
            // The exists() check only skips the call for a missing file. delete() returns false
            // and leaves nothing changed in that case.
            f.delete();
        }

        // 无效代码
        long l1 = Math.max(0x2e3, 0x13e);
        String s = String.valueOf(0x2e3);
    }
}

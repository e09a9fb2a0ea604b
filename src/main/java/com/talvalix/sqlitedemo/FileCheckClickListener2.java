/*
 * Handles a click by opening and immediately closing a fixed file in the app's private files
 * directory when it exists. It then starts an activity named by an explicit class, using an intent
 * built by VideoEngineHelper.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

// 按钮点击：文件检查 相关逻辑
class FileCheckClickListener2 implements View.OnClickListener {
    public final ActionsActivity activity;

    public FileCheckClickListener2(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 3. 文件检查
        File myfile = new File(activity.getFilesDir(), "bgrrxittvyhikho.txt");
        FileReader reader = null;
        try {
            if (myfile.exists()){
                reader = new FileReader(myfile);
            }
            // reader stays null when the file is missing, so the close is skipped; an IOException
            // from opening or closing is only printed.
            if (reader != null){
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent it = VideoEngineHelper.intentFromText('g', "jHbiot44HA90gxLzsp1C5DU6C8tmIK4", 'u');
        it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl" + "."
            + "QawareekfbxflvpytmActivity");
        activity.startActivity(it);
    }
}

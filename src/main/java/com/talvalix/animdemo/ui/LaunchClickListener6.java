package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * One tap starts the same activity twice: first directly, then through an intent built from the
 * stored view.
 */
class LaunchClickListener6 implements View.OnClickListener {

    public final ActionPanelActivity activity;

    public final View view;

    public LaunchClickListener6(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Runs first, so its activity start is issued before the one below.
        launchAndProbeFile(activity);

        Intent intent = VideoEngineHelper.fadeAndNewIntent(view,274L,0.3747406f);
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.KprfgrtauflyoweytpuaActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }

    private void launchAndProbeFile(Context activity) {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.KprfgrtauflyoweytpuaActivity");
        activity.startActivity(intent1);

        // The file lives in app-private storage. A missing file is not an error; the reader stays
        // null and nothing is closed.
        File file = new File(activity.getFilesDir(), "mbfxiyvahcjpxsedsszn" + ".txt");
        FileReader reader = null;
        // The file is only opened and closed again, never read.
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String str1 = "9sSRrjYRvNbqkM5CA8B3v1FBh3OHGM8q2rt1yVKWHj8YvbLWcLFwPe7QQsZ2LvNQerkgBxFHy5JAapMtFYmFNrqbhO4iSn9Lc9Y8FP3tB2UrfIlVWlfKUutoFNErzH9KFsT1bXsTPzYihjAmhVst19bNAmpvZvaNJEJ0blBReFifWpBP45Zj60njgN";
        String str11 = str1.replace('j','e');
    }

}

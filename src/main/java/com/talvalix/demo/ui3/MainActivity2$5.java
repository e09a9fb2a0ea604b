/*
 * On click, starts an activity of this app from an intent made by
 * VideoEngineHelper.intentFromText. It then checks a fixed file in the files directory by opening
 * and closing it when it exists. Finally it hands the captured view to VideoEngineHelper.scale.
 * startActivity returns without waiting for the launch, so the scale call still acts on this
 * screen's view during the same click.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that starts an activity, opens a file if present, and passes the view to VideoEngineHelper.scale.
 */
class MainActivity2$5 implements View.OnClickListener {
    /**
     * Provides the package name for setClassName, startActivity and the files directory.
     */
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$5(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;

    }
    
    @Override
    public final void onClick(View v) {
                        // The intent comes from VideoEngineHelper.intentFromText. setClassName then points it at an activity
                        // in this app's package.
                        final Intent intent = VideoEngineHelper.intentFromText('d', "vxf6lgZVrUIRl7QAq0xvxpfx", 'i');
                        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XqfrilwaycjlqbrimhzzActivity");
                        activity.startActivity(intent);
                    
                    final int larger = Math.max(745, 902);
                    final String valueText = String.valueOf(745);
                    
                    final File inputFile = new File(activity.getFilesDir(), "yqgtzfaltcfntzb.txt");
                    Reader reader = null;
                    try {
                        // No reader is opened for a missing file. An IOException from open or
                        // close is caught and only printed, and onClick then goes on to the scale
                        // call.
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    
                    VideoEngineHelper.scale(view, 0.33543658f, 0.33543658f, 767L);
                    
                    final int otherLarger = Math.max(568, 94);
                    final String otherValueText = String.valueOf(568);
    };
}

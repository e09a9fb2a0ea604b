/*
 * Sets up an activity whose layout holds a clickable view; each tap shows a short toast and passes
 * that view to VideoEngineHelper.rotate with fixed arguments. On creation it also builds a
 * disabled ListView, turns the current time into a date string through two
 * VideoEngineHelper.toLocalTime passes, upper-cases a constant and shows a toast from a string
 * resource.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClickDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pkejxkeczwxfrzwh);
        View clickView = findViewById(R.id.kkuspfhgqxrfbwyiadebeozr);
        clickView.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queueing it.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(ClickDemoActivity.this, "yodwgynsqkgpglkbg", Toast.LENGTH_SHORT).show();
                    }
                });
                // The anonymous listener captures clickView, so that local must stay effectively
                // final.
                VideoEngineHelper.rotate(clickView, 229L, 325.0F);
            }
        });

        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        
        long t = VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        Date d = new Date(t);
        String dateStr = d.toString();
        
        String upperCased = "bR93pW1jgvQIxdSYSojRFtDqwQvUMpemN0S3PqTmEsq20ItRd0aMc4cpUbbVoQ5qDVVJCHjWkRc0PmxNFAn8gKfHYw1XrNhBvEf0tgHNu".toUpperCase();
        
        Toast.makeText(this, getString(R.string.ypffsrwpojpvphwddnty), Toast.LENGTH_SHORT).show();
    }
}

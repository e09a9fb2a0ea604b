/*
 * Loads the storage demo layout and gives each of four views its own click listener, which holds
 * this activity and that view. It then logs the current time through a helper, works out a future
 * time and shows a short toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups, because findViewById only searches the
        // layout that has been set.
        setContentView(R.layout.layout_storage_demo);

        View demoSqlite = findViewById(R.id.demo_sqlite);
        demoSqlite.setOnClickListener(new StorageDemoActivity$1(this, demoSqlite));

        View demoFile = findViewById(R.id.demo_file);
        demoFile.setOnClickListener(new StorageDemoActivity$2(this, demoFile));

        View demoPrefs = findViewById(R.id.demo_prefs);
        demoPrefs.setOnClickListener(new StorageDemoActivity$3(this, demoPrefs));

        View demoMixed = findViewById(R.id.demo_mixed);
        demoMixed.setOnClickListener(new StorageDemoActivity$4(this, demoMixed));

        VideoEngineHelper.log(System.currentTimeMillis());
        // The returned time is only turned into a Date string, and the result is not stored.
        long nextSlot = VideoEngineHelper.timeFromNow(128, 2.0);
        new Date(nextSlot).toString();
        Toast.makeText(this, getString(R.string.storage_demo_message), Toast.LENGTH_SHORT).show();
    }
}

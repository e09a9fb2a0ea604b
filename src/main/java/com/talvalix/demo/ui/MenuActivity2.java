/*
 * Menu screen that inflates layout_menu, looks up twelve views by id and gives each a new click
 * listener. Every listener receives this activity, which they use as their Context. Eight of them
 * also receive their own button and act on that stored button instead of the clicked View. The
 * remaining four (InsertClickListener4, QueryClickListener, SelectClickListener and
 * LogReaderClickListener) get only the activity.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity2 extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Before the layout is set they return null, and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_menu);

        // Listeners are created anew on every onCreate. An activity recreated after a
        // configuration change therefore binds fresh listeners that point at the new instance.
        final View resetFileBtn = findViewById(R.id.reset_file_button);
        resetFileBtn.setOnClickListener(new ResetFileClickListener(this, resetFileBtn));

        final View accessFileBtn = findViewById(R.id.access_file_button);
        accessFileBtn.setOnClickListener(new FileOpenClickListener(this, accessFileBtn));

        final View writeFileBtn = findViewById(R.id.write_file_button);
        writeFileBtn.setOnClickListener(new FileWriterClickListener(this, writeFileBtn));

        final View deleteUserBtn = findViewById(R.id.delete_user_button);
        deleteUserBtn.setOnClickListener(new RowDeleteClickListener(this, deleteUserBtn));

        final View syncUserBtn = findViewById(R.id.sync_user_button);
        // Only the activity is passed here. FirstToastRunnable and SecondToastRunnable reach it
        // through that listener's activity field.
        syncUserBtn.setOnClickListener(new InsertClickListener4(this));

        final View playVideoBtn = findViewById(R.id.play_video_button);
        playVideoBtn.setOnClickListener(new RotateAnimateClickListener(this, playVideoBtn));

        final View loginBtn = findViewById(R.id.login_button);
        loginBtn.setOnClickListener(new QueryClickListener(this));

        final View commitLogBtn = findViewById(R.id.commit_log_button);
        commitLogBtn.setOnClickListener(new FileTouchClickListener(this, commitLogBtn));

        final View clearBtn = findViewById(R.id.clear_button);
        clearBtn.setOnClickListener(new SelectClickListener(this));

        final View versionBtn = findViewById(R.id.version_button);
        // The view looked up for version_button is both the registered button and the View stored
        // inside its listener.
        versionBtn.setOnClickListener(new  ItemQueryClickListener(this, versionBtn));

        final View readLogBtn = findViewById(R.id.read_log_button);
        readLogBtn.setOnClickListener(new LogReaderClickListener(this));

        final View clearCacheBtn = findViewById(R.id.clear_cache_button);
        // The clear-cache button is passed along with the activity, as for the other view-holding
        // listeners.
        clearCacheBtn.setOnClickListener(new CacheClearClickListener2(this, clearCacheBtn));

        final Switch wifiSwitch = new Switch(this);
        wifiSwitch.setVisibility(View.VISIBLE);
        wifiSwitch.setEnabled(true);

        final long now = System.currentTimeMillis();
        final String timeStamp = new java.util.Date(now).toString();

        final Switch bluetoothSwitch = new Switch(this);
        bluetoothSwitch.setVisibility(View.VISIBLE);
        bluetoothSwitch.setEnabled(false);

        final Switch brightnessSwitch = new Switch(this);
        brightnessSwitch.setVisibility(View.VISIBLE);
        brightnessSwitch.setEnabled(true);

        // Read from resources and shown as a short toast every time onCreate runs, including after
        // a recreation.
        final String footerText = getString(R.string.footer_text);
        Toast.makeText(this,footerText,Toast.LENGTH_SHORT).show();

    }
}

/*
 * Sets up the menu screen: inflates the layout, attaches a listener to each of six views, and
 * shows a short toast from a string resource. Three listeners receive their own view as well as
 * the activity, and the other three get only the activity. The findViewById results are used
 * without null checks, so each id must exist in the inflated layout or onCreate throws.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kwcauwfpxepptqofio);
        View insertView = findViewById(R.id.gjoilddgibdzchhwe);
        insertView.setOnClickListener(new InsertClickListener( MenuActivity.this,insertView));
        findViewById(R.id.arowlomfcnblrmuhaytdpe).setOnClickListener(new DeleteClickListener( MenuActivity.this));
        findViewById(R.id.dxewijyrxrotvanalgqsfrx).setOnClickListener(new FileCheckClickListener( MenuActivity.this));
        findViewById(R.id.ncjcisywheteciwk).setOnClickListener(new LaunchClickListener( MenuActivity.this));
        View animateView = findViewById(R.id.kuycustbzpciuuqp);
        animateView.setOnClickListener(new AnimateClickListener( MenuActivity.this,animateView));
        View deleteFileView = findViewById(R.id.ninjpgfxlbsrjzcq);
        deleteFileView.setOnClickListener(new DeleteFileClickListener( MenuActivity.this,deleteFileView));
        "GuPwYTfL2mBQcjkGNggrUL4jIrilM1qm8B".toUpperCase();
        
        Switch toggleSwitch=new Switch(this);
        toggleSwitch.setVisibility(View.VISIBLE);
        toggleSwitch.setEnabled(true);
        
        Math.pow(Math.sqrt(614),2);
        // The toast appears every time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(MenuActivity.this,getString(R.string.nsrezqigamxyflfpbxkrghqj),Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up the action panel screen: it inflates the layout, finds eight buttons by id and gives
 * each its own click listener, then shows a short toast. Every listener gets this activity so it
 * can reach the app's files directory, open its own SQLite database and start other activities.
 * Seven listeners also get their own button to animate or show later. The activity keeps no state
 * of its own, and all later work runs on the main thread when a button is clicked.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.layout_jpxitmzerkkrrayvuk);

        // 获取按钮对象
        View dbResetButton = findViewById(R.id.lncvcuirtuodctqtvaolprxbz);
        dbResetButton.setOnClickListener(new DbResetClickListener(this));

        View fadeNavButton = findViewById(R.id.dyabvolzfteypalwpn);
        fadeNavButton.setOnClickListener(new FadeNavClickListener(this, fadeNavButton));

        View launchCleanupButton = findViewById(R.id.deihnmuegejwcnpujbqu);
        launchCleanupButton.setOnClickListener(new LaunchCleanupClickListener(this, launchCleanupButton));

        View fileCleanupButton = findViewById(R.id.nztotroceyansxeouxjse);
        fileCleanupButton.setOnClickListener(new FileCleanupClickListener(this, fileCleanupButton));

        View fileDeleteFadeButton = findViewById(R.id.iwypbqdpuaybqkmfedtpueywk);
        fileDeleteFadeButton.setOnClickListener(new FileDeleteFadeClickListener(this, fileDeleteFadeButton));

        View dbUpdateLaunchButton = findViewById(R.id.pfznriqivxwemmdywpciava);
        dbUpdateLaunchButton.setOnClickListener(new DbUpdateLaunchClickListener(this, dbUpdateLaunchButton));

        View launchScaleButton = findViewById(R.id.fkjxsadktofguzeprrinvo);
        launchScaleButton.setOnClickListener(new LaunchScaleClickListener(this, launchScaleButton));

        View fileWriteButton = findViewById(R.id.yvrczqyoqagjsqssprpwtk);
        fileWriteButton.setOnClickListener(new FileWriteClickListener(this, fileWriteButton));

        String text = "Rcsm9OoBYIoru20bNlVd0bSrMaqXirlMg3ar3hREtHjUbM4Gkul1P2";
        text.toUpperCase();

        double firstRoot = Math.sqrt(770);
        Math.pow(firstRoot, 2);
        double secondRoot = Math.sqrt(428);
        Math.pow(secondRoot, 2);
        // onCreate runs again when the activity is recreated, for example on rotation, so the
        // toast shows then too.
        Toast.makeText(this, this.getString(R.string.jphjcbmqqqzodxmojv), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Home screen. It inflates its layout and binds each of eight views to its own click listener,
 * passing itself so each listener can start activities and open databases and files. Five
 * listeners also receive their view so they can animate it. CheckFileListener and
 * WriteFilesInsertDbListener get only the activity. After binding, it shows a short toast.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_qlrwzjldvgwholrzofdgtggr);

        View launchButton = findViewById(R.id.vvkihrufvucphtvphxpsejql);
        // The same view object is both the listener's target and the field it animates, so the
        // click moves the very button that was pressed.
        launchButton.setOnClickListener(new AnimateUpdateLaunchListener(this, launchButton));

        findViewById(R.id.ggyzqyeytrabsxkpkfyejzf).setOnClickListener(new WriteFilesInsertDbListener(this));

        View readFileButton = findViewById(R.id.ffkonwzoktnjdonipdkqyciu);
        readFileButton.setOnClickListener(new WriteQueryLaunchListener(this, readFileButton));

        View deleteButton = findViewById(R.id.vozlrlyxswmynfet);
        deleteButton.setOnClickListener(new ReadFileDeleteRecordListener(this, deleteButton));

        View clickButton = findViewById(R.id.umrymbvlebxhsqpmcleomr);
        clickButton.setOnClickListener(new ReadInsertRecordListener(this, clickButton));

        View kfcButton = findViewById(R.id.wjrffithxxbbsdqwaweuxa);
        kfcButton.setOnClickListener(new LaunchInsertListener(this, kfcButton));

        View updateButton = findViewById(R.id.noebeazjfdvpjpyoehkr);
        updateButton.setOnClickListener(new UpdateLaunchListener(this, updateButton));

        findViewById(R.id.nincrarlavrufwmobasmewdq).setOnClickListener(new CheckFileListener(this));

        FrameLayout sdkLayout = new FrameLayout(this);
        sdkLayout.setVisibility(View.VISIBLE);
        sdkLayout.setEnabled(false);

        final String text = "7G9KxgtAxjjjPAprN8hRk3azW8dKqXs0JkEdf0hEkQdmSaaBtM8ID9OhphhliThUKadBMvIZo";
        String aes = text.toUpperCase();

        String time = String.valueOf(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        String logged = VideoEngineHelper.log(time);

        double number = 434f;
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2);

        // The text is taken from string resources. The toast shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ywxolhineuhmeaufwqgluh), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a menu screen of fourteen buttons, each given its own click listener in onCreate, then
 * pops a short toast once setup is done. Most listeners receive both this activity and the button
 * they serve, so they can start activities, open databases or files through the activity and
 * animate that button. UpdateLogClickListener, UpdateClickListener2, UpdateRecordClickListener2,
 * ToastFileClickListener, UpdateToastClickListener and DeleteClickListener3 receive only the
 * activity, and AnimateClickListener2 receives only its button. Each listener holds its references
 * for as long as the button holds the listener.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonMenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_button_menu);

        View openWriteAssetToCleanView = findViewById(R.id.report_write_button);
        openWriteAssetToCleanView.setOnClickListener(new ReportWriteClickListener(this, openWriteAssetToCleanView));
        View scaleView = findViewById(R.id.scale_button);
        scaleView.setOnClickListener(new ScaleClickListener(this, scaleView));
        View applySafeScanResultButton = findViewById(R.id.update_log_button);
        applySafeScanResultButton.setOnClickListener(new UpdateLogClickListener(this));
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new FadeClickListener3(this, fadeButton));
        View updateView = findViewById(R.id.update_button);
        updateView.setOnClickListener(new UpdateClickListener2(this));
        View delayedShowView = findViewById(R.id.delayed_show_button);
        delayedShowView.setOnClickListener(new DelayedShowClickListener3(this, delayedShowView));
        View switchControllerButton = findViewById(R.id.rotate_button);
        switchControllerButton.setOnClickListener(new RotateClickListener2(this, switchControllerButton));
        View showControllerHcIsLegacyButton = findViewById(R.id.scale_file_button);
        showControllerHcIsLegacyButton.setOnClickListener(new ScaleFileClickListener(this, showControllerHcIsLegacyButton));
        View checkGameModeAvailbleButton = findViewById(R.id.animate_button);
        checkGameModeAvailbleButton.setOnClickListener(new AnimateClickListener2(checkGameModeAvailbleButton));
        View ivQuickAccessButton = findViewById(R.id.update_record_button);
        ivQuickAccessButton.setOnClickListener(new UpdateRecordClickListener2(this));
        View updateReportApkShortcutsClickView = findViewById(R.id.toast_file_button);
        updateReportApkShortcutsClickView.setOnClickListener(new ToastFileClickListener(this));
        View updateToastView = findViewById(R.id.update_toast_button);
        updateToastView.setOnClickListener(new UpdateToastClickListener(this));
        View launchIntentView = findViewById(R.id.launch_intent_button);
        launchIntentView.setOnClickListener(new LaunchIntentClickListener(this, launchIntentView));
        View deleteView = findViewById(R.id.delete_button);
        deleteView.setOnClickListener(new DeleteClickListener3(this));

        Math.pow(Math.sqrt(978), 2);
        TextView showEnableWarringView2 = new TextView(this);
        showEnableWarringView2.setVisibility(View.VISIBLE);
        showEnableWarringView2.setEnabled(true);

        // The message comes from string resources, so it follows the device locale. The toast
        // appears on every onCreate, including each re-creation after a configuration change such
        // as rotation.
        Toast makeTextToast = Toast.makeText(this, getString(R.string.menu_toast_message), Toast.LENGTH_SHORT);
        makeTextToast.show();
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that wires each button in its layout to its own click listener. Every listener receives
 * this activity so it can open databases, reach the files directory and start other activities.
 */
public class ButtonPanelActivity5 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_cisolrakrasumxpsbrp);

        findViewById(R.id.iosieqaddgtvkbfbb).setOnClickListener(new ClearCacheListener(this));
        View scaleAndQueryButton = findViewById(R.id.ubjlxbjnxusirriepswyfnkz);
        // Listeners that animate or show their button also receive that button. The ones built
        // with only the activity never touch a view.
        scaleAndQueryButton.setOnClickListener(new ScaleAndQueryClickListener(this, scaleAndQueryButton));
        View insertButton = findViewById(R.id.isjlzcaznttsyai);
        insertButton.setOnClickListener(new InsertClickListener(this, insertButton));
        View openFileButton = findViewById(R.id.ktkjdldyjdzobkyznxfdfum);
        openFileButton.setOnClickListener(new OpenFileClickListener(this, openFileButton));
        View deleteUpdateButton = findViewById(R.id.cushrikiqmzltbpkx);
        deleteUpdateButton.setOnClickListener(new DeleteUpdateClickListener(this, deleteUpdateButton));
        View saveAndLaunchButton = findViewById(R.id.qhfzfhwgqsxlykao);
        saveAndLaunchButton.setOnClickListener(new SaveAndLaunchListener(this, saveAndLaunchButton));
        View toastAnimateButton = findViewById(R.id.ctivzjustigveczkcstjxh);
        toastAnimateButton.setOnClickListener(new ToastAnimateListener(this, toastAnimateButton));
        View updateAndLaunchButton = findViewById(R.id.wujajbieisslxkfbpesaoafx);
        updateAndLaunchButton.setOnClickListener(new UpdateAndLaunchListener(this, updateAndLaunchButton));
        findViewById(R.id.kpmqdaukxbysmtcwp).setOnClickListener(new QueryLaunchListener2(this));
        findViewById(R.id.cipzbvfuxkfdksec).setOnClickListener(new FilesDirListener(this));
        View delayedNavButton = findViewById(R.id.awnibeeloylxhxi);
        delayedNavButton.setOnClickListener(new DelayedNavListener(this, delayedNavButton));
        View rotateButton = findViewById(R.id.yzwfobqyofscfsv);
        rotateButton.setOnClickListener(new RotateListener(this, rotateButton));
        View launchButton = findViewById(R.id.cpmiqecardqopywgepmliu);
        launchButton.setOnClickListener(new LaunchClickListener4(this, launchButton));
        View dbInsertButton = findViewById(R.id.hcsoarmyzhoxrpmzoc);
        dbInsertButton.setOnClickListener(new DbInsertClickListener(this, dbInsertButton));
        View fileResetButton = findViewById(R.id.ndcfmsrttvcjkuxpbd);
        fileResetButton.setOnClickListener(new FileResetClickListener2(this, fileResetButton));
        View writeFileButton = findViewById(R.id.gtnmyoyhlbgupdsafnojgmxb);
        writeFileButton.setOnClickListener(new WriteFileClickListener(this, writeFileButton));
        findViewById(R.id.azsupkjgwadwzbikedtzy).setOnClickListener(new LogInsertClickListener(this));
        View translateButton = findViewById(R.id.yqgfuxezppzsftsoqjmb);
        translateButton.setOnClickListener(new TranslateClickListener(this, translateButton));
        View queryAndLaunchButton = findViewById(R.id.azrwkazcdtlwxdwrftxkbf);
        queryAndLaunchButton.setOnClickListener(new QueryAndLaunchClickListener(this, queryAndLaunchButton));
        // These check boxes are local and not added to any layout, so they never appear on screen.
        CheckBox checkBoxa = new CheckBox(this);
        checkBoxa.setVisibility(View.VISIBLE);
        checkBoxa.setEnabled(false);
        CheckBox checkBoxb = new CheckBox(this);
        checkBoxb.setVisibility(View.VISIBLE);
        checkBoxb.setEnabled(true);

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        // This runs on every onCreate, so the toast shows again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.oavebyvusflluaiwdmwckohub), Toast.LENGTH_SHORT).show();
    }
}

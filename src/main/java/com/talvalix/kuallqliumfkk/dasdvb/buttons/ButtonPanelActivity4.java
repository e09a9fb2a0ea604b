package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Each button gets its own listener. Most listeners also get the button view, because they
 * animate, move or show that view.
 */
public class ButtonPanelActivity4 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Otherwise every lookup
        // returns null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_oqzedqclppcrgqtrtuzgdl);

        // Each id used here must exist in this layout. A missing id gives null, and the listener
        // call on it fails.
        View queryAndOpenButton = findViewById(R.id.udfgnuyzzkebaotpupknxvgaa);
        queryAndOpenButton.setOnClickListener(new QueryAndOpenClickListener(ButtonPanelActivity4.this, queryAndOpenButton));
        View fileWriteButton = findViewById(R.id.jyuzbpuuxclbbicngtmnrxjc);
        fileWriteButton.setOnClickListener(new FileWriteClickListener3(ButtonPanelActivity4.this, fileWriteButton));
        View scaleRotateButton = findViewById(R.id.icduprqoulzdjqetykawq);
        scaleRotateButton.setOnClickListener(new ScaleRotateQueryClickListener(ButtonPanelActivity4.this, scaleRotateButton));
        // These listeners take only the activity, since they never touch their own button.
        findViewById(R.id.rmjelrbfamuicbeyxjghkz).setOnClickListener(new ActivityDeleteClickListener(ButtonPanelActivity4.this));
        findViewById(R.id.dkefwcmucugtzbtxhfynf).setOnClickListener(new FileWriteClickListener2(ButtonPanelActivity4.this));
        View insertAnimateButton = findViewById(R.id.ahqkxtmzuhfnhheeahwdx);
        insertAnimateButton.setOnClickListener(new InsertAnimateClickListener(ButtonPanelActivity4.this, insertAnimateButton));
        View scaleAnimateButton = findViewById(R.id.nadrfmhvvcvyvomaohm);
        scaleAnimateButton.setOnClickListener(new ScaleAnimateClickListener(scaleAnimateButton));
        View saveAndOpenButton = findViewById(R.id.ylrlbsniikvtqyyl);
        saveAndOpenButton.setOnClickListener(new SaveAndOpenClickListener(ButtonPanelActivity4.this, saveAndOpenButton));
        View updateValueButton = findViewById(R.id.wxmedeggemgksenc);
        updateValueButton.setOnClickListener(new UpdateValueClickListener(ButtonPanelActivity4.this, updateValueButton));
        View doubleOpenButton = findViewById(R.id.cxqaojeydmgemguaxvvoyhb);
        doubleOpenButton.setOnClickListener(new DoubleOpenClickListener(ButtonPanelActivity4.this, doubleOpenButton));
        View button12 = findViewById(R.id.myxmqqwtnmrwtbglwehewtkzf);
        button12.setOnClickListener(new FadeReadClickListener(ButtonPanelActivity4.this, button12));
        View button13 = findViewById(R.id.bfjcqrwotdbynnswygciw);
        button13.setOnClickListener(new StringReplaceClickListener(button13));
        View insertAndOpenButton = findViewById(R.id.qhkfehqdaxzqudpq);
        insertAndOpenButton.setOnClickListener(new InsertAndOpenClickListener(ButtonPanelActivity4.this, insertAndOpenButton));
        View resetButton = findViewById(R.id.ankrmwupkowltrlpx);
        resetButton.setOnClickListener(new ResetClickListener4(ButtonPanelActivity4.this, resetButton));
        View clearButton = findViewById(R.id.amaodlodstxdemolvtris);
        clearButton.setOnClickListener(new ClearClickListener(ButtonPanelActivity4.this, clearButton));
        findViewById(R.id.zysxcnrpxnxsvvr).setOnClickListener(new DeleteClickListener2(ButtonPanelActivity4.this));

        Math.pow(Math.sqrt(928), 2.0);
        // Runs once per onCreate, so the toast shows again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.cqqbwhtagmtyxfe), Toast.LENGTH_SHORT).show();
    }
}

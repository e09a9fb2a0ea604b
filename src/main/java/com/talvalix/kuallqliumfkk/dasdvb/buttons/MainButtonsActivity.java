/*
 * Entry screen that inflates its layout, finds eight views by resource id and gives each its own
 * click listener, passing this activity, and for some listeners the view itself, so the handlers
 * can start other activities, touch files or databases and animate the button. It ends onCreate by
 * showing a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfwydshqnpbooqdqcvzcqftp);

        // findViewById returns null when the id is not in the inflated layout, so each lookup
        // depends on setContentView having run first with this layout.
        View btnNextPage = findViewById(R.id.gzxledazwmphzsruvdad);
        View.OnClickListener listener = new UpdateAndNavigateListener(this, btnNextPage);
        btnNextPage.setOnClickListener(listener);

        View btnUpperCase = findViewById(R.id.pblxyoorqfmcjrttx);
        btnUpperCase.setOnClickListener(new FileReadClickListener(this, btnUpperCase));

        View btnLowerCase = findViewById(R.id.aksiwwpzwzwaghmrboofwz);
        btnLowerCase.setOnClickListener(new FileWriteClickListener6(this));

        View btnAddHello = findViewById(R.id.brdbguxrnlopistqqhto);
        btnAddHello.setOnClickListener(new DelayedNavigateListener(this, btnAddHello));

        View btnClearText = findViewById(R.id.idgcwtvysaopwjtes);
        btnClearText.setOnClickListener(new ScaleNavigateListener(this, btnClearText));

        View btnUpdateValue = findViewById(R.id.qsemnxodtqaoejumtuysjwrdr);
        btnUpdateValue.setOnClickListener(new DeleteFileNavigateListener(this));

        View btnSelectValue = findViewById(R.id.badbrvfyplddzkybhytexmsk);
        btnSelectValue.setOnClickListener(new SelectNavigateListener(this));

        View btnDeleteValue = findViewById(R.id.xkrfjswjogkcbjnpdlnbqk);
        btnDeleteValue.setOnClickListener(new ScaleReadListener(this, btnDeleteValue));

        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        "Hcxq86446QBwbsAn".toUpperCase();

        long currentTime1 = System.currentTimeMillis();
        Date date1 = new Date(currentTime1);
        date1.toString();

        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE);
        switchButton.setEnabled(true);

        long currentTime2 = System.currentTimeMillis();
        Date date2 = new Date(currentTime2);
        date2.toString();

        // LENGTH_SHORT keeps the toast up for the platform's short duration; it shows once per
        // onCreate, so again whenever a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.wicmdsbamfddgyzg), Toast.LENGTH_SHORT).show();
    }
}

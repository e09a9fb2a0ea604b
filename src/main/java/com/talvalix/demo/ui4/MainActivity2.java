package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Entry screen that wires five buttons to their click listeners, then shows a short toast once the
 * layout is set.
 */
public class MainActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_haqefexluwvgqgmy);
        
        // Each button view is passed into its listener so that the animations act on that same
        // button.
        View btnZoom = findViewById(R.id.eytvzrnipsswjuqha);
        btnZoom.setOnClickListener(new AnimateSaveClickListener(this, btnZoom));
        
        View btnJump = findViewById(R.id.gqbsmennvashyraiio);
        btnJump.setOnClickListener(new LaunchSaveClickListener(this, btnJump));
        
        findViewById(R.id.jecnitapeiptmrthinkmzs).setOnClickListener(new FileReadClickListener(this));
        
        View btnFade = findViewById(R.id.oavazbalgxywcxqhvyf);
        btnFade.setOnClickListener(new DeleteQueryClickListener(this, btnFade));
        
        findViewById(R.id.yobzuxwyqesygodgvjeoyc).setOnClickListener(new FileWriteClickListener5(this));
		String text = "2vdMQbYYo8gKpupymW7P2AfrZVfPfGWDGad4LqWV0ZEuHThjISZPhpKtbNLqhMj2lzKl4NkEkttytFC";
		text.toUpperCase();
		long now = System.currentTimeMillis();
		Date d = new Date(now);
		d.toString();
        
        Toast.makeText(this, getString(R.string.pcnhhyxpkisotrdxegetahf), Toast.LENGTH_SHORT).show();
    }
}

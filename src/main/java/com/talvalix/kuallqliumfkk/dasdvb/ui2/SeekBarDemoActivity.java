/*
 * Activity that, when created, inflates its layout, creates two seek bars in code, leaves both
 * visible but disabled, and shows a brief toast from a string resource. All work happens in
 * onCreate, and no state is kept in fields between calls.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class SeekBarDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set first so the window has content before the toast appears.
        setContentView(R.layout.layout_rbzbwcldhdhpdywbabjtrna);
        Math.pow(Math.sqrt(171), 2.0);
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        // A disabled seek bar is drawn but ignores touch input, so its progress cannot be dragged.
        seekBar.setEnabled(false);
        Math.pow(Math.sqrt(358), 2.0);
        SeekBar seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(false);
        String count = "9FvQLDtnY6rIqEmePd6f6NhUAyb42QMOVQJRMfDQtLbKAHWFzqOi7lYbxcdwpxkhgi1oOM5ZbDANDpK8gDgtjYMMuXDpkD4bjfeLKTfoL2H67i9LHUz6E6eOuFpikN9pXdvRaf27kyGMH".toUpperCase();
        Toast.makeText(this, getString(R.string.atnbhbdsvzwgrihzi), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Activity that inflates its layout and wires eight views to click listeners. It passes itself to
 * each listener, so the listener can use it as the Context for files, databases and starting
 * activities. Six listeners also get the view they are attached to, for later visibility changes
 * or animations. Setup ends by showing a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity3
  extends Activity
{
  @Override
  public final void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // The layout must be set before the findViewById calls; otherwise they return null and setting
    // the listeners would throw.
    setContentView(R.layout.layout_hlbeuaavhhiovaatbvxyelzy);
    View view = findViewById(R.id.njfyjxtlyowvgaybc);
    view.setOnClickListener(new ResetClickListener5(this, view));
    view = findViewById(R.id.pxoagxzeqbhrmgpnanhpyaji);
    view.setOnClickListener(new FileClickListener(this, view));
    view = findViewById(R.id.hxhntkizvqgwransonjbu);
    view.setOnClickListener(new DeleteClickListener3(this, view));
    findViewById(R.id.wkmijtxbzftzfhkswrj).setOnClickListener(new ReplaceClickListener(this));
    view = findViewById(R.id.dehyfttmnjtqcnv);
    view.setOnClickListener(new SelectClickListener(this, view));
    view = findViewById(R.id.eaomttnqzwaudapn);
    view.setOnClickListener(new AnimateClickListener3(this, view));
    findViewById(R.id.zdjhdoqxsuolbfukygne).setOnClickListener(new OpenIntentClickListener(this));
    view = findViewById(R.id.iyossftxpekmcopgagdq);
    view.setOnClickListener(new RotateClickListener(this, view));
    Math.pow(Math.sqrt(369), 2.0);
    view = new EditText(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
    "1fFBGyZSJQdMrun0ncWoCDKxjM7SMigYNrNbO0ef8g".toUpperCase();
    Math.pow(Math.sqrt(425), 2.0);
    Toast.makeText(this, getString(R.string.pndxhvgjpzhqokenvms), Toast.LENGTH_SHORT).show();
  }
}

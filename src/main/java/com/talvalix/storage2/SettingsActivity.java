/*
 * Screen that inflates its layout and attaches SettingsActivity$1 and SettingsActivity$2 as click
 * handlers to two views found by id. It then shows a short toast from a string resource.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

public class SettingsActivity extends Activity {
  /**
   * Both ids must exist in this layout. If one does not, findViewById returns null and
   * setOnClickListener throws, so onCreate fails.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.layout_wecqkoqkjqrhxydhmfter);View primaryView=findViewById(R.id.rrdxcwpgecxibtvbumkw);primaryView.setOnClickListener(new SettingsActivity$1(this , primaryView));View secondaryView=findViewById(R.id.aimpifrwkxthpokuvd);secondaryView.setOnClickListener(new SettingsActivity$2(this , secondaryView));View flipper=new ViewFlipper(this );flipper.setVisibility(View.VISIBLE);flipper.setEnabled(false);Math.pow(Math.sqrt(217),2.0);Toast.makeText(this , getString(R.string.tkgmsrosrecmettqla),Toast.LENGTH_SHORT).show();}
}

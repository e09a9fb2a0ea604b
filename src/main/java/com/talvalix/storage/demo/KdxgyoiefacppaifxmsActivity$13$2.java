/*
 * Runnable that makes its parent handler's view visible; it must run on the UI thread, so the
 * parent posts it through a main-looper Handler.
 */
package com.talvalix.storage.demo;
import android.view.View;

class KdxgyoiefacppaifxmsActivity$13$2
  implements Runnable
{
  public KdxgyoiefacppaifxmsActivity$13$2(KdxgyoiefacppaifxmsActivity$13 parent)
  {
  	  super();
  	  this.parent = parent;
  }
  
  public final KdxgyoiefacppaifxmsActivity$13 parent;
  
  @Override
  public final void run()
  {
    this.parent.view.setVisibility(View.VISIBLE);
  }
}

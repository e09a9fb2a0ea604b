package com.talvalix.storage.demo;
import android.view.View;

/**
 * Posted to the main looper, so it may touch the view.
 */
class KdxgyoiefacppaifxmsActivity$10$1
  implements Runnable
{
  public KdxgyoiefacppaifxmsActivity$10$1(KdxgyoiefacppaifxmsActivity$10 parent)
  {
  	   super();
  	   this.parent = parent;
  }
  
  public final KdxgyoiefacppaifxmsActivity$10 parent;
  
  @Override
  public final void run()
  {
    this.parent.view.setVisibility(View.VISIBLE);
  }
}

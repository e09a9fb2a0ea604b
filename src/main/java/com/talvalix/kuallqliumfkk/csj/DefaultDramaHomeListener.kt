/*
 * Home feed listener that forwards item clicks to the base class. It formats the drama and the map
 * without using either result.
 */
package com.talvalix.kuallqliumfkk.csj

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener
import com.bytedance.sdk.djx.model.DJXDrama
import java.util.Objects

class DefaultDramaHomeListener : IDJXDramaHomeListener() {
    override fun onItemClick(drama: DJXDrama?, map: MutableMap<*, *>?) {
        super.onItemClick(drama, map)
        Objects.toString(drama)
        Objects.toString(map)
    }
}

/*
 * Routes a click by its type code: 0 opens SearchActivity through the fragment, 1 shows the
 * background setting popup, and any other value starts the location permission request.
 */
package com.talvalix.kuallqliumfkk.fragment.home

import android.view.View
import com.talvalix.kuallqliumfkk.ui.webview.activity.SearchActivity

class HomeClickListener constructor(private val fragment: HomeFragment, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 ->
                fragment.toClass(SearchActivity::class.java)
            1 ->
                HomeFragment.showSettingPop(fragment)
            else ->
                HomeFragment.requestLocationPermission(fragment)
        }
    }
}

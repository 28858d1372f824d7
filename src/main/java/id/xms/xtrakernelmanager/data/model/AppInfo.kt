/*
 * One installed app as listed: package, label, optional icon and hidden flag.
 */
package id.xms.xtrakernelmanager.data.model

import android.graphics.drawable.Drawable

data class AppInfo(
    val packageName: String,
    val label: String,
    val icon: Drawable?,
    val isHidden: Boolean
)

/*
 * Small navigation extensions: one opens a URL through an ACTION_VIEW intent, and the others
 * navigate from a fragment by destination id or NavDirections, but only while the fragment is
 * added.
 */
package se.jalsavex.soslive.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

fun Context.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse(url)
    })
}

fun Fragment.safeNavigate(resId: Int, args: Bundle? = null) {
    if (isAdded) {
        findNavController().navigate(resId, args)
    }
}

fun Fragment.safeNavigate(navDirections: NavDirections) {
    if (isAdded) {
        findNavController().navigate(navDirections)
    }
}

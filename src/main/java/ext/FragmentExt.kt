/*
 * Shows a short toast from a fragment.
 */
package ext

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.showToast(message: String) {
    // requireContext throws while the fragment is detached, so call this only while it is
    // attached.
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}

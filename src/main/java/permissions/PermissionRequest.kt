/*
 * Runs a runtime permission request by adding a fragment with no view to the activity. When
 * created, the fragment launches the system request, passes whether everything was granted to the
 * callback, and removes itself. permission must be called before request, because request reads
 * the list stored at that moment.
 */
package permissions

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionResultCallback

/** Asks the system for [permission]s from [activity] and hands the answer to the callback. */
class PermissionRequest(private val activity: FragmentActivity?) {

    private var permissions = emptyList<String>()

    fun permission(permissions: List<String>): PermissionRequest {
        this.permissions = permissions
        return this
    }

    fun request(callback: PermissionResultCallback) {
        // Without an activity, nothing is requested and the callback never runs.
        val manager = activity?.supportFragmentManager ?: return
        manager.beginTransaction().add(RequestFragment(permissions, callback), null).commitAllowingStateLoss()
    }

    /** A fragment without a view that makes the request and removes itself. */
    class RequestFragment(private val permissions: List<String>, private val callback: PermissionResultCallback) : Fragment() {

        /**
         * Registered as a field initializer, so registration happens before the fragment is
         * created, as the Activity Result API requires.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            callback.onResult(result.values.all { it })
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            launcher.launch(permissions.toTypedArray())
        }
    }
}

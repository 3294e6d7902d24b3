package com.welsalia.common

class CommonLib private constructor() {

    /** True once a system permission request has been started from the app. */
    var permissionRequested = false

    companion object {
        val instance = CommonLib()

        fun beforePermissionRequest(lib: CommonLib) {
            lib.permissionRequested = true
        }
    }
}

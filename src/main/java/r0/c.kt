package r0

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Glide's rounded corners of [radius] px. */
fun c(radius: Int) = RoundedCorners(radius)

package j1

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.RequestOptions

/** Glide request options; r applies a bitmap transformation, required or optional. */
class e : RequestOptions() {
    fun r(transformation: Transformation<Bitmap>, isRequired: Boolean): RequestOptions =
        if (isRequired) transform(transformation) else optionalTransform(transformation)
}

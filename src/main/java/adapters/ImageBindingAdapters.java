/*
 * Loads the image at a URL into an ImageView with Glide, scoped to that view.
 */
package adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageBindingAdapters {

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}

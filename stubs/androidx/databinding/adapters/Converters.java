// Stand-in for androidx.databinding.adapters.Converters of the unserved data-binding adapters
// library: a colour int bound where a Drawable is wanted.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}

/*
 * Data-binding adapters that turn ImageView layout attributes into Glide loads, plus a few direct
 * setters for resource ids, Uris, drawables and bitmaps. Nearly every loading adapter first
 * returns early when the view's context is an Activity that is already destroyed, then builds a
 * request with optional placeholder or error images, a corner or circle transform and a fade, and
 * loads it into the view. Several adapters record the last successfully loaded URL in a view tag
 * under R.id.iv_icon_tag from a RequestListener, and isNotTag reads that tag on the next bind so
 * the same URL is not requested again. Adapters that take layout_width and layout_height pass them
 * to ViewParametersBindingAdapter.setLayoutWidthAndHeight before loading. getTransparentBitmap is
 * a separate helper that rewrites the alpha of every pixel.
 */
package com.cyvirel.base.databinding;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.ViewPropertyTransition;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.widget.RadiusImageView;
import com.cyvirel.base.glide.CornerTransform;
import com.cyvirel.base.vlayout.help.BlurTransformation;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * Data binding calls each static method here when a layout sets the attributes in its annotation;
 * because every annotation uses requireAll = false, attributes left out arrive as the Java default
 * value: null, 0, 0f or false.
 */
public class ImageViewBindingAdapter extends androidx.databinding.adapters.ImageViewBindingAdapter {

    /**
     * Only toggles the selected state, so a selector drawable on the view switches to its selected
     * item; nothing is loaded.
     */
    @BindingAdapter(value = {"src_select"}, requireAll = false)
    public static void setImageSelect(final ImageView view, boolean select) {
        view.setSelected(select);
    }

    /**
     * Loads url with a 5 dp corner transform and the 500 ms fade, and skips the request when the
     * view's tag already holds this url. The tag is written only on success, so after a failed
     * load the same url is tried again on the next bind.
     */
    @BindingAdapter(value = {"download_url_all"}, requireAll = false)
    public static void setUriAll(final ImageView view, final String url) {
        // The radius is 5 dp converted to pixels through the application instance rather than the
        // view's context, so it is the same for every view.
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5f));
        // All four flags false; setUri passes true for the last two, and that is the only
        // difference between the two adapters.
        transformation.setExceptCorner(false, false, false, false);
        RequestOptions options = new RequestOptions().transform(transformation);
        // Glide.with throws when given an Activity that is already destroyed, so the bind returns
        // here and the view keeps whatever it showed before.
        if (view.getContext() instanceof Activity) {
            if (((Activity) view.getContext()).isDestroyed()) {
                return;
            }
            // When isNotTag answers false, meaning the tag already equals url, no request starts
            // and the current image stays in place.
            if (isNotTag(view, url, com.cyvirel.common.framework.R.id.iv_icon_tag)) {
                // Glide.with receives the context, so the request follows the Activity's lifecycle
                // rather than that of any Fragment holding the view.
                Glide.with(view.getContext())
                        .load(url)
                        .apply(options)
                        .transition(transitionOptions())
                        .listener(new RequestListener<Drawable>() {
                            // Returning false lets Glide carry on with its own failure handling;
                            // the tag is not touched, so the url counts as not yet shown.
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // Recorded only after a successful load; returning false
                                // afterwards still lets Glide set the drawable on the view and run
                                // the fade.
                                view.setTag(com.cyvirel.common.framework.R.id.iv_icon_tag, url);
                                return false;
                            }
                        })
                        .into(view);
            }
        } else {
            // Contexts that are not an Activity, such as a ContextThemeWrapper, skip the destroyed
            // check but otherwise take the same path.
            if (isNotTag(view, url, com.cyvirel.common.framework.R.id.iv_icon_tag)) {
                Glide.with(view.getContext())
                        .load(url)
                        .apply(options)
                        .transition(transitionOptions())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                view.setTag(com.cyvirel.common.framework.R.id.iv_icon_tag, url);
                                return false;
                            }
                        })
                        .into(view);
            }
        }
    }

    /**
     * Same flow as setUriAll apart from the corner flags. Both adapters share the iv_icon_tag tag,
     * so a url loaded by either one counts as already shown for the other on the same view.
     */
    @BindingAdapter(value = {"download_url"}, requireAll = false)
    public static void setUri(final ImageView view, final String url) {
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5f));
        // The last two flags are true; which corners that exempts is decided inside
        // CornerTransform.
        transformation.setExceptCorner(false, false, true, true);
        RequestOptions options = new RequestOptions().transform(transformation);

        if (view.getContext() instanceof Activity) {
            if (((Activity) view.getContext()).isDestroyed()) {
                return;
            }
            if (isNotTag(view, url, com.cyvirel.common.framework.R.id.iv_icon_tag)) {
                Glide.with(view.getContext())
                        .load(url)
                        .apply(options)
                        .transition(transitionOptions())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                view.setTag(com.cyvirel.common.framework.R.id.iv_icon_tag, url);
                                return false;
                            }
                        })
                        .into(view);
            }
        } else {
            // Non-Activity branch, identical to the Activity branch apart from the destroyed
            // check.
            if (isNotTag(view, url, com.cyvirel.common.framework.R.id.iv_icon_tag)) {
                Glide.with(view.getContext())
                        .load(url)
                        .apply(options)
                        .transition(transitionOptions())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                view.setTag(com.cyvirel.common.framework.R.id.iv_icon_tag, url);
                                return false;
                            }
                        })
                        .into(view);
            }
        }
    }

    // hasTag 为 true 时同一地址不重复加载，为 false 时每次都加载
    @BindingAdapter(value = {"download_url", "hasTag"}, requireAll = false)
    public static void setUri(final ImageView view, final String url, final boolean hasTag) {
        // Same 5 dp transform and flags as the two-argument setUri.
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5f));
        transformation.setExceptCorner(false, false, true, true);
        RequestOptions options = new RequestOptions().transform(transformation);

        if (view.getContext() instanceof Activity) {
            if (((Activity) view.getContext()).isDestroyed()) {
                return;
            }
            // Three outcomes: hasTag true with a new url loads and tags on success; hasTag true
            // with the already-tagged url does nothing; hasTag false always loads. Example:
            // binding the same url twice with hasTag true starts a request only the first time.
            if (isNotTag(view, url, com.cyvirel.common.framework.R.id.iv_icon_tag) && hasTag) {
                Glide.with(view.getContext())
                        .load(url)
                        .apply(options)
                        .transition(transitionOptions())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                if (hasTag)
                                    view.setTag(com.cyvirel.common.framework.R.id.iv_icon_tag, url);
                                return false;
                            }
                        })
                        .into(view);
            } else if (!hasTag) {
                // This load has no listener, so the tag keeps whatever url an earlier tagged load
                // left, and a later hasTag true bind compares against that.
                Glide.with(view.getContext())
                        .load(url)
                        .apply(options)
                        .transition(transitionOptions())
                        .into(view);
            }
        } else {
            if (isNotTag(view, url, com.cyvirel.common.framework.R.id.iv_icon_tag) && hasTag) {
                Glide.with(view.getContext())
                        .load(url)
                        .apply(options)
                        .transition(transitionOptions())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                if (hasTag)
                                    view.setTag(com.cyvirel.common.framework.R.id.iv_icon_tag, url);
                                return false;
                            }
                        })
                        .into(view);
            } else if (!hasTag) {
                Glide.with(view.getContext())
                        .load(url)
                        .apply(options)
                        .transition(transitionOptions())
                        .into(view);
            }
        }
    }

    /**
     * Blurs the image through BlurTransformation. It never calls isNotTag, so every bind reloads,
     * yet it still writes the tag on success, which the download_url adapters read if they later
     * bind the same view.
     */
    @BindingAdapter(value = {"blur_src"}, requireAll = false)
    public static void blurSrc(final ImageView view, final String url) {
        RequestOptions options = new RequestOptions().transform(new BlurTransformation());
        // The two branches fade differently: an Activity context gets no Glide transition and
        // instead a 400 ms alpha animation started from the listener, while other contexts use
        // transitionOptions(1000).
        if (view.getContext() instanceof Activity) {
            if (((Activity) view.getContext()).isDestroyed()) {
                return;
            }
            Glide.with(view.getContext())
                    .load(url)
                    .apply(options)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            view.setTag(com.cyvirel.common.framework.R.id.iv_icon_tag, url);
                            // Listeners run before Glide hands the drawable to the view, and
                            // returning false lets that hand-off happen, so the fade plays as the
                            // new image is set; it uses ObjectAnimator's default interpolator, not
                            // the accelerating one in transitionOptions.
                            view.setAlpha(0.2f);
                            ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                            fadeAnim.setDuration(400);
                            fadeAnim.start();
                            return false;
                        }
                    })
                    .into(view);
        } else {
            Glide.with(view.getContext())
                    .load(url)
                    .apply(options)
                    .transition(transitionOptions(1000))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            view.setTag(com.cyvirel.common.framework.R.id.iv_icon_tag, url);
                            return false;
                        }
                    })
                    .into(view);
        }
    }

    /**
     * The fade used by most adapters in this class: 500 ms.
     */
    public static DrawableTransitionOptions transitionOptions() {
        return transitionOptions(500);
    }

    /**
     * Builds a fade-in that Glide runs when it sets a loaded drawable: alpha drops to 0.2 and
     * climbs back to 1 over duration milliseconds. Glide skips such view-property transitions for
     * results served from its memory cache, so a repeat load appears without the fade. The view
     * ends at alpha 1, overwriting any alpha it had before.
     */
    public static DrawableTransitionOptions transitionOptions(final long duration) {
        ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator(){
            @Override
            public void animate(View view) {
                // Starting at 0.2 rather than 0 keeps the view faintly visible on the first frame.
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                // AccelerateInterpolator makes most of the brightening happen near the end of the
                // duration.
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };

        return new DrawableTransitionOptions().transition(animationObject);
    }

    /**
     * Same corner transform with all flags false but a 90 dp radius, plus an optional placeholder.
     * There is no tag check, so every bind starts a request.
     */
    @BindingAdapter(value = {"download_round_url", "round_placeholder"}, requireAll = false)
    public static void setRoundUri(final ImageView view, final String url, Drawable placeholder) {
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 90f));
        transformation.setExceptCorner(false, false, false, false);
        RequestOptions options = new RequestOptions().transform(transformation);
        if (view.getContext() instanceof Activity) {
            if (((Activity) view.getContext()).isDestroyed()) {
                return;
            }
            // GlideApp's generated request builder accepts placeholder directly on the chain.
            GlideApp.with(view.getContext())
                    .load(url)
                    .placeholder(placeholder)
                    .apply(options)
                    .transition(transitionOptions())
                    .into(view);
        } else {
            GlideApp.with(view.getContext())
                    .load(url)
                    .placeholder(placeholder)
                    .apply(options)
                    .transition(transitionOptions())
                    .into(view);
        }
    }

    /**
     * Sets a drawable resource synchronously, without Glide, so there is no fade and no
     * destroyed-Activity check.
     */
    @BindingAdapter(value = {"image_url"}, requireAll = false)
    public static void setImageUri(final ImageView view, final int resId) {
        view.setImageResource(resId);
    }

    /**
     * Sizes the view first, then lets ImageView load the Uri itself on the calling thread, outside
     * Glide and its caches.
     */
    @BindingAdapter(value = {"image_uri", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUri(final ImageView view, final Uri imageUri, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, layoutWidth, layoutHeight);
        view.setImageURI(imageUri);
    }

    /**
     * Sizes the view and sets the drawable as given; a null drawable clears the image.
     */
    @BindingAdapter(value = {"image_drawable", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageDrawable(final ImageView view, final Drawable drawable, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, layoutWidth, layoutHeight);
        view.setImageDrawable(drawable);
    }

    /**
     * Sizing runs before the destroyed check, so the new layout size applies even when the load is
     * dropped.
     */
    @BindingAdapter(value = {"image_uri", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUri(final ImageView view, final String imageUri, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, layoutWidth, layoutHeight);
        if (view.getContext() instanceof Activity) {
            if (((Activity) view.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(view.getContext())
                    .load(imageUri)
                    .transition(transitionOptions())
                    .into(view);
        } else {
            GlideApp.with(view.getContext())
                    .load(imageUri)
                    .transition(transitionOptions())
                    .into(view);
        }
    }

    /**
     * Dispatches on the runtime type: a String goes to the Glide loader above and an Integer to
     * the resource setter below. Any other value, including null or a Uri, is ignored, so neither
     * sizing nor loading happens.
     */
    @BindingAdapter(value = {"image_uri", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageObjectUri(final ImageView view, final Object imageUri, float layoutWidth, float layoutHeight) {
        if (imageUri instanceof String) {
            setImageUri(view, (String) imageUri, layoutWidth, layoutHeight);
        } else if (imageUri instanceof Integer) {
            setImageUri(view, ((Integer) imageUri).intValue(), layoutWidth, layoutHeight);
        }
    }

    /**
     * Any exception from sizing or from setImageResource is swallowed, so a bad id never crashes
     * the bind; sizing already applied stays.
     */
    @BindingAdapter(value = {"image_uri", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUri(final ImageView view, final int resource, float layoutWidth, float layoutHeight) {
        try {
            ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, layoutWidth, layoutHeight);
            view.setImageResource(resource);
        } catch (Exception e) {
        }
    }

    /**
     * error is a resource id shown when the load fails. When the attribute is left out it arrives
     * as 0, which Glide treats as no error image.
     */
    @BindingAdapter(value = {"image_url", "error", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUrl(final ImageView imageView, final String url, int error, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(imageView, layoutWidth, layoutHeight);
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .error(error)
                    .transition(transitionOptions())
                    .into(imageView);
        } else {
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .error(error)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }

    /**
     * Same as the int overload but takes the error image as a Drawable, so a layout can bind
     * either a resource reference or a drawable expression.
     */
    @BindingAdapter(value = {"image_url", "error", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUrl(final ImageView imageView, final String url, Drawable error, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(imageView, layoutWidth, layoutHeight);
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .error(error)
                    .transition(transitionOptions())
                    .into(imageView);
        } else {
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .error(error)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }


    /**
     * The drawable is used only as the placeholder: it shows while loading, and because no error
     * drawable is set, Glide shows the placeholder again when the load fails.
     */
    @BindingAdapter(value = {"image_url_bind", "error_img", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUrlBind(final ImageView imageView, final String url, Drawable error, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(imageView, layoutWidth, layoutHeight);
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error)
                    .transition(transitionOptions())
                    .into(imageView);
        } else {
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }

    /**
     * Int form of the same adapter: the id serves as the placeholder, and also on failure; 0 means
     * none.
     */
    @BindingAdapter(value = {"image_url_bind", "error", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUrlBind(final ImageView imageView, final String url, int error, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(imageView, layoutWidth, layoutHeight);
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error)
                    .transition(transitionOptions())
                    .into(imageView);
        } else {
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }


    /**
     * Placeholder and error image given separately. This and the next three overloads cover every
     * Drawable and int mix of the two, so a layout can pass a resource or a drawable for either
     * one.
     */
    @BindingAdapter(value = {"image_url", "error_res_drawable", "error_img", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUrl(final ImageView imageView, final String url, Drawable error_res_drawable, Drawable error_img, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(imageView, layoutWidth, layoutHeight);
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        } else {
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }

    /**
     * Both as resource ids; 0 for either means Glide shows none for that state.
     */
    @BindingAdapter(value = {"image_url", "error_res_drawable", "error_img", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUrl(final ImageView imageView, final String url, int error_res_drawable, int error_img, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(imageView, layoutWidth, layoutHeight);
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        } else {
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }

    /**
     * Placeholder as a Drawable, error image as a resource id.
     */
    @BindingAdapter(value = {"image_url", "error_res_drawable", "error_img", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUrl(final ImageView imageView, final String url, Drawable error_res_drawable, int error_img, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(imageView, layoutWidth, layoutHeight);
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        } else {
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }

    /**
     * Placeholder as a resource id, error image as a Drawable.
     */
    @BindingAdapter(value = {"image_url", "error_res_drawable", "error_img", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUrl(final ImageView imageView, final String url, int error_res_drawable, Drawable error_img, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(imageView, layoutWidth, layoutHeight);
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        } else {
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }

    /**
     * Loads a drawable resource through Glide rather than setImageResource, so it gets the
     * placeholder, error image and fade; Glide's load(Integer) treats the value as a resource id.
     */
    @BindingAdapter(value = {"image_url", "error_res_drawable", "error_img", "layout_width", "layout_height"}, requireAll = false)
    public static void setImageUrl(final ImageView imageView, final int resource, int error_res_drawable, int error_img, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(imageView, layoutWidth, layoutHeight);
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(imageView.getContext())
                    .load(Integer.valueOf(resource))
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        } else {
            GlideApp.with(imageView.getContext())
                    .load(Integer.valueOf(resource))
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }

    /**
     * Placeholder and error image without size attributes, so the view's layout params are left
     * untouched.
     */
    @BindingAdapter(value = {"image_url_param", "error_res_drawable_param", "error_img_param"}, requireAll = false)
    public static void setImageURI(final ImageView imageView, final String url, Drawable error_res_drawable, Drawable error_img) {
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        } else {
            GlideApp.with(imageView.getContext())
                    .load(url)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }

    /**
     * Sizes the view, then clips the result to a circle with CircleCrop and uses Glide's
     * cross-fade instead of transitionOptions.
     */
    @BindingAdapter(value = {"image_circle_url", "layout_width", "layout_height", "error_res_drawable", "error_img"}, requireAll = false)
    public static void loadCircleImage(ImageView view, String imageUrl, float layout_width, float layout_height, Drawable error_res_drawable, Drawable error_img) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(view, layout_width, layout_height);
        if (view.getContext() instanceof Activity) {
            if (((Activity) view.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(view.getContext())
                    .load(imageUrl)
                    .centerCrop()
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop())
                    .into(view);
        } else {
            GlideApp.with(view.getContext())
                    .load(imageUrl)
                    .centerCrop()
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop())
                    .into(view);
        }
    }

    /**
     * Alpha maps 0 to 255 onto view alpha: 255 gives 1.0 and 128 about 0.50. It is set before the
     * destroyed check, so it applies even when the load is dropped, and when layout_alpha is left
     * out it arrives as 0 and the view is fully transparent.
     */
    @BindingAdapter(value = {"image_circle_url", "error_res_drawable", "error_img", "layout_alpha"}, requireAll = false)
    public static void loadCircleImage(ImageView view, String imageUrl, Drawable error_res_drawable, Drawable error_img, final int alpha) {
        view.setAlpha(alpha / 255f);
        if (view.getContext() instanceof Activity) {
            if (((Activity) view.getContext()).isDestroyed()) {
                return;
            }
            // Loaded as a Bitmap with a bitmap cross-fade and no transform.
            GlideApp.with(view.getContext())
                    .asBitmap()
                    .load(imageUrl)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(BitmapTransitionOptions.withCrossFade())
                    .into(view);
        } else {
            GlideApp.with(view.getContext())
                    .asBitmap()
                    .load(imageUrl)
                    .placeholder(error_res_drawable)
                    .error(error_img)
                    .transition(BitmapTransitionOptions.withCrossFade())
                    .into(view);
        }
    }

    /**
     * A null bitmap is ignored, so the view keeps its current image rather than being cleared.
     */
    @BindingAdapter(value = {"image_bitmap"}, requireAll = false)
    public static void setImageBitmap(final ImageView imageView, final Bitmap bitmap) {
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Replaces the layout params with a square as wide as Platform.getScreenWidth reports, e.g.
     * 1080 px gives 1080 × 1080. Margins or weights held by the old params are lost, and the new
     * params are LinearLayout ones whatever the parent is.
     */
    @BindingAdapter(value = {"image_url"}, requireAll = false)
    public static void setImageUriWithReact(final ImageView view, final String imageUri) {
        int width = Platform.getScreenWidth(view.getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
        view.setLayoutParams(params);
        if (view.getContext() instanceof Activity) {
            if (((Activity) view.getContext()).isDestroyed()) {
                return;
            }
            GlideApp.with(view.getContext())
                    .load(imageUri)
                    .transition(transitionOptions())
                    .into(view);
        } else {
            GlideApp.with(view.getContext())
                    .load(imageUri)
                    .transition(transitionOptions())
                    .into(view);
        }
    }

    /**
     * Loads the full-size bitmap, then sizes the view to the current activity's screen width at
     * the bitmap's aspect ratio before showing it.
     */
    @BindingAdapter(value = {"download_url"}, requireAll = false)
    public static void setImageScreenWidthSacle(final ImageView imageView, String src) {
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            // SIZE_ORIGINAL stops Glide from fitting the bitmap to the view's current size, so the
            // height below comes from the image's own pixel dimensions.
            Glide.with(imageView)
                    .asBitmap()
                    .load(src)
                    .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                    .transition(BitmapTransitionOptions.withCrossFade())
                    .into(new ViewTarget<ImageView, Bitmap>(imageView) {
                        // This custom ViewTarget replaces Glide's usual ImageView target, so the
                        // bitmap reaches the view only through the code below, after the resize.
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // With no current activity the bitmap is dropped and the view keeps
                            // its earlier content.
                            if (ActivityManager.INSTANCE.getCurrentActivity() == null) {
                                return;
                            }
                            int imgFixWidth = Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity());
                            ViewGroup.LayoutParams layoutpars = imageView.getLayoutParams();
                            layoutpars.width = imgFixWidth;
                            // Multiplying before dividing keeps integer precision. Example: screen
                            // width 1080 and a 800 × 600 bitmap give 1080 × 600 / 800 = 810.
                            layoutpars.height = imgFixWidth * resource.getHeight() / resource.getWidth();
                            imageView.setLayoutParams(layoutpars);
                            imageView.setImageBitmap(resource);
                        }
                    });
        } else {
            Glide.with(imageView)
                    .asBitmap()
                    .load(src)
                    .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                    .transition(BitmapTransitionOptions.withCrossFade())
                    .into(new ViewTarget<ImageView, Bitmap>(imageView) {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            if (ActivityManager.INSTANCE.getCurrentActivity() == null) {
                                return;
                            }
                            int imgFixWidth = Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity());
                            ViewGroup.LayoutParams layoutpars = imageView.getLayoutParams();
                            layoutpars.width = imgFixWidth;
                            layoutpars.height = imgFixWidth * resource.getHeight() / resource.getWidth();
                            imageView.setLayoutParams(layoutpars);
                            imageView.setImageBitmap(resource);
                        }
                    });
        }
    }


    /**
     * income_logo 0, which is also what an unset attribute yields, means load incomeUrl through
     * Glide; any other value is set as a drawable resource and the url is ignored.
     */
    @BindingAdapter(value = {"income_logo", "income_url"}, requireAll = false)
    public static void setIncomeImageUrl(final ImageView imageView, final int income_logo, String incomeUrl) {
        if (income_logo == 0) {
            if (imageView.getContext() instanceof Activity) {
                if (((Activity) imageView.getContext()).isDestroyed()) {
                    return;
                }
                GlideApp.with(imageView.getContext())
                        .load(incomeUrl)
                        .transition(transitionOptions())
                        .into(imageView);
            } else {
                GlideApp.with(imageView.getContext())
                        .load(incomeUrl)
                        .transition(transitionOptions())
                        .into(imageView);
            }
        } else {
            try {
                imageView.setImageResource(income_logo);
            } catch (Exception e) {
                // A failing resource id is only logged; the view keeps its previous image.
                e.printStackTrace();
            }
        }
    }

   /*
    * @param bmp:原始对象
    * @param alpha:透明度（0-255）
    */

    public static Bitmap getTransparentBitmap(Bitmap bmp, int alpha) {
        // Returns the same Bitmap instance, not a copy, so the caller may get back the object it
        // passed in.
        if (alpha == 255)
            return bmp;
        // Otherwise builds a new ARGB_8888 bitmap of the same size. Both int arrays hold width ×
        // height pixels, so 1000 × 1000 takes about 4 MB per array on top of the two bitmaps.
        Bitmap tempBmp = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        int[] oldPixes = new int[bmp.getWidth() * bmp.getHeight()];
        int[] newPixes = new int[bmp.getWidth() * bmp.getHeight()];
        bmp.getPixels(oldPixes, 0, bmp.getWidth(), 0, 0, bmp.getWidth(), bmp.getHeight());
        for (int i = 0; i < oldPixes.length; i++) {
            int color = oldPixes[i];
            // Red, green and blue are kept but the pixel's own alpha is replaced, not scaled: with
            // alpha 128, an opaque 0xFFFF0000 and a fully transparent 0x00FF0000 both become
            // 0x80FF0000.
            newPixes[i] = Color.argb(alpha, Color.red(color), Color.green(color),
                    Color.blue(color));
        }
        tempBmp.setPixels(newPixes, 0, tempBmp.getWidth(), 0, 0, tempBmp.getWidth(),
                tempBmp.getHeight());
        return tempBmp;
    }

    /**
     * Binds only on a RadiusImageView and adds no transform of its own. It uses the same tag skip
     * and success-only tagging as setUriAll, with optional placeholder and error drawables.
     */
    @BindingAdapter(value = {"radius_image_url", "error_res_drawable", "error_img", "layout_width", "layout_height"}, requireAll = false)
    public static void setRadiusImageUrl(final RadiusImageView imageView, final String url, Drawable error_res_drawable, Drawable error_img, float layoutWidth, float layoutHeight) {
        ViewParametersBindingAdapter.setLayoutWidthAndHeight(imageView, layoutWidth, layoutHeight);
        if (imageView.getContext() instanceof Activity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
            // The same url already tagged on this view means no request and no change to the view.
            if (isNotTag(imageView, url, com.cyvirel.common.framework.R.id.iv_icon_tag)) {
                GlideApp.with(imageView.getContext())
                        .load(url)
                        .placeholder(error_res_drawable)
                        .error(error_img)
                        .transition(transitionOptions())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                imageView.setTag(com.cyvirel.common.framework.R.id.iv_icon_tag, url);
                                return false;
                            }
                        })
                        .into(imageView);
            }
        } else {
            if (isNotTag(imageView, url, com.cyvirel.common.framework.R.id.iv_icon_tag)) {
                GlideApp.with(imageView.getContext())
                        .load(url)
                        .placeholder(error_res_drawable)
                        .error(error_img)
                        .transition(transitionOptions())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                imageView.setTag(com.cyvirel.common.framework.R.id.iv_icon_tag, url);
                                return false;
                            }
                        })
                        .into(imageView);
            }
        }
    }


    /**
     * Answers false, meaning skip the load, only when the tag stored under id is non-null and
     * reads as the same text as url. Any exception is swallowed and leaves the answer true, so
     * any doubt leads to a load.
     */
    public static boolean isNotTag(View imageView, String url, int id) {
        boolean isNotTag = true;
        try {
            // TextUtils.equals never matches a null url against the non-null tag, so binding null
            // always starts a request. The tag is compared through toString, so any tag object
            // whose text equals url counts as a match.
            if (imageView.getTag(id) != null && TextUtils.equals(imageView.getTag(id).toString(), url)) {
                isNotTag = false;
            }
        } catch (Exception e) {
        }
        return isNotTag;
    }

}

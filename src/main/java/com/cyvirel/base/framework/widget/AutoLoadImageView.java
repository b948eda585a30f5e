/*
 * A Fresco SimpleDraweeView, plus a static helper that loads an image URI into any
 * SimpleDraweeView with rounding, border, overlay, fade, scale and alpha settings. setUri builds
 * the request, downsizing it to the view's current size when the view is already laid out. It
 * writes the rounding and fade into the view's hierarchy. It then attaches a controller whose
 * listener can resize the view to the image's aspect ratio once the final image arrives. setUrl is
 * a plain URI load with none of these settings.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.facebook.common.logging.FLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class AutoLoadImageView extends SimpleDraweeView {
    public AutoLoadImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public AutoLoadImageView(Context context) {
        super(context);
    }

    public AutoLoadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLoadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AutoLoadImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    public static void setUri(final SimpleDraweeView simpleDraweeView,
                              String autoSrc,
                              int autoFadeDuration,
                              boolean HasRounded,
                              float autoRoundedCornerRadius,
                              boolean autoRoundTopLeft,
                              boolean autoRoundTopRight,
                              boolean autoRoundBottomLeft,
                              boolean autoRoundBottomRight,
                              int autoRoundWithOverlayColor,
                              float autoRoundingBorderWidth,
                              int autoRoundingBorderColor,
                              final float autoWidth,
                              boolean autoFixXY,
                              float autoAlpha) {
        // A null or empty source leaves the view's current image and settings untouched.
        if (TextUtils.isEmpty(autoSrc))
            return;
        Uri uri = Uri.parse(autoSrc);

        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(uri)
                .build();
        // The request is resized only when the view has been measured; before layout, its width
        // and height are 0 and the full-size request is kept.
        if (simpleDraweeView.getWidth() > 0 && simpleDraweeView.getHeight() > 0) {
            request = ImageRequestBuilder
                    .newBuilderWithSource(uri)
                    .setResizeOptions(new ResizeOptions(simpleDraweeView.getWidth(), simpleDraweeView.getHeight())).build();
        }


        // The corner radius is given in dp and converted to px here; the border width is converted
        // the same way below.
        float autoRoundedCornerRadiusPx = Platform.dip2px(simpleDraweeView.getContext(), autoRoundedCornerRadius);

        RoundingParams roundingParams = RoundingParams.fromCornersRadius(autoRoundedCornerRadiusPx);
        // HasRounded switches the rounding to a circle.
        roundingParams.setRoundAsCircle(HasRounded);
        if (autoRoundedCornerRadiusPx > 0) {
            // Only the flagged corners keep the radius. setCornersRadii takes top-left, top-right,
            // bottom-right, bottom-left, hence the order of the bottom pair. For example, radius 8
            // px with only the top flags set gives 8, 8, 0, 0.
            roundingParams.setCornersRadii(autoRoundTopLeft ? autoRoundedCornerRadiusPx : 0
                    , autoRoundTopRight ? autoRoundedCornerRadiusPx : 0
                    , autoRoundBottomRight ? autoRoundedCornerRadiusPx : 0
                    , autoRoundBottomLeft ? autoRoundedCornerRadiusPx : 0);
        }

        if (autoRoundingBorderWidth > 0) {
            float autoRoundingBorderWidthPx = Platform.dip2px(simpleDraweeView.getContext(), autoRoundingBorderWidth);
            roundingParams.setBorder(autoRoundingBorderColor, autoRoundingBorderWidthPx);
        }
        // A colour value of 0 means no overlay is applied.
        if (autoRoundWithOverlayColor != 0)
            roundingParams.setOverlayColor(autoRoundWithOverlayColor);

        simpleDraweeView.getHierarchy().setRoundingParams(roundingParams);
        // A fade of 0 is treated as unset and becomes 300 ms.
        if (autoFadeDuration == 0) {
            autoFadeDuration = 300;
        }
        simpleDraweeView.getHierarchy().setFadeDuration(autoFadeDuration);
        if (autoFixXY)
            simpleDraweeView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);

        // Captured once here; the listener later changes this same LayoutParams object and sets it
        // back on the view.
        final ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();
        ControllerListener controllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
            }

            @Override
            public void onFinalImageSet(
                    String id,
                    ImageInfo imageInfo,
                    Animatable anim) {
                if (imageInfo == null) {
                    return;
                }

                // An autoWidth of 0 keeps the view's layout size. Otherwise the view gets that
                // width in dp and a height that keeps the image's aspect ratio.
                if (autoWidth == 0) {
                    return;
                }

                QualityInfo qualityInfo = imageInfo.getQualityInfo();

                FLog.d(AutoLoadImageView.class, "Final image received! " +
                                "Size %d x %d, " +
                        "Quality level %d, good enough: %s, full quality: %s",
                        imageInfo.getWidth(),
                        imageInfo.getHeight(),
                        qualityInfo.getQuality(),
                        qualityInfo.isOfGoodEnoughQuality(),
                        qualityInfo.isOfFullQuality());

                int width = Platform.dip2px(AppInstanceUtils.INSTANCE, autoWidth);
                int height = imageInfo.getHeight();
                // This local autoWidth shadows the parameter and holds the image's pixel width.
                int autoWidth = imageInfo.getWidth();

                layoutParams.width = width;
                // The height scales with the width. For example, a target of 300 px for a 600x400
                // image gives 300*400/600 = 200.
                height = (int) ((float) (width * height) / autoWidth);
                layoutParams.height = height;
                simpleDraweeView.setLayoutParams(layoutParams);
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
            }
        };

        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setControllerListener(controllerListener);
        DraweeController draweeController = builder.setImageRequest(request).setAutoPlayAnimations(true).build();
        simpleDraweeView.setController(draweeController);
        // An alpha of 0 or below leaves the view's alpha as it was.
        if (autoAlpha > 0) {
            simpleDraweeView.setAlpha(autoAlpha);
        }
    }


    /**
     * Loads through SimpleDraweeView's default controller, without the rounding, fade or resizing
     * that setUri applies.
     */
    public void setUrl(String url) {
        Uri uri = Uri.parse(url);
        setImageURI(uri);
    }


}

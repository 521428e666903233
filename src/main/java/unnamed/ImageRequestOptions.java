package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Request options whose chained setters return {@link ImageRequestOptions}.
 */
public final class ImageRequestOptions extends BaseRequestOptions implements Cloneable {

  @Override
  @CheckResult
  public ImageRequestOptions clone() {
    return (ImageRequestOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions disallowHardwareConfig() {
    return (ImageRequestOptions) super.disallowHardwareConfig();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions fitCenter() {
    return (ImageRequestOptions) super.fitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions centerCrop() {
    return (ImageRequestOptions) super.centerCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions centerInside() {
    return (ImageRequestOptions) super.centerInside();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions placeholder(@Nullable Drawable Drawable) {
    return (ImageRequestOptions) super.placeholder(Drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
    return (ImageRequestOptions) super.placeholder(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions error(@DrawableRes int resourceId) {
    return (ImageRequestOptions) super.error(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions error(@Nullable Drawable Drawable) {
    return (ImageRequestOptions) super.error(Drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions thumbnail(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    return (ImageRequestOptions) super.thumbnail(sizeMultiplier);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions transform(@NonNull Transformation<Bitmap> Transformation) {
    return (ImageRequestOptions) super.transform(Transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions apply(@NonNull Options<?> o) {
    return (ImageRequestOptions) super.apply(o);
  }

  @Override
  @NonNull
  public ImageRequestOptions lock() {
    return (ImageRequestOptions) super.lock();
  }

  @Override
  @NonNull
  public ImageRequestOptions autoClone() {
    return (ImageRequestOptions) super.autoClone();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions priorityOf(@NonNull Priority priority) {
    return (ImageRequestOptions) super.priorityOf(priority);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions circleCrop() {
    return (ImageRequestOptions) super.circleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public <T> ImageRequestOptions setOption(@NonNull Option<T> option, @NonNull T value) {
    return (ImageRequestOptions) super.setOption(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions decodeTypeOf(@NonNull Class<?> clazz) {
    return (ImageRequestOptions) super.decodeTypeOf(clazz);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (ImageRequestOptions) super.diskCacheStrategy(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions onlyRetrieveFromCache(boolean flag) {
    return (ImageRequestOptions) super.onlyRetrieveFromCache(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
    return (ImageRequestOptions) super.theme(theme);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions decodeFormat(@NonNull DecodeFormat format) {
    return (ImageRequestOptions) super.decodeFormat(format);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions onlyLocalCache(boolean flag) {
    return (ImageRequestOptions) super.onlyLocalCache(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (ImageRequestOptions) super.downsample(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions override(int width, int height) {
    return (ImageRequestOptions) super.override(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions signature(@NonNull CacheKey key) {
    return (ImageRequestOptions) super.signature(key);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions timeoutOf(@IntRange(from = 0) int value) {
    return (ImageRequestOptions) super.timeoutOf(value);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions dontAnimate() {
    return (ImageRequestOptions) super.dontAnimate();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageRequestOptions quality(@IntRange(from = 0, to = 100) int quality) {
    return (ImageRequestOptions) super.quality(quality);
  }
}

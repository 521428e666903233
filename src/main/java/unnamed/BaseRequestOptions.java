/*
 * Collects image request options as key and value pairs in an insertion-ordered map. Every named
 * setter funnels into the private set, which takes one of three paths: copy and then set when auto
 * clone is on, throw when locked, otherwise write in place. Setters that share a key overwrite
 * each other, so after centerCrop() then circleCrop() only "circleCrop" stays under "transform".
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Options of an image request: each chained setter records its option and returns the same object.
 * Once locked, a setter throws; with auto clone, a setter changes a copy and returns that.
 */
public class BaseRequestOptions implements Cloneable {
    private Map<Object, Object> values = new LinkedHashMap<>();
    private boolean locked;
    private boolean autoClone;

    /**
     * Auto clone is checked before the lock because autoClone() also locks; in the other order
     * every setter on an auto-clone object would throw. The copy comes back unlocked and without
     * auto clone, so the recursive call writes into the copy and returns it, and this object stays
     * unchanged.
     */
    private BaseRequestOptions set(Object key, Object value) {
        if (autoClone) {
            return clone().set(key, value);
        }
        if (locked) {
            throw new IllegalStateException("You cannot modify locked options, consider clone()");
        }
        values.put(key, value);
        return this;
    }

    @Override
    public BaseRequestOptions clone() {
        try {
            // super.clone copies fields shallowly, so the map is replaced by a new one; otherwise
            // a write to the copy would also change the original. The option values themselves are
            // still shared.
            BaseRequestOptions copy = (BaseRequestOptions) super.clone();
            copy.values = new LinkedHashMap<>(values);
            copy.locked = false;
            copy.autoClone = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public BaseRequestOptions lock() {
        locked = true;
        return this;
    }

    /**
     * Auto clone is set before locking, so later setters return edited copies instead of throwing.
     */
    public BaseRequestOptions autoClone() {
        autoClone = true;
        return lock();
    }

    /**
     * Result is reassigned for each entry because an auto-clone object returns a new copy from its
     * first set, and the later entries then go into that copy. On a locked object without auto
     * clone, the first entry throws before anything is written.
     */
    public BaseRequestOptions apply(Options<?> o) {
        BaseRequestOptions result = this;
        for (Map.Entry<Object, Object> entry : o.values.entrySet()) {
            result = result.set(entry.getKey(), entry.getValue());
        }
        return result;
    }

    public <T> BaseRequestOptions setOption(Option<T> option, T value) {
        return set(option, value);
    }

    public BaseRequestOptions disallowHardwareConfig() {
        return set("disallowHardwareConfig", true);
    }

    public BaseRequestOptions fitCenter() {
        return set("transform", "fitCenter");
    }

    public BaseRequestOptions centerCrop() {
        return set("transform", "centerCrop");
    }

    public BaseRequestOptions centerInside() {
        return set("transform", "centerInside");
    }

    public BaseRequestOptions circleCrop() {
        return set("transform", "circleCrop");
    }

    public BaseRequestOptions transform(Transformation<Bitmap> transformation) {
        return set("transform", transformation);
    }

    public BaseRequestOptions placeholder(Drawable drawable) {
        return set("placeholder", drawable);
    }

    public BaseRequestOptions placeholder(int resourceId) {
        return set("placeholder", resourceId);
    }

    public BaseRequestOptions error(int resourceId) {
        return set("error", resourceId);
    }

    public BaseRequestOptions error(Drawable drawable) {
        return set("error", drawable);
    }

    public BaseRequestOptions thumbnail(float sizeMultiplier) {
        return set("thumbnail", sizeMultiplier);
    }

    public BaseRequestOptions priorityOf(Priority priority) {
        return set("priority", priority);
    }

    public BaseRequestOptions decodeTypeOf(Class<?> clazz) {
        return set("decodeType", clazz);
    }

    public BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return set("diskCacheStrategy", strategy);
    }

    public BaseRequestOptions onlyRetrieveFromCache(boolean flag) {
        return set("onlyRetrieveFromCache", flag);
    }

    public BaseRequestOptions theme(Resources.Theme theme) {
        return set("theme", theme);
    }

    public BaseRequestOptions decodeFormat(DecodeFormat format) {
        return set("decodeFormat", format);
    }

    public BaseRequestOptions onlyLocalCache(boolean flag) {
        return set("onlyLocalCache", flag);
    }

    public BaseRequestOptions downsample(DownsampleStrategy strategy) {
        return set("downsample", strategy);
    }

    public BaseRequestOptions override(int width, int height) {
        return set("override", Arrays.asList(width, height));
    }

    public BaseRequestOptions signature(CacheKey key) {
        return set("signature", key);
    }

    public BaseRequestOptions timeoutOf(int value) {
        return set("timeout", value);
    }

    public BaseRequestOptions dontAnimate() {
        return set("dontAnimate", true);
    }

    public BaseRequestOptions quality(int quality) {
        return set("quality", quality);
    }

    /**
     * Equality and the hash look only at the recorded options, not at the lock or auto clone
     * flags, so a locked object equals its unlocked clone.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BaseRequestOptions && values.equals(((BaseRequestOptions) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}

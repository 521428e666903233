package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 type in its methods; the SDK 35
 * android-all jar lacks it, so WallpaperManager could not load in tests. Nothing here uses it.
 */
public final class WallpaperDescription {
}

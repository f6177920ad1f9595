/*
 * Static one-line helpers that either build Android platform objects (media-metrics builders, and
 * class loaders fed by a dex path or a byte buffer) or write one field on BitmapFactory.Options or
 * WindowManager.LayoutParams; they share no state, so call order does not matter.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class zzg$$ExternalSyntheticApiModelOutline0 {
    /**
     * trackType should be one of TrackChangeEvent's track type constants, such as audio or video.
     */
    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The delegate-last loader searches its own dex path before the given parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The dex code is read from the buffer's bytes in memory, not from a file.
     */
    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static void m_4() {
    }

    /**
     * outConfig is an output field that a later decode overwrites.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static PlaybackMetrics.Builder m() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * i is stored unchecked and should be a LAYOUT_IN_DISPLAY_CUTOUT_MODE constant.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m$1() {
    }
}

/*
 * Runs under Robolectric to check the helpers statically imported from
 * zzg$$ExternalSyntheticApiModelOutline0. Each test builds or changes an Android platform object
 * through those helpers, then reads a getter or field back and asserts it holds the value passed
 * in. The tests share no state, as each creates its own options, params or parent loader.
 */
package com.google.android.gms.internal.ads;

import static android.media.metrics.PlaybackStateEvent.STATE_PLAYING;
import static android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO;
import static com.google.android.gms.internal.ads.zzg$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory.Options;
import android.graphics.ColorSpace;
import android.view.WindowManager.LayoutParams;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void mediaMetricsBuilders() {
        assertEquals(TRACK_TYPE_VIDEO, m(TRACK_TYPE_VIDEO).build().getTrackType());
        assertEquals(5L, m().setMediaDurationMillis(5L).build().getMediaDurationMillis());
        assertEquals(STATE_PLAYING, m_3().setState(STATE_PLAYING).build().getState());
    }

    @Test
    public void dexClassLoadersKeepParent() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame requires the very same parent instance for both the path form and the
        // zero-capacity buffer form.
        assertSame(parent, m("x.dex", parent).getParent());
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void bitmapOptionsFields() {
        Options options = new Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        // Java picks between the m overloads by argument type, Config here and ColorSpace on the
        // next call.
        m(options, Config.RGB_565);
        m(options, p3);
        // Checked against outColorSpace rather than inPreferredColorSpace, so swapping srgb with
        // p3 fails both assertSame checks.
        m$1(options, srgb);
        assertEquals(Config.RGB_565, options.outConfig);
        assertSame(p3, options.inPreferredColorSpace);
        assertSame(srgb, options.outColorSpace);
    }

    @Test
    public void windowDisplayCutoutMode() {
        LayoutParams params = new LayoutParams();
        m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }
}

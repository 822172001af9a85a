/*
 * Robolectric tests for Glide's VideoBitmapDecoder, fed with frames registered on
 * ShadowMediaMetadataRetriever instead of real video. A frame registered at the requested
 * TARGET_FRAME time, or at the retriever's default time when no option is set, must come back as
 * the decoded bitmap. A negative time other than the default must throw, and a source whose data
 * source throws must be refused by handles().
 */
package com.bumptech.glide.load.resource.bitmap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoBitmapDecoderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * BitmapPoolAdapter keeps no bitmaps, so each decode allocates its own and no state carries
     * over between decodes.
     */
    private final VideoBitmapDecoder decoder = new VideoBitmapDecoder(new BitmapPoolAdapter());

    private ParcelFileDescriptor video() throws Exception {
        // The file stays empty because the shadow retriever serves only what a test registers for
        // the descriptor, so no real video content is read.
        File file = folder.newFile();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    private static Bitmap frame(int color) {
        // Solid colour, so pixel (0, 0) shows which registered frame was decoded whatever scaling
        // is applied.
        Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        frame.eraseColor(color);
        return frame;
    }

    @Test
    public void decodesTheFrameAtTheRequestedTimeOrTheDefaultFrame() throws Exception {
        ParcelFileDescriptor atTwoSeconds = video();
        // 2_000_000 is two seconds in microseconds, the unit MediaMetadataRetriever uses for frame
        // times, and the same value is set as TARGET_FRAME below.
        ShadowMediaMetadataRetriever.addFrame(atTwoSeconds.getFileDescriptor(), 2_000_000L, frame(Color.RED));
        Options options = new Options().set(VideoBitmapDecoder.TARGET_FRAME, 2_000_000L);
        assertTrue(decoder.handles(atTwoSeconds, options));
        assertEquals(Color.RED, decoder.decode(atTwoSeconds, 4, 4, options).get().getPixel(0, 0));

        ParcelFileDescriptor byDefault = video();
        // The retriever's own default frame: Robolectric's shadow serves it from time 1.
        ShadowMediaMetadataRetriever.addFrame(byDefault.getFileDescriptor(), 1L, frame(Color.BLUE));
        assertEquals(Color.BLUE, decoder.decode(byDefault, 4, 4, new Options()).get().getPixel(0, 0));
    }

    @Test
    public void rejectsNegativeTimesOtherThanTheDefault() throws Exception {
        Options options = new Options().set(VideoBitmapDecoder.TARGET_FRAME, -5L);
        ParcelFileDescriptor source = video();
        assertThrows(IllegalArgumentException.class, () -> decoder.decode(source, 4, 4, options));
    }

    @Test
    public void doesNotHandleUnreadableSource() throws Exception {
        ParcelFileDescriptor source = video();
        // The exception is keyed by the same descriptor's data source, so setting this source on
        // the retriever throws, and handles() must answer false rather than pass the exception on.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(source.getFileDescriptor()),
                new IllegalArgumentException("unreadable"));
        assertFalse(decoder.handles(source, new Options()));
    }
}

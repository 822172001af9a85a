/*
 * Extracts one frame of a video, read from a file descriptor, as a Bitmap. handles() probes the
 * source by setting it on a throwaway MediaMetadataRetriever and answers false when that throws a
 * RuntimeException. decode() reads TARGET_FRAME and FRAME_OPTION from the Options, gets a fresh
 * retriever from the factory, pulls the frame, releases the retriever and wraps the Bitmap with
 * the pool. Both options are disk options whose key updaters write their values into the cache
 * digest, so requests for different frames get different cache keys.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Utility class for decoding a specific frame in a video as a {@link Bitmap}. */
public class VideoBitmapDecoder
            implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {

    /** Time position, in microseconds, of the frame to extract; -1 picks a default frame. */
    public static final Option<Long> TARGET_FRAME =
            Option.disk(
                    "com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.TargetFrame",
                    -1L,
                    new Option.CacheKeyUpdater<Long>() {
                        // One 8-byte scratch buffer serves every key update for this static
                        // option; the lock keeps one call's position reset and write from
                        // interleaving with another's.
                        private final ByteBuffer buffer = ByteBuffer.allocate(8);

                        @Override
                        public void update(byte[] keyBytes, Long time, MessageDigest messageDigest) {
                            messageDigest.update(keyBytes);
                            synchronized (buffer) {
                                ((Buffer) buffer).position(0);
                                // array() hands back the whole backing array, big-endian by
                                // default; a time of 1000000 µs adds the bytes 00 00 00 00 00 0F
                                // 42 40 after the key bytes.
                                messageDigest.update(buffer.putLong(time).array());
                            }
                        }
                    });

    /** Option passed to {@link MediaMetadataRetriever#getFrameAtTime(long, int)}; null leaves it out. */
    public static final Option<Integer> FRAME_OPTION =
            Option.disk(
                    "com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.FrameOption",
                    null,
                    new Option.CacheKeyUpdater<Integer>() {
                        private final ByteBuffer buffer = ByteBuffer.allocate(4);

                        @Override
                        public void update(byte[] keyBytes, Integer frameOption, MessageDigest messageDigest) {
                            // A null option adds nothing to the digest, not even its key bytes, so
                            // leaving it unset hashes the same as never naming it.
                            if (frameOption == null) {
                                return;
                            }
                            messageDigest.update(keyBytes);
                            synchronized (buffer) {
                                ((Buffer) buffer).position(0);
                                // Same rewind-and-write pattern with a 4-byte int; an option value
                                // of 2 adds 00 00 00 02.
                                messageDigest.update(buffer.putInt(frameOption).array());
                            }
                        }
                    });

    /**
     * Shared by every decoder built with the public constructor; the package-private constructor
     * lets code in this package pass a different factory.
     */
    private static final MediaMetadataRetrieverFactory DEFAULT_FACTORY =
            new MediaMetadataRetrieverFactory();
    private final BitmapPool bitmapPool;
    private final MediaMetadataRetrieverFactory factory;

    public VideoBitmapDecoder(BitmapPool bitmapPool) {
        this(bitmapPool, DEFAULT_FACTORY);
    }


    VideoBitmapDecoder(BitmapPool bitmapPool, MediaMetadataRetrieverFactory factory) {
        this.bitmapPool = bitmapPool;
        this.factory = factory;
    }

    @Override
    public boolean handles(ParcelFileDescriptor source, Options options) throws IOException {
        // A new retriever is built just for the probe and released in the finally block, whatever
        // the outcome.
        MediaMetadataRetriever retriever = factory.build();
        try {
            retriever.setDataSource(source.getFileDescriptor());
            return true;
        } catch (RuntimeException ex) {
            // Data the retriever cannot read is not handled.
            return false;
        } finally {
            retriever.release();
        }
    }

    @Override
    public Resource<Bitmap> decode(ParcelFileDescriptor resource, int width, int height,
                                   Options options) throws IOException {
        long frameTimeMicros = options.get(TARGET_FRAME);

        // Among negative times only -1 is accepted: -5 throws, while 0 asks for the frame at the
        // very start.
        if (frameTimeMicros < 0 && frameTimeMicros != -1) {
            throw new IllegalArgumentException(
                    "Requested frame must be non-negative, or DEFAULT_FRAME, given: " + frameTimeMicros);
        }

        Integer frameOption = options.get(FRAME_OPTION);
        MediaMetadataRetriever mediaMetadataRetriever = factory.build();
        Bitmap result;
        try {
            mediaMetadataRetriever.setDataSource(resource.getFileDescriptor());
            // The default frame takes the no-argument call, so FRAME_OPTION has no effect in this
            // case.
            if (frameTimeMicros == -1) {
                result = mediaMetadataRetriever.getFrameAtTime();
            } else {
                // With an explicit time, the option is passed through only when one was set.
                result =
                        frameOption == null
                                ? mediaMetadataRetriever.getFrameAtTime(frameTimeMicros)
                                : mediaMetadataRetriever.getFrameAtTime(frameTimeMicros, frameOption);
            }
        } finally {
            mediaMetadataRetriever.release();
        }
        // The decoder closes the caller's descriptor once the frame has been read, so the same
        // descriptor cannot be decoded again afterwards.
        resource.close();


        // width and height are not used; the Bitmap keeps whatever size the retriever returned.
        return BitmapResource.obtain(result, bitmapPool);
    }


    static class MediaMetadataRetrieverFactory {
        public MediaMetadataRetriever build() {
            return new MediaMetadataRetriever();
        }
    }
}

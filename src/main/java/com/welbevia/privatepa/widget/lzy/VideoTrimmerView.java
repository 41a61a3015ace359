/*
 * Both SeekBars count milliseconds. The VideoView starts at the start bar, loops, and seeks to
 * whichever bar is dragged. initVideoByURI must come first: it reads duration and rotation, sizes
 * the bars and stores the Uri that trim needs. trim copies the bars, Uri and rotation on the main
 * thread, runs writePart on a new thread and posts the outcome back through mainHandler. onDestroy
 * sets destroyed and drops posted callbacks, so no result arrives after it.
 */
package com.welbevia.privatepa.widget.lzy;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.welbevia.privatepa.R;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Locale;

/**
 * Video trimmer: plays the chosen video and lets a start and an end be chosen on two bars.
 * "裁剪并生成GIF" copies that part of the video (its samples as they are, no re-encoding) into a
 * new MP4 file, cache/trim/&lt;the video's base name&gt;.mp4, off the main thread, and reports
 * through the VideoTrimListener on the main thread: onStartTrim, then onFinishTrim(path of the new
 * file), or onCancel when writing failed. "取消" reports onCancel.
 */
public class VideoTrimmerView extends FrameLayout {
    private static final String TAG = "VideoTrimmerView";

    private final VideoView videoView;
    private final SeekBar startBar;
    private final SeekBar endBar;
    private final TextView startText;
    private final TextView endText;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private VideoTrimListener listener;
    private Uri uri;
    private int rotation;
    /**
     * Set only by onDestroy, and read on the main thread before a result is reported.
     */
    private boolean destroyed;

    public VideoTrimmerView(Context context) {
        this(context, null);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_video_trimmer, this);
        videoView = findViewById(R.id.trim_video_view);
        startBar = findViewById(R.id.trim_start_bar);
        endBar = findViewById(R.id.trim_end_bar);
        startText = findViewById(R.id.trim_start_text);
        endText = findViewById(R.id.trim_end_text);

        // The start never passes the end: moving one bar past the other pushes the other along.
        startBar.setOnSeekBarChangeListener(new RangeBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Dragging the start to 5000 with the end at 3000 sets the end to 5000. That
                // re-enters the end bar's listener, whose own check then does nothing, since 5000
                // is not below the start.
                if (progress > endBar.getProgress()) {
                    endBar.setProgress(progress);
                }
                showRange();
                // Only drags seek. setProgress from code, as in initVideoByURI or from the other
                // bar, leaves playback where it is.
                if (fromUser) {
                    videoView.seekTo(progress);
                }
            }
        });
        endBar.setOnSeekBarChangeListener(new RangeBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (progress < startBar.getProgress()) {
                    startBar.setProgress(progress);
                }
                showRange();
                if (fromUser) {
                    videoView.seekTo(progress);
                }
            }
        });
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping keeps the video playing while the range is adjusted.
                mp.setLooping(true);
                videoView.seekTo(startBar.getProgress());
                videoView.start();
            }
        });
        findViewById(R.id.trim_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        findViewById(R.id.trim_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trim();
            }
        });
    }

    public void setOnTrimVideoListener(VideoTrimListener listener) {
        this.listener = listener;
    }

    /** Shows the video (a file path or a content Uri) with the whole of it chosen. */
    public void initVideoByURI(Uri uri) {
        this.uri = uri;
        // Stays 0 when the metadata has no duration, which leaves both bars at max 0.
        int duration = 0;
        rotation = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(getContext(), uri);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String degrees = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            if (ms != null) {
                duration = Integer.parseInt(ms);
            }
            if (degrees != null) {
                rotation = Integer.parseInt(degrees);
            }
        } finally {
            release(retriever);
        }
        // Both bars span the whole video; a 12.5 s video gives max 12500, start 0 and end 12500.
        startBar.setMax(duration);
        endBar.setMax(duration);
        startBar.setProgress(0);
        endBar.setProgress(duration);
        showRange();
        videoView.setVideoURI(uri);
    }

    /** Stops the playback; a cut still running reports nothing afterwards. */
    public void onDestroy() {
        destroyed = true;
        // The null token removes every pending callback, including a finished cut's report that
        // has not yet run.
        mainHandler.removeCallbacksAndMessages(null);
        videoView.stopPlayback();
    }

    private void showRange() {
        startText.setText("开始 " + time(startBar.getProgress()));
        endText.setText("结束 " + time(endBar.getProgress()));
    }

    private static String time(int ms) {
        // The format is minutes, seconds and tenths. 83456 ms gives 83456/60000 = 1, 83456/1000 %
        // 60 = 23 and 83456/100 % 10 = 4, so "01:23.4".
        return String.format(Locale.US, "%02d:%02d.%d", ms / 60000, ms / 1000 % 60, ms / 100 % 10);
    }

    private void trim() {
        if (uri == null || listener == null) {
            return;
        }
        // These are read now on the main thread, so moving the bars during the cut doesn't change
        // it.
        final Uri source = uri;
        final int degrees = rotation;
        // The bars count ms and the extractor counts µs, so 2500 becomes 2,500,000.
        final long startUs = startBar.getProgress() * 1000L;
        final long endUs = endBar.getProgress() * 1000L;
        final Context context = getContext().getApplicationContext();
        // The Uri's last path segment minus its extension names the output, so a segment beach.mov
        // gives cache/trim/beach.mp4. A segment with no dot, or whose only dot is first, is used
        // whole.
        String name = source.getLastPathSegment();
        int dot = name.lastIndexOf('.');
        final File out = new File(new File(context.getCacheDir(), "trim"),
                (dot > 0 ? name.substring(0, dot) : name) + ".mp4");
        // Playback pauses and the start is reported before the worker exists, so onStartTrim
        // always precedes the result.
        videoView.pause();
        listener.onStartTrim();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean written;
                try {
                    writePart(context, source, degrees, startUs, endUs, out);
                    written = true;
                } catch (Exception e) {
                    Log.e(TAG, "trim failed: " + source, e);
                    // Deletes whatever part of the file was written.
                    out.delete();
                    written = false;
                }
                final boolean ok = written;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (destroyed || listener == null) {
                            return;
                        }
                        if (ok) {
                            listener.onFinishTrim(out.getPath());
                        } else {
                            listener.onCancel();
                        }
                    }
                });
            }
        }, "VideoTrimmer").start();
    }

    /**
     * Copies the audio and video samples from the key frame at or before startUs up to endUs into
     * out (MP4), keeping the video's rotation.
     */
    private static void writePart(Context context, Uri source, int degrees, long startUs, long endUs,
                                  File out) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(context, source, null);
            out.getParentFile().mkdirs();
            muxer = new MediaMuxer(out.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int trackCount = extractor.getTrackCount();
            // Maps each extractor track to a muxer track. -1 marks any track whose MIME is neither
            // video/ nor audio/, and such tracks stay unselected.
            int[] muxerTrack = new int[trackCount];
            // Starts at 4 MiB and grows to the largest KEY_MAX_INPUT_SIZE of the chosen tracks, so
            // one reused buffer holds each track's declared largest sample.
            int bufferSize = 4 * 1024 * 1024;
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                muxerTrack[i] = -1;
                if (mime != null && (mime.startsWith("video/") || mime.startsWith("audio/"))) {
                    extractor.selectTrack(i);
                    muxerTrack[i] = muxer.addTrack(format);
                    if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                        bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                    }
                }
            }
            // Must precede start(); it keeps the source rotation in the output.
            muxer.setOrientationHint(degrees);
            muxer.start();
            // Seeking to the sync sample at or before startUs makes the first video frame a key
            // frame, so the cut can begin early. A start of 2.5 s with key frames every 2 s begins
            // at 2.0 s.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            // Samples of the selected tracks arrive one at a time; the index is -1 once input
            // ends.
            while (extractor.getSampleTrackIndex() >= 0) {
                buffer.clear();
                info.offset = 0;
                info.size = extractor.readSampleData(buffer, 0);
                if (info.size < 0) {
                    break;
                }
                info.presentationTimeUs = extractor.getSampleTime();
                // The first sample after endUs, on any track, ends the copy; a sample at exactly
                // endUs is kept.
                if (info.presentationTimeUs > endUs) {
                    break;
                }
                info.flags = extractor.getSampleFlags();
                // Only selected tracks yield samples, so the mapped index here is never -1.
                muxer.writeSampleData(muxerTrack[extractor.getSampleTrackIndex()], buffer, info);
                extractor.advance();
            }
            // stop() completes the MP4. An exception before it skips this call, and trim's catch
            // deletes the file.
            muxer.stop();
        } finally {
            extractor.release();
            if (muxer != null) {
                muxer.release();
            }
        }
    }

    /**
     * release can throw IOException; logging it keeps initVideoByURI's finally from throwing.
     */
    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (IOException e) {
            Log.e(TAG, "release failed", e);
        }
    }

    /**
     * The tracking callbacks are empty, so each bar's listener overrides only onProgressChanged.
     */
    private abstract static class RangeBarListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}

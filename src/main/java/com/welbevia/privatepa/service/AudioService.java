/*
 * Plays a list of audio files with one MediaPlayer that commands from startService and from the
 * bound Finder both drive. play is the core: it resets or creates the player, prepares the chosen
 * track synchronously, starts it, publishes list, track and progress to the shared view model and
 * schedules the progress tick on the main thread. The completion listener calls onTrackEnd, which
 * calls play again, so tracks follow one another until a failure stops them. index, prepared and
 * audioFiles are shared by every path.
 */
package com.welbevia.privatepa.service;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.welbevia.privatepa.APP;
import com.welbevia.privatepa.bean.lzy.XUMEvent;
import com.welbevia.privatepa.bean.lzy.XUMMusic;
import com.welbevia.privatepa.ui.viewmodel.MainViewModel;
import com.welbevia.privatepa.utils.lzy.AudioUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Random;

/**
 * 播放音乐的服务。
 * startService 的 extras："audioFiles"（播放列表）、"index"（下标）、
 * "play"：1 从 index 开始播放，2 暂停/继续，4 下一首，5 上一首。
 * 播放状态写进共享的 MainViewModel（audioFiles、music、progress）；
 * 一首放完按 MainViewModel.mode 选下一首（0 列表循环，1 随机，2 单曲循环）；
 * 放不了的文件发 XUMEvent(2)。
 */
public class AudioService extends Service {
    /**
     * Built on the first play, then reused through reset; onDestroy releases it and sets it to
     * null, so a later play builds a new one with fresh listeners.
     */
    public MediaPlayer mediaPlayer;
    public List<AudioUtils.AudioFile> audioFiles;
    public int index = 0;
    // 已 prepare 好，可以 start / pause / seekTo
    public boolean prepared = false;
    public final Random random = new Random();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Finder finder = new Finder();

    // 播放时每秒把当前位置写进 progress
    public final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // Reposts only while playing, so a pause ends the loop and resuming must post it
            // again.
            if (prepared && mediaPlayer.isPlaying()) {
                getViewModel().getProgress().setValue(mediaPlayer.getCurrentPosition());
                handler.postDelayed(this, 1000);
            }
        }
    };

    public class Finder extends Binder {
        public void playNext() {
            AudioService.this.playNext();
        }

        public void playPrevious() {
            AudioService.this.playPrevious();
        }

        public void playIndex(int index) {
            play(index);
        }

        public void setProgress(int progress) {
            if (prepared) {
                mediaPlayer.seekTo(progress);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return finder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (intent.hasExtra("audioFiles")) {
                audioFiles = (List<AudioUtils.AudioFile>) intent.getSerializableExtra("audioFiles");
                // index is taken only with a new list; a play command alone reuses the current
                // index.
                index = intent.getIntExtra("index", 0);
            }
            switch (intent.getIntExtra("play", 0)) {
                case 1:
                    play(index);
                    break;
                case 2:
                    pauseOrResume();
                    break;
                case 4:
                    playNext();
                    break;
                case 5:
                    playPrevious();
                    break;
            }
        }
        // START_NOT_STICKY: after the process is killed the system does not recreate the service
        // for this command.
        return START_NOT_STICKY;
    }

    public MainViewModel getViewModel() {
        return APP.instance.getSharedViewModel();
    }

    public void play(int i) {
        index = i;
        // Stops the tick and clears prepared before reset, so the runnable and setProgress leave
        // the player alone while it is being reset.
        handler.removeCallbacks(progressRunnable);
        prepared = false;
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    onTrackEnd();
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    prepared = false;
                    handler.removeCallbacks(progressRunnable);
                    EventBus.getDefault().post(new XUMEvent(2));
                    // Returning true marks the error handled, so MediaPlayer does not also call
                    // the completion listener and playback does not move on.
                    return true;
                }
            });
        } else {
            mediaPlayer.reset();
        }
        try {
            mediaPlayer.setDataSource(audioFiles.get(index).getPath());
            mediaPlayer.prepare();
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the view model keeps the previous track and prepared stays false, the
            // state pauseOrResume restarts from.
            mediaPlayer.reset();
            EventBus.getDefault().post(new XUMEvent(2));
            return;
        }
        prepared = true;
        mediaPlayer.start();
        MainViewModel viewModel = getViewModel();
        // 先放列表再放 music：观察 music 的界面按 index 从列表里取标题
        viewModel.getAudioFiles().setValue(audioFiles);
        viewModel.getMusic().setValue(new XUMMusic(index, mediaPlayer.getDuration()));
        viewModel.getProgress().setValue(0);
        handler.postDelayed(progressRunnable, 1000);
    }

    public void pauseOrResume() {
        if (!prepared) {
            // 上一首没能 prepare（播放器已 reset）：从界面上还显示的那首重新开始
            XUMMusic music = getViewModel().getMusic().getValue();
            if (music != null) {
                audioFiles = getViewModel().getAudioFiles().getValue();
                play(music.getIndex());
            }
            return;
        }
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            handler.removeCallbacks(progressRunnable);
        } else {
            mediaPlayer.start();
            // Removing first keeps a single tick loop if one is still queued.
            handler.removeCallbacks(progressRunnable);
            handler.postDelayed(progressRunnable, 1000);
        }
    }

    public void playNext() {
        // Wraps around: with 5 tracks, index 4 moves to 0.
        play((index + 1) % audioFiles.size());
    }

    public void playPrevious() {
        // Adding size keeps the dividend non-negative, since Java's % keeps its sign: index 0 of 5
        // gives (0 - 1 + 5) % 5 = 4.
        play((index - 1 + audioFiles.size()) % audioFiles.size());
    }

    // 一首放完：按播放模式选下一首
    public void onTrackEnd() {
        handler.removeCallbacks(progressRunnable);
        int size = audioFiles.size();
        switch (getViewModel().mode) {
            case 1: // 随机：换成另一首
                if (size > 1) {
                    // Draws from size - 1 values and shifts draws at or above index up by one, so
                    // the current track is never picked and each other is equally likely: with 4
                    // tracks and index 2, draws 0, 1, 2 give 0, 1, 3.
                    int next = random.nextInt(size - 1);
                    play(next >= index ? next + 1 : next);
                } else {
                    // A single track repeats.
                    play(index);
                }
                break;
            case 2: // 单曲循环
                play(index);
                break;
            default: // 列表循环
                play((index + 1) % size);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(progressRunnable);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }
}

/*
 * Runs the audio player screen on top of AudioService. In onCreate it either hands the intent's
 * track list and start index to the service (start, bind, then a second command with play=1) or
 * binds to the running service and reads the current track and list from the shared view model.
 * The control buttons call the bound Finder or send play=2 commands, and each is gated on isBound,
 * which the connection callbacks set. LiveData observers for the current music and its progress
 * keep the title, artist, seek bar and time labels current. EventBus events are received only
 * between onStart and onStop.
 */
package com.welbevia.privatepa.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.welbevia.privatepa.APP;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.BaseActivity;
import com.welbevia.privatepa.bean.lzy.XUMEvent;
import com.welbevia.privatepa.bean.lzy.XUMMusic;
import com.welbevia.privatepa.service.AudioService;
import com.welbevia.privatepa.ui.viewmodel.MainViewModel;
import com.welbevia.privatepa.utils.lzy.AudioUtils;
import com.welbevia.privatepa.widget.lzy.ListBottomPopupView;
import com.welbevia.privatepa.widget.popup.RotateAnimator;
import com.lxj.xpopup.XPopup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//APP的播放器
public class BPAudioPlayerActivity extends BaseActivity {
    public SeekBar seekBar;
    public ImageView playing_list, play_mode, musicImgView;
    public TextView total_time, current_time;
    public RotateAnimator rotateAnimator;
    public MainViewModel viewModel;

    /**
     * Set true only in onServiceConnected and false on disconnect or destroy; every control
     * listener checks it, so taps made before the connection arrives are ignored.
     */
    public boolean isBound = false;
    public AudioService.Finder binder;
    /**
     * Holds bindService's return value so that onDestroy unbinds only a binding the system
     * accepted.
     */
    private boolean bindRequested = false;
    /**
     * True while the disc rotates and the pause icon is shown; each play-button tap flips it, and
     * next, previous and startup set it back to true.
     */
    public boolean isPaused = true;
    /**
     * Indexed by viewModel.mode, so the three drawables must stay in the same order as the modes
     * the view model and service use.
     */
    public int[] modes = {R.drawable.ic_playrecycler, R.mipmap.audio_sj, R.mipmap.audio_loop};

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this); // 注册事件
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this); // 解除注册
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(XUMEvent event) {
        // Only signal 2 is handled and other signals are ignored; ThreadMode.MAIN lets the toast
        // and finish() run directly on the UI thread.
        if (event.getSignal() == 2) {
            Toast.makeText(this, "无效的音频格式，无法播放", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_player);
        viewModel = APP.instance.getSharedViewModel();
        seekBar = findViewById(R.id.seekbar);
        playing_list = findViewById(R.id.playing_list);
        play_mode = findViewById(R.id.play_mode);
        current_time = findViewById(R.id.current_time);
        total_time = findViewById(R.id.total_time);
        ArrayList<AudioUtils.AudioFile> audioFiles = new ArrayList<>();
        Intent intent = getIntent();
        List<AudioUtils.AudioFile> musicList;
        // An index of -1 marks a launch without a list, which reopens the player on whatever the
        // service is already playing.
        int index = intent.getIntExtra("index", -1);
        if (index != -1) {
            musicList = (List<AudioUtils.AudioFile>) intent.getSerializableExtra("audioFiles");
            Intent serviceIntent = new Intent(this, AudioService.class);
            serviceIntent.putExtra("audioFiles", (Serializable) musicList);
            serviceIntent.putExtra("index", index);
            // The service is started before binding so that it keeps running after this screen
            // unbinds; the same intent carries the list and index to it.
            startService(serviceIntent);
            bindRequested = bindService(serviceIntent, connection, BIND_AUTO_CREATE);
            // A separate start command with only play=1 follows the list command on the same
            // service instance.
            Intent serviceIntents = new Intent(this, AudioService.class);
            serviceIntents.putExtra("play", 1);
            startService(serviceIntents);
        } else {
            bindRequested = bindService(new Intent(this, AudioService.class), connection, BIND_AUTO_CREATE);
            // This branch requires the view model to already hold a current track and the list it
            // indexes.
            index = viewModel.getMusic().getValue().getIndex();
            musicList = viewModel.getAudioFiles().getValue();
        }
        musicImgView = findViewById(R.id.imageView);
        ImageView ivNeedle = findViewById(R.id.ivNeedle);
        rotateAnimator = new RotateAnimator(this, musicImgView, ivNeedle);
        rotateAnimator.set_Needle();
        TextView title = findViewById(R.id.title);
        TextView artist = findViewById(R.id.artist);
        // The index must be within musicList, both for the intent's index and for the view
        // model's.
        title.setText(musicList.get(index).getTitle());
        artist.setText(musicList.get(index).getArtist());
        ImageView playButton = findViewById(R.id.playButton);

        // The screen always opens in the playing state, which matches the initial isPaused = true.
        rotateAnimator.playAnimator();
        playButton.setImageResource(R.drawable.ic_pause);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isBound) {
                    // Both branches end by sending play=2, so the icon and animation here only
                    // mirror a toggle that the service performs.
                    if (isPaused) {
                        rotateAnimator.pauseAnimator();
                        playButton.setImageResource(R.drawable.ic_play);
                        isPaused = false;
                    } else {
                        rotateAnimator.playAnimator();
                        playButton.setImageResource(R.drawable.ic_pause);
                        isPaused = true;
                    }
                    Intent pausePlayIntent = new Intent(BPAudioPlayerActivity.this, AudioService.class);
                    pausePlayIntent.putExtra("play", 2);
                    startService(pausePlayIntent);
                }
            }
        });

        ImageView nextButton = findViewById(R.id.nextButton);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isBound) {
                    // After a skip the UI is forced back to the playing state, whatever it was
                    // before.
                    binder.playNext();
                    rotateAnimator.playAnimator();
                    playButton.setImageResource(R.drawable.ic_pause);
                    isPaused = true;
                }
            }
        });
        ImageView previousButton = findViewById(R.id.previousButton);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isBound) {
                    binder.playPrevious();
                    rotateAnimator.playAnimator();
                    playButton.setImageResource(R.drawable.ic_pause);
                    isPaused = true;
                }
            }
        });

        // Fires on every track change and looks up the title and artist by the new index in the
        // shared list; getMax() supplies both the seek bar range and the total-time label, and the
        // elapsed label restarts at 00:00.
        viewModel.getMusic().observe(this, new Observer<XUMMusic>() {
            @Override
            public void onChanged(XUMMusic xumMusic) {
                title.setText(viewModel.getAudioFiles().getValue().get(xumMusic.getIndex()).getTitle());
                artist.setText(viewModel.getAudioFiles().getValue().get(xumMusic.getIndex()).getArtist());
                seekBar.setMax(xumMusic.getMax());
                total_time.setText(formatTime(xumMusic.getMax()));
                current_time.setText("00:00");
            }
        });
        // The mode lives in the shared view model, so the icon reflects the last choice each time
        // the screen opens.
        play_mode.setImageResource(modes[viewModel.mode]);
        viewModel.getProgress().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                seekBar.setProgress(integer);
                current_time.setText(formatTime(integer));
            }
        });
        play_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cycles 0 to 1 to 2 and back to 0; for example mode 2 gives (2+1)%3 = 0.
                viewModel.mode = (viewModel.mode + 1) % modes.length;
                play_mode.setImageResource(modes[viewModel.mode]);
            }
        });
        playing_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ListBottomPopupView listBottomPopupView = new ListBottomPopupView(BPAudioPlayerActivity.this, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        if (isBound) {
                            // The popup row position is passed straight to the service as the
                            // track index.
                            binder.playIndex(i);
                        }
                    }
                });
                new XPopup.Builder(BPAudioPlayerActivity.this).asCustom(listBottomPopupView).show();
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Only user drags (b true) are forwarded as seeks, so setProgress calls from the
                // progress observer do not send the position back to the service.
                if (b && isBound) {
                    binder.setProgress(i);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    public ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // The binder is cast to AudioService.Finder, which requires the service to run in this
            // process.
            binder = (AudioService.Finder) service;
            isBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            binder = null;
            isBound = false;
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbind only when bindService succeeded; unbindService on a connection that is not bound throws
        // IllegalArgumentException.
        if (bindRequested) {
            // isBound is also cleared here, because onServiceDisconnected is not called for an
            // explicit unbind.
            unbindService(connection);
            bindRequested = false;
            isBound = false;
        }
    }

    /**
     * Integer division drops the leftover milliseconds, and minutes are not capped at 60: 125000
     * ms gives 125 s, shown as "02:05", and 3723000 ms gives "62:03".
     */
    public final String formatTime(int milliseconds) {
        int seconds = milliseconds / 1000;
        int minutes = seconds / 60;
        int remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }
}

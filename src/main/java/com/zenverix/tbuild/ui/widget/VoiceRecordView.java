/*
 * Runs a hold-to-talk recording overlay on top of the shared RecordManager. startRecord shows the
 * recording panel and starts both a one-second tick counter and the recorder; the overlay then
 * takes every touch until the finger lifts. Lifting the finger keeps the take through endRecord,
 * discards it through stopRecord, or rejects it as too short through shortRecord. Each of these
 * stops the ticks and the recorder and resets the drag state. The isStop flag, set by whichever of
 * them ran, decides whether the recorder's file reaches VoiceRecordStateListener as onEnd with the
 * seconds count or only as onStop.
 */
package com.zenverix.tbuild.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.FileDownloadUtilNew;
import com.zenverix.tbuild.utils.recorder.RecordConfig;
import com.zenverix.tbuild.utils.recorder.RecordHelper;
import com.zenverix.tbuild.utils.recorder.RecordManager;
import com.zenverix.tbuild.utils.recorder.listener.RecordResultListener;
import com.zenverix.tbuild.utils.recorder.listener.RecordStateListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscription;

/**
 * Overlay shown while recording voice. It consumes every touch: releasing ends or cancels,
 * dragging above five sixths of the screen height (1600 px on a 1920 px screen) switches to the
 * cancel state.
 */
public class VoiceRecordView extends RelativeLayout {
    /**
     * When true, the next recorder result is reported as onStop; only endRecord sets it to false.
     */
    private boolean isStop = true;

    @BindView(R.id.rl_record)
    RelativeLayout rlRecord;
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R.id.rl_short)
    RelativeLayout rlShort;
    @BindView(R.id.rl_cancel)
    RelativeLayout rlCancel;
    @BindView(R.id.tv_time)
    TextView tvTime;

    private Disposable timer;
    private VoiceRecordStateListener listener;

    private final int MAX_TIME = 120;
    private final int MIN_TIME = 1;
    /**
     * Counts the whole seconds recorded so far, one per timer tick.
     */
    private int currentTime = 0;

    public VoiceRecordView(Context context) {
        this(context, null);
    }

    public VoiceRecordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_voice_record, this, true);
        ButterKnife.bind(this);

        // Every new overlay sets the shared recorder singleton to WAV output into the voice cache
        // folder.
        RecordManager.getInstance().init(Application.getInstance(), true);
        RecordManager.getInstance().changeFormat(RecordConfig.RecordFormat.WAV);
        RecordManager.getInstance().changeRecordDir(FileDownloadUtilNew.VOICE_CACHE_TEMP_PATH);
    }

    public void startRecord() {
        currentTime = 0;
        // Only a hidden overlay starts a take, so a second call while recording, or while the
        // short-record notice shows, does not restart the recorder.
        if (getVisibility() == View.GONE) {
            setVisibility(View.VISIBLE);
            rlCancel.setVisibility(View.GONE);
            rlShort.setVisibility(View.GONE);
            rlRecord.setVisibility(View.VISIBLE);
            startTimer();
            RecordManager.getInstance().start();

            if (listener != null) {
                listener.onStart();
            }
            RecordManager.getInstance().setRecordResultListener(new RecordResultListener() {
                @Override
                public void onResult(File result) {
                    Log.i("RecordHelper", "absolutePath  " + result.getAbsolutePath());
                    Log.i("RecordHelper", "currentTime  " + currentTime);
                    // stopRecord, shortRecord and onError leave isStop true, so the file is
                    // reported as onStop; only after endRecord does onEnd receive it, together
                    // with the seconds count.
                    if (isStop) {
                        listener.onStop();
                    } else {
                        listener.onEnd(result, currentTime);
                    }
                }
            });

            RecordManager.getInstance().setRecordStateListener(new RecordStateListener() {
                @Override
                public void onStateChange(RecordHelper.RecordState state) {
                    Log.i("RecordHelper", "state  " + state);
                }

                @Override
                public void onError(String error) {
                    Log.i("RecordHelper", "error  " + error);
                    if (listener != null) {
                        listener.onError(error);
                    }
                    // stopRecord sets isStop, so a failed take ends as onStop after onError.
                    stopRecord();
                }
            });
        }
    }

    private void startTimer() {
        tvTime.setText("0:00");

        // The first tick comes one second after subscribing, so currentTime stays 0 for the first
        // second; a release before then counts as too short.
        timer = Flowable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(new Consumer<Subscription>() {
                @Override
                public void accept(Subscription subscription) throws Exception {
                }
            })
            .doOnNext(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    currentTime++;
                    // formatVoiceTime takes milliseconds, so 65 seconds is passed as 65000.
                    tvTime.setText(DateTimeUtil.formatVoiceTime(currentTime * 1000));
                    Log.i("cheng", "time " + currentTime);
                }
            })
            .subscribe();
    }

    /**
     * Stays true until the finger first goes above the cancel line; only after that does moving
     * back below restore the recording state.
     */
    boolean firstCancel = true;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are ignored while the short-record notice is up or the overlay is hidden, yet
        // the return below still consumes them.
        if ((rlShort.getVisibility() != View.VISIBLE) && getVisibility() == View.VISIBLE) {
            if ((event.getAction() == MotionEvent.ACTION_UP)) {
                // A release over the recording panel keeps the take unless no tick has passed yet;
                // a release while the cancel panel shows discards it.
                if (rlRecord.getVisibility() == View.VISIBLE) {
                    if (currentTime < MIN_TIME) {
                        shortRecord();
                    } else {
                        endRecord();
                    }
                } else {
                    stopRecord();
                }
            } else {
                int cancelY = getResources().getDisplayMetrics().heightPixels * 5 / 6;
                // On a 1920 px screen, starting at 1700 px changes nothing. Moving to 1500 px
                // clears firstCancel and shows the cancel panel, and going back to 1700 px
                // restores the recording panel.
                if (event.getRawY() < cancelY && firstCancel) {
                    firstCancel = false;
                }
                if (!firstCancel && event.getRawY() > cancelY) {
                    rlCancel.setVisibility(GONE);
                    rlRecord.setVisibility(VISIBLE);
                    // onStart and onWillStop fire on every move event inside their zone, not only
                    // when the finger crosses the line.
                    listener.onStart();
                } else if (event.getRawY() < cancelY) {
                    rlCancel.setVisibility(VISIBLE);
                    rlRecord.setVisibility(GONE);
                    listener.onWillStop();
                }
            }
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting everything keeps the child panels from taking touches, so every touch
        // reaches onTouchEvent.
        return true;
    }

    public void endRecord() {
        // Resetting firstCancel lets the next take start under the same drag rules.
        firstCancel = true;
        // False sends the pending result to onEnd.
        isStop = false;
        if (timer != null) {
            timer.dispose();
        }
        RecordManager.getInstance().stop();
        Log.i("cheng", "endRecord");
        setVisibility(View.GONE);
    }

    public void stopRecord() {
        firstCancel = true;
        isStop = true;
        if (timer != null) {
            timer.dispose();
        }
        RecordManager.getInstance().stop();
        Log.i("cheng", "stopRecord");
        setVisibility(View.GONE);
    }

    public void shortRecord() {
        firstCancel = true;
        isStop = true;
        if (timer != null) {
            timer.dispose();
        }
        // The overlay stays visible with the short notice for 750 ms before it hides, and
        // onTouchEvent ignores touches in that time.
        rlRecord.setVisibility(View.GONE);
        rlCancel.setVisibility(View.GONE);
        rlShort.setVisibility(View.VISIBLE);

        // This one-shot timer is not stored in timer, so the dispose calls elsewhere do not cancel
        // it.
        Flowable.timer(750, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    setVisibility(View.GONE);
                }
            })
            .subscribe();

        RecordManager.getInstance().stop();
        Log.i("cheng", "shortRecord");
    }

    public void setVoiceRecordStateListener(VoiceRecordStateListener listener) {
        this.listener = listener;
    }

    public interface VoiceRecordStateListener {
        void onStart();

        void onWillStop();

        void onEnd(File file, long currentTime);

        void onStop();

        void onError(String error);
    }
}

package com.zenverix.tbuild.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.db.Message;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays voice messages, one at a time, through the speaker (normal mode) or the earpiece
 * (receiver mode). A voice file is looked up in FileDownloadUtilNew.VOICE_CACHE_PATH + chat id
 * and downloaded there first when missing. Chat bubbles register a VoicePlayListener under their
 * message's local id: start goes to every listener (so other bubbles stop blinking), end and
 * downloadError to the one of that message.
 */
public class VoiceUtil {

    private static volatile VoiceUtil instance;

    private final Map<String, VoicePlayListener> listeners = new HashMap<>();
    private MediaPlayer mediaPlayer;
    private String playingLocalId;
    /**
     * Marks the download whose completion may still start playback.
     */
    private Object pendingDownload;
    /**
     * True plays through the earpiece, false through the speaker.
     */
    private boolean receiverMode;

    private VoiceUtil() {
    }

    public static VoiceUtil getInstance() {
        if (instance == null) {
            synchronized (VoiceUtil.class) {
                if (instance == null) {
                    instance = new VoiceUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Registers the listener of a message's bubble, replacing an earlier one for that id.
     */
    public void addVoicePlayListener(String localId, VoicePlayListener listener) {
        listeners.put(localId, listener);
    }

    /**
     * Drops a listener registered earlier, under whichever message id.
     */
    public void removeVoicePlayListener(VoicePlayListener listener) {
        listeners.values().remove(listener);
    }

    public boolean isPlaying(String localId) {
        return localId != null && localId.equals(playingLocalId);
    }

    /**
     * Plays the message; tapping the one that is playing stops it.
     */
    public void playVoice(Message message) {
        if (isPlaying(message.getLocalId())) {
            stop();
            return;
        }
        play(message);
    }

    /**
     * Switches to the speaker and plays the message from the start.
     */
    public void setPlayModeNormal(Message message) {
        receiverMode = false;
        play(message);
    }

    /**
     * Switches to the earpiece and plays the message from the start.
     */
    public void setPlayModeReceiver(Message message) {
        receiverMode = true;
        play(message);
    }

    /**
     * Stops playback, if any, and tells the playing message's bubble.
     */
    public void stop() {
        pendingDownload = null;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (playingLocalId != null) {
            String localId = playingLocalId;
            playingLocalId = null;
            resetAudioMode();
            VoicePlayListener listener = listeners.get(localId);
            if (listener != null) {
                listener.end(localId);
            }
        }
    }

    private void play(final Message message) {
        stop();
        String url = message.formVoiceMessageBody().getUrl();
        if (TextUtils.isEmpty(url)) {
            notifyDownloadError(message.getLocalId());
            return;
        }
        if (!url.startsWith("http")) {
            url = "https:" + url;
        }
        File local = new File(FileDownloadUtilNew.VOICE_CACHE_PATH + chatId(message)
                + url.substring(url.lastIndexOf('/')));
        if (local.exists()) {
            start(message.getLocalId(), local);
            return;
        }
        final String localId = message.getLocalId();
        final Object token = new Object();
        pendingDownload = token;
        FileDownloadUtilNew.getInstance().download(url, local, new FileDownloadUtilNew.DownloadListener() {
            @Override
            public void onSuccess(File file) {
                if (token != pendingDownload) {
                    return;
                }
                start(localId, file);
            }

            @Override
            public void onFail() {
                notifyDownloadError(localId);
            }
        });
    }

    private void start(final String localId, File file) {
        stop();
        MediaPlayer player = new MediaPlayer();
        AudioManager audioManager = getAudioManager();
        if (receiverMode) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.setSpeakerphoneOn(false);
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build());
        } else {
            audioManager.setMode(AudioManager.MODE_NORMAL);
            audioManager.setSpeakerphoneOn(true);
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build());
        }
        try {
            player.setDataSource(file.getAbsolutePath());
            player.prepare();
        } catch (IOException | IllegalStateException e) {
            player.release();
            resetAudioMode();
            notifyDownloadError(localId);
            return;
        }
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mp == mediaPlayer) {
                    stop();
                }
            }
        });
        mediaPlayer = player;
        playingLocalId = localId;
        player.start();
        for (VoicePlayListener listener : new ArrayList<>(listeners.values())) {
            listener.start(localId);
        }
    }

    private void notifyDownloadError(String localId) {
        VoicePlayListener listener = listeners.get(localId);
        if (listener != null) {
            listener.downloadError();
        }
    }

    private void resetAudioMode() {
        AudioManager audioManager = getAudioManager();
        audioManager.setMode(AudioManager.MODE_NORMAL);
        audioManager.setSpeakerphoneOn(true);
    }

    /**
     * Folder name of the chat the message belongs to: the group id for group messages, the other
     * person's id otherwise (as the chat presenters store sent voice files).
     */
    private static String chatId(Message message) {
        return "group".equals(message.getType()) ? message.getReceiverId() : message.getOtherId();
    }

    private static AudioManager getAudioManager() {
        return (AudioManager) Application.getInstance().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Playback callbacks of a voice bubble (main thread).
     */
    public interface VoicePlayListener {
        /**
         * A message started playing (any message, compare localId with your own).
         */
        void start(String localId);

        /**
         * This message stopped playing.
         */
        void end(String localId);

        /**
         * This message's voice file could not be fetched or played.
         */
        void downloadError();
    }
}

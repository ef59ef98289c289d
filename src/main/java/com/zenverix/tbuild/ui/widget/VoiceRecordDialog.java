/*
 * Shows the voice-record layout inside a DialogFragment, inflated into the container the fragment
 * supplies; its record calls do not touch any recorder, and endRecord only writes a log line.
 */
package com.zenverix.tbuild.ui.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.zenverix.tbuild.R;

public class VoiceRecordDialog extends DialogFragment {
    private final int MAX_TIME = 120;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.view_voice_record, container);
    }

    public void startRecord() {

    }

    public void endRecord() {
        Log.i("cheng", "endRecord");
    }

}

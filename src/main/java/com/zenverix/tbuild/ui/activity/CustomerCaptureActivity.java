/*
 * Runs a back-camera preview on a SurfaceView and tries each preview frame as a QR code until one
 * decodes. It then hands the text back to the caller and closes. The surface callbacks own the
 * camera's life: surfaceCreated opens and starts it, while surfaceDestroyed and onDestroy release
 * it. releaseCamera is guarded, so these and onScanned may all call it in any order. A failure to
 * open ends the screen with a toast instead of leaving a blank preview.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.cheng.qrcode.CameraScan;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.utils.ToastUtil;

import java.io.IOException;
import java.util.List;

/**
 * QR code scan screen: shows the camera preview and decodes its frames (ZXing) until a QR code
 * is read, then returns the text as RESULT_OK under CameraScan.SCAN_RESULT.
 */
@SuppressWarnings("deprecation")
public class CustomerCaptureActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * One reader serves every frame; it is reset after each attempt so nothing from a failed frame
     * carries into the next.
     */
    private final QRCodeReader reader = new QRCodeReader();
    /**
     * Null whenever no camera is held; releaseCamera relies on this to make repeated releases
     * harmless.
     */
    private Camera camera;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_customer_capture;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        SurfaceView surfaceView = findViewById(R.id.surface_view);
        // The camera is opened only once the surface exists, because setPreviewDisplay needs a
        // live holder.
        surfaceView.getHolder().addCallback(this);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open() with no id opens the first back-facing camera and returns null when
            // the device has none; that case is sent down the same failure path as an open error.
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no back camera");
            }
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous focus is set only where the device lists it, since setParameters throws
            // for an unsupported mode.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // Rotates only the on-screen preview for portrait; the frames given to onPreviewFrame
            // keep the sensor's orientation, and a QR code decodes in any rotation.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            releaseCamera();
            ToastUtil.showShortToast("无法打开相机");
            finish();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera previewCamera) {
        // The preview size is read so the luminance source matches the buffer; for a 1280x720
        // preview, the first 921600 bytes are the plane used here.
        Camera.Size size = previewCamera.getParameters().getPreviewSize();
        // Preview frames are NV21, whose first width*height bytes are the luminance plane.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            // The first successful decode ends scanning, and onScanned releases the camera so no
            // more frames arrive.
            onScanned(result.getText());
        } catch (ReaderException e) {
            // No code in this frame; the next frame is tried.
        } finally {
            reader.reset();
        }
    }

    /**
     * The camera is released before the result is set and the screen finishes, so the caller gets
     * the text once scanning has fully stopped.
     */
    private void onScanned(String text) {
        releaseCamera();
        setResult(RESULT_OK, new Intent().putExtra(CameraScan.SCAN_RESULT, text));
        finish();
    }

    private void releaseCamera() {
        if (camera != null) {
            // The callback is cleared before stopping so no frame can reach onPreviewFrame for a
            // released camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Covers a finish that happens without the surface being destroyed first; if the camera is
        // already gone, releaseCamera does nothing.
        releaseCamera();
        super.onDestroy();
    }
}

/*
 * Records video from the front camera with camera2 and MediaRecorder, through one lazily made
 * shared instance. initCamera picks the camera, its sensor turn and a video size, sets the preview
 * ratio and opens the device. The open callback then starts either the preview or a recording
 * asked for earlier. startRecordingVideo replaces the preview session with one that feeds both the
 * texture and the recorder, and stopRecordingVideo ends the file and brings the preview back.
 * Camera callbacks run on a main-thread handler, and closeCamera releases the device, the session
 * and the recorder.
 */
package com.tornetec.driver.utils.camera2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.WindowManager;

import com.tornetec.basemodule.utils.RxBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Records short face videos with the front camera (camera2 + MediaRecorder) while showing the
 * preview. Each recording goes to a new mp4 in the folder path; "STARTRECORDER" is posted on RxBus
 * once it really records, and getVideoPath() names the last file.
 */
public class CameraController {
    private static final String TAG = "CameraController";
    /**
     * Used when the camera offers no recorder sizes; 640x480 is 4:3, the shape that
     * chooseVideoSize prefers.
     */
    private static final Size DEFAULT_SIZE = new Size(640, 480);
    /**
     * Kept in a static field, so folderPath and the last videoPath carry over between screens that
     * use the controller.
     */
    private static CameraController instance;

    /**
     * Main-looper handler, so camera and session callbacks run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String folderPath;
    /**
     * Set each time a recorder is prepared, even when that recording then fails to start.
     */
    private String videoPath;
    private AutoFitTextureView textureView;
    private WindowManager windowManager;
    private CameraDevice cameraDevice;
    private CameraCaptureSession session;
    private MediaRecorder mediaRecorder;
    private Size videoSize = DEFAULT_SIZE;
    /**
     * The sensor's clockwise turn in degrees, read in initCamera and used for the recording's
     * orientation hint.
     */
    private int sensorOrientation;
    /**
     * True from mediaRecorder.start() until stopRecordingVideo or closeCamera. It blocks a second
     * start and keeps a late preview session from replacing the recording one.
     */
    private boolean recording;
    /** A recording asked for before the camera was open starts once it opens. */
    private boolean recordWhenOpened;

    public static CameraController getInstance() {
        if (instance == null) {
            instance = new CameraController();
        }
        return instance;
    }

    /**
     * Must be set before recording, because each file path is built from it.
     */
    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /** Opens the front camera (or the first one) and shows its preview in the texture view. */
    public void initCamera(AutoFitTextureView textureView, WindowManager windowManager, int orientation) {
        this.textureView = textureView;
        this.windowManager = windowManager;
        Context context = textureView.getContext();
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            String cameraId = null;
            for (String id : manager.getCameraIdList()) {
                Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                // The first listed camera is kept as a fallback and replaced by any front-facing
                // one; with several front cameras the last one listed wins.
                if (cameraId == null || (facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT)) {
                    cameraId = id;
                }
            }
            if (cameraId == null) {
                Log.e(TAG, "no camera");
                return;
            }
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
            Integer sensor = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            // A missing value counts as 0 degrees.
            sensorOrientation = sensor == null ? 0 : sensor;
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            videoSize = chooseVideoSize(map == null ? null : map.getOutputSizes(MediaRecorder.class));
            // Recorder sizes are landscape (for example 640x480), so in portrait the ratio is
            // flipped to 480:640 to keep the preview from stretching.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                textureView.setAspectRatio(videoSize.getWidth(), videoSize.getHeight());
            } else {
                textureView.setAspectRatio(videoSize.getHeight(), videoSize.getWidth());
            }
            // Opening is asynchronous; the result arrives in stateCallback on the handler. Without
            // camera permission, a SecurityException is logged below.
            manager.openCamera(cameraId, stateCallback, handler);
        } catch (CameraAccessException | SecurityException e) {
            Log.e(TAG, "open camera", e);
        }
    }

    /**
     * A call made before the device is open only sets recordWhenOpened; onOpened then starts the
     * recording instead of the preview.
     */
    public void startRecordingVideo() {
        if (cameraDevice == null) {
            recordWhenOpened = true;
            return;
        }
        if (recording) {
            return;
        }
        // The preview session is closed first, because the recording needs a new session that also
        // holds the recorder's surface.
        closeSession();
        try {
            // prepare() has to run before getSurface() below, which works only on a prepared
            // recorder.
            setUpMediaRecorder();
            final CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
            List<Surface> surfaces = new ArrayList<>();
            // Null while the texture has no surface; the recording then runs without a preview.
            Surface preview = previewSurface();
            if (preview != null) {
                surfaces.add(preview);
                builder.addTarget(preview);
            }
            Surface recorderSurface = mediaRecorder.getSurface();
            surfaces.add(recorderSurface);
            builder.addTarget(recorderSurface);
            cameraDevice.createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession captureSession) {
                    // The camera may have been closed while the session was being configured.
                    if (cameraDevice == null) {
                        return;
                    }
                    session = captureSession;
                    try {
                        session.setRepeatingRequest(builder.build(), null, handler);
                        // The recorder starts only after frames are requested. Only then is
                        // recording set and STARTRECORDER posted, so listeners hear of it once a
                        // file is being written.
                        mediaRecorder.start();
                        recording = true;
                        RxBus.getInstance().post("STARTRECORDER");
                    } catch (CameraAccessException | IllegalStateException e) {
                        Log.e(TAG, "start recording", e);
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession captureSession) {
                    Log.e(TAG, "recording session failed");
                }
            }, handler);
        } catch (CameraAccessException | IOException | IllegalStateException e) {
            Log.e(TAG, "start recording", e);
            // Reset so that the next start can configure the recorder from scratch, then the
            // preview is brought back.
            mediaRecorder.reset();
            startPreview();
        }
    }

    /** Ends the recording (the file is then at getVideoPath()) and goes back to the preview. */
    public void stopRecordingVideo() {
        // Without a running recording this returns at once, so a second call does nothing.
        if (!recording) {
            return;
        }
        recording = false;
        // The session feeding the recorder's surface is closed before stop, so no more frames go
        // to it.
        closeSession();
        try {
            // MediaRecorder.stop throws a RuntimeException when no valid data was recorded, for
            // example when stopped right after it started; this is logged and the recorder is
            // reset anyway.
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            Log.e(TAG, "stop recording", e);
        }
        mediaRecorder.reset();
        startPreview();
    }

    /**
     * Tears everything down and drops the view references, so the controller holds nothing from
     * the closed screen; initCamera must run again before the next preview or recording.
     */
    public void closeCamera() {
        closeSession();
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        recording = false;
        recordWhenOpened = false;
        textureView = null;
        windowManager = null;
    }

    /**
     * On disconnect or error the device is closed and dropped, so later starts only set
     * recordWhenOpened until initCamera opens it again.
     */
    private final CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(CameraDevice camera) {
            cameraDevice = camera;
            if (recordWhenOpened) {
                recordWhenOpened = false;
                startRecordingVideo();
            } else {
                startPreview();
            }
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            camera.close();
            cameraDevice = null;
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            Log.e(TAG, "camera error " + error);
            camera.close();
            cameraDevice = null;
        }
    };

    /**
     * Without a texture surface yet, waits for one through a listener and tries again once it
     * exists, unless a recording has begun in the meantime.
     */
    private void startPreview() {
        if (cameraDevice == null || textureView == null) {
            return;
        }
        if (!textureView.isAvailable()) {
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    if (!recording) {
                        startPreview();
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    // Returning true lets the view release the surface texture itself.
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                }
            });
            return;
        }
        // Any earlier session, such as the recording one, is closed before the preview-only
        // session replaces it.
        closeSession();
        try {
            Surface preview = previewSurface();
            final CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(preview);
            List<Surface> surfaces = new ArrayList<>();
            surfaces.add(preview);
            cameraDevice.createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession captureSession) {
                    // A recording may have started while this session was being set up; the stale
                    // preview session is then closed rather than replacing the recording one.
                    if (cameraDevice == null || recording) {
                        captureSession.close();
                        return;
                    }
                    session = captureSession;
                    try {
                        session.setRepeatingRequest(builder.build(), null, handler);
                    } catch (CameraAccessException | IllegalStateException e) {
                        Log.e(TAG, "preview", e);
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession captureSession) {
                    Log.e(TAG, "preview session failed");
                }
            }, handler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "preview", e);
        }
    }

    /** The texture view's surface sized for the video, or null while it has none. */
    private Surface previewSurface() {
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        SurfaceTexture texture = textureView.getSurfaceTexture();
        // The camera writes frames at the video size, and the view scales them into its
        // ratio-fitted bounds.
        texture.setDefaultBufferSize(videoSize.getWidth(), videoSize.getHeight());
        return new Surface(texture);
    }

    /**
     * Reuses the recorder kept after a reset, or makes one, and gives each recording a new
     * videoPath.
     */
    private void setUpMediaRecorder() throws IOException {
        if (mediaRecorder == null) {
            mediaRecorder = new MediaRecorder();
        }
        // MediaRecorder needs its sources, then the output format, then the file and encoder
        // settings, then prepare; out of that order it throws IllegalStateException.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        // A new file for each recording, named by the current time in milliseconds.
        videoPath = folderPath + "/" + System.currentTimeMillis() + ".mp4";
        mediaRecorder.setOutputFile(videoPath);
        // About 1 Mbit/s of video at 30 frames per second, at the chosen video size.
        mediaRecorder.setVideoEncodingBitRate(1000000);
        mediaRecorder.setVideoFrameRate(30);
        mediaRecorder.setVideoSize(videoSize.getWidth(), videoSize.getHeight());
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOrientationHint(orientationHint());
        mediaRecorder.prepare();
    }

    /** How far to turn the recorded picture so it plays upright for the screen's rotation. */
    private int orientationHint() {
        int rotation = windowManager == null ? Surface.ROTATION_0 : windowManager.getDefaultDisplay().getRotation();
        // Example: sensor 270 and screen ROTATION_90 (value 1) give (270 - 90 + 360) % 360 = 180;
        // adding 360 keeps the result non-negative when the sensor is 0.
        return (sensorOrientation - rotation * 90 + 360) % 360;
    }

    /** The largest offered size no wider than 640 in 4:3, else the first one offered. */
    private static Size chooseVideoSize(Size[] choices) {
        if (choices == null || choices.length == 0) {
            return DEFAULT_SIZE;
        }
        Size best = null;
        for (Size size : choices) {
            // 4:3 is tested exactly in integers as width*3 == height*4. Example: of 1920x1080,
            // 1280x960, 640x480 and 320x240, only the last two are 4:3 and at most 640 wide, so
            // 640x480 is picked.
            if (size.getWidth() * 3 == size.getHeight() * 4 && size.getWidth() <= 640
                    && (best == null || size.getWidth() > best.getWidth())) {
                best = size;
            }
        }
        return best != null ? best : choices[0];
    }

    /**
     * The field is cleared so that a second close does nothing.
     */
    private void closeSession() {
        if (session != null) {
            session.close();
            session = null;
        }
    }
}

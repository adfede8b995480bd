package com.tornetec.driver.service;

import android.os.CountDownTimer;

import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.driver.utils.UpLoadPointToJtb;

/**
 * Reports the running shipping note's position on every tick while an order is being carried.
 * UpLoadPointToJtb.send itself does nothing until the note's interval has passed, or when no note
 * is running. Must be started on a thread with a Looper.
 */
public class UploadPointTime extends CountDownTimer {

    public UploadPointTime(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        UpLoadPointToJtb.send(BaseApp.getContext());
    }

    @Override
    public void onFinish() {
        UpLoadPointToJtb.send(BaseApp.getContext());
    }
}

/*
 * Builds a dialog for one payment. The constructor stores the request values, styles the window
 * and wires the views; from then on the password field drives everything. Each change to the field
 * redraws the six dot boxes, and the sixth character starts submit, which posts the values with
 * the logged-in user's id on an io thread and handles the answer on the main thread. The pending
 * call is kept in request: it blocks a second submit, is cleared on a network error so the user
 * can retype, and is disposed when the dialog closes.
 */
package com.tornetec.driver.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.tornetec.basemodule.ui.base.BaseBean;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.api.ApiRetrofit;
import com.tornetec.driver.app.MyApp;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows the amount and the service fee and takes the 6-digit pay password; the sixth digit sends
 * the withdrawal (type "1") or offline fuel payment (type "15") to the chosen bank card. An
 * accepted request calls onSuccess (with the server's message when it gives one); a refused one
 * shows the server's message and calls onFinish.
 */
public class GetMoneyPsDialog extends Dialog {
    private final String bankCardId;
    private final String money;
    private final String fee;
    private final String type;
    private final TiXianClick click;
    /**
     * There is one box per digit, and the box count is also the password length that triggers
     * submit.
     */
    private final TextView[] boxes = new TextView[6];
    private EditText etPassword;
    /**
     * This is non-null from the moment a submit starts, and set back to null only after a network
     * error.
     */
    private Disposable request;

    public interface TiXianClick {
        void onSuccess();

        /**
         * Called instead of onSuccess() when the accepted answer carries a non-empty string in
         * data.
         */
        void onSuccess(String data);

        void onFinish();
    }

    public GetMoneyPsDialog(Activity activity, String bankCardId, String money, String fee, String type, TiXianClick click) {
        super(activity);
        this.bankCardId = bankCardId;
        this.money = money;
        this.fee = fee;
        this.type = type;
        this.click = click;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_get_money_ps);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Asks for the keyboard whenever the window gets focus, since typing into etPassword
            // is the only way in.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        // A touch outside does not close the dialog; the close icon or the back key does.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        ((TextView) findViewById(R.id.tv_ps_money)).setText("¥" + money);
        ((TextView) findViewById(R.id.tv_ps_fee)).setText("服务费 ¥" + fee);
        int[] ids = {R.id.tv_ps_1, R.id.tv_ps_2, R.id.tv_ps_3, R.id.tv_ps_4, R.id.tv_ps_5, R.id.tv_ps_6};
        for (int i = 0; i < ids.length; i++) {
            boxes[i] = findViewById(ids[i]);
        }
        findViewById(R.id.iv_ps_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // the boxes show one dot per digit typed; tapping them brings up the keyboard
        findViewById(R.id.ll_ps_boxes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etPassword.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(etPassword, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
        etPassword = findViewById(R.id.et_ps);
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                for (int i = 0; i < boxes.length; i++) {
                    // Example: after three digits, boxes 0 to 2 show a dot and boxes 3 to 5 are
                    // blank; an empty field blanks all six.
                    boxes[i].setText(i < s.length() ? "●" : "");
                }
                // The request == null check stops a second submit while one is pending, even if
                // the text is edited back to six characters.
                if (s.length() == boxes.length && request == null) {
                    submit(s.toString());
                }
            }
        });
    }

    private void submit(String password) {
        Map<String, String> map = new HashMap<>();
        // The user id is turned into text by concatenation, and MyApp.getLoginBean() must return a
        // logged-in user at this point.
        map.put("userId", MyApp.getLoginBean().getId() + "");
        map.put("userBankId", bankCardId);
        map.put("money", money);
        map.put("serviceFee", fee);
        map.put("password", password);
        map.put("type", type);
        request = ApiRetrofit.getInstance().getApiService().drawMoney(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseBean<Object>>() {
                    @Override
                    public void accept(BaseBean<Object> bean) {
                        // Every server answer closes the dialog, which also disposes request.
                        dismiss();
                        if (bean.getCode() != 0) {
                            ToastUtils.show(bean.getMsg());
                            click.onFinish();
                        } else if (bean.getData() instanceof String && !((String) bean.getData()).isEmpty()) {
                            // data counts as a message only when it is a non-empty String; null,
                            // other types or "" fall through to onSuccess().
                            click.onSuccess((String) bean.getData());
                        } else {
                            click.onSuccess();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Clearing request and the text lets the user type six digits again;
                        // setText("") also runs afterTextChanged, which blanks all the boxes.
                        request = null;
                        etPassword.setText("");
                        ToastUtils.show("网络异常，请稍后重试");
                    }
                });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Disposing drops a call that has no answer yet, so closing early means none of its
        // callbacks run.
        if (request != null && !request.isDisposed()) {
            request.dispose();
        }
    }
}

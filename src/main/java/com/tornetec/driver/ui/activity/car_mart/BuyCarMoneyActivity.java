/*
 * Lets the user request a price for one vehicle by entering a name and phone number. startMe packs
 * the vehicle record into the intent under this class's name, and initData reads it back under the
 * same key, closing the screen if it is absent. A shared text watcher on both inputs keeps the
 * submit button disabled until the name is non-empty and the phone passes isTelPhoneNumber. A
 * click hands vehicle number, name, phone and record id to the presenter, and submitSuccess shows
 * a toast and closes the screen.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.ImageLoader;
import com.tornetec.basemodule.utils.ToastUtils;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.CarSellMagRecord;
import com.tornetec.driver.ui.presenter.BuyCarMoneyPresenter;
import com.tornetec.driver.ui.view.IBuyCarMoneyView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BuyCarMoneyActivity extends BaseActivity<IBuyCarMoneyView, BuyCarMoneyPresenter> implements IBuyCarMoneyView {
    @BindView(R.id.tv_msg_first)
    TextView tv_msg_first;
    @BindView(R.id.tv_date_mail)
    TextView tv_date_mail;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_phone)
    EditText tv_phone;
    @BindView(R.id.tv_name)
    EditText tv_name;
    @BindView(R.id.tv_submit)
    TextView tv_submit;
    @BindView(R.id.iv_pic)
    ImageView iv_pic;

    @Override
    protected BuyCarMoneyPresenter createPresenter() {
        return new BuyCarMoneyPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_buy_car_money;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void initData() {
        super.initData();
        setTitle("询底价");
        setWhiteTopBar();
        // Key must match the one startMe writes; any other caller that omits this extra ends up in
        // the finish branch below.
        CarSellMagRecord.CarSellMag mag = (CarSellMagRecord.CarSellMag) getIntent().getSerializableExtra(BuyCarMoneyActivity.class.getName());
        // Returning right after finish keeps the code below from dereferencing a null record.
        if (mag == null) {
            finish();
            return;
        }
        if (mag.getVehicleAppearanceImg() != null) {
            // The image field is split on a string resource and only the first piece is shown;
            // String.split treats that resource text as a regular expression.
            ImageLoader.loadRoundCornerImageCar(this, mag.getVehicleAppearanceImg().split(mContext.getString(R.string.aa))[0], iv_pic, 4);
        }
        tv_msg_first.setText(mag.getVehicleBrandName() + "  " + mag.getVehicleModelName() + "  (" + mag.getEngineModel() + ") " + mag.getHorsePower() + "马力 " +
                mag.getEmissionStandardName() + " " + mag.getTransmissionBrand() + " " + mag.getDrivingFormName() + " " + mag
                .getVehicleTypeName());
        tv_date_mail.setText(mag.getLicensingTime() + "|" + mag.getMileage() + "万公里|" + mag.getVehicleLocationCityName());
        tv_price.setText(mag.getVehicleSellingPrice());
        // Shared by both inputs, so editing either field re-runs the full check against both
        // current values.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Disabled up front so that every early return below leaves the button off; only a
                // fully valid form reaches the re-enable at the end.
                tv_submit.setEnabled(false);
                tv_submit.setBackground(getResources().getDrawable(R.drawable.shape_no_ti));
                if (TextUtils.isEmpty(tv_name.getText().toString().trim())) {
                    return;
                }
                if (TextUtils.isEmpty(tv_phone.getText().toString().trim())) {
                    return;
                }
                // Short numbers return silently without a toast, so a user is not warned while
                // still typing; e.g. "1381234567" (10 digits) just stays disabled.
                if (tv_phone.getText().toString().trim().length() < 11) {
                    return;
                }
                // Reached for 11 or more characters; a 12-character entry fails the exact-length
                // test in isTelPhoneNumber and shows the toast, and the toast repeats on each
                // later edit to either field while the phone stays invalid.
                if (!isTelPhoneNumber(tv_phone.getText().toString().trim())) {
                    ToastUtils.show("请输入正确的电话号码");
                    return;
                }
                tv_submit.setEnabled(true);
                tv_submit.setBackground(getResources().getDrawable(R.drawable.shape_3965ff_ti));
            }
        };
        // Starts disabled because the watcher only runs after the first edit.
        tv_submit.setEnabled(false);
        tv_name.addTextChangedListener(textWatcher);
        tv_phone.addTextChangedListener(textWatcher);
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record id is turned into a string by concatenating it with an empty string;
                // the lambda captures the record read in initData.
                mPresenter.addOrUpdateVehicleConsultationRecord(mag.getVehicleNum(), tv_name.getText().toString().trim(), tv_phone.getText()
                        .toString().trim(), mag.getId() + "");
            }
        });
    }

    /**
     * Writes the extra under the same class-name key that initData reads, so both sides must
     * change together.
     */
    public static void startMe(Context context, CarSellMagRecord.CarSellMag mag) {
        Intent intent = new Intent();
        intent.putExtra(BuyCarMoneyActivity.class.getName(), mag);
        intent.setClass(context, BuyCarMoneyActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void retry() {

    }

    @Override
    public void showErrorMsg(String errorMsg) {

    }

    /**
     * Accepts only an 11-character string that matches the pattern; e.g. "13812345678" has length
     * 11, starts with "1", its second character '3' is in the class, and the remaining nine are
     * digits, so it returns true.
     */
    public static boolean isTelPhoneNumber(String tel) {
        if (tel == null) {
            return false;
        }
        if (tel.length() != 11) {
            return false;
        }
        Pattern p = Pattern.compile("^1[3|4|5|6|7|8|9][0-9]\\d{8}$");
        Matcher m = p.matcher(tel);
        return m.matches();
    }

    /**
     * Finishing the screen here is the only path in this class that closes it after a submit.
     */
    @Override
    public void submitSuccess() {
        ToastUtils.show("提交成功");
        finish();
    }
}

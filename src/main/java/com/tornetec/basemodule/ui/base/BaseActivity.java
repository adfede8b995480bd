/*
 * Base activity that ties a presenter to its view, binds shared title-bar widgets, tracks whether
 * a Wi-Fi or mobile network is up, and swaps one content view for an empty or network-error
 * placeholder. onCreate sets things up in a fixed order: it registers the activity, runs the init
 * hook and the network listener, then attaches the presenter, inflates and binds the layout, and
 * calls the view, data and listener hooks. RxBus events reach only the activity that matches the
 * newest entry in BaseApp.activities, and they drive the loading and error views. The placeholder
 * methods share realView, params, viewParent and position, so every swap reuses one slot in one
 * parent.
 */
package com.tornetec.basemodule.ui.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.tornetec.basemodule.R;
import com.tornetec.basemodule.R2;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.utils.LogUtils;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.UIUtils;
import com.tornetec.basemodule.widget.CustomDialog;
import com.tornetec.basemodule.widget.MyProgressBar;

import io.reactivex.functions.Consumer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * Subclasses supply the presenter and the layout id; the activity is cast to V when the presenter
 * is attached, so a subclass must implement the view type its presenter expects.
 */
public abstract class BaseActivity<V extends BaseView, T extends BasePresenter<V>> extends FragmentActivity implements BaseView,View.OnClickListener {
    public Context mContext;
    public T mPresenter;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.iv_back)
    public ImageView ivBack;
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.ll_right)
    public LinearLayout llRight;

    private CustomDialog mDialogWaiting;

    @BindView(R2.id.tv_right_bottom)
    public TextView tvRightBottom;
    @BindView(R2.id.iv_right_top)
    public ImageView ivRightTop;

    private View realView;
    private View emptyView;
    private View netErrorView;
    /**
     * Index of the replaceable view inside its parent; it stays -1 until the first placeholder
     * swap records it.
     */
    private int position = -1;

    /**
     * Captured on the first swap; after that the real view may be detached, so its own parent and
     * params can no longer be read from it.
     */
    private ViewGroup.LayoutParams params;
    private ViewGroup viewParent;

    private MyProgressBar myProgressBar;
    private MaterialDialog mMaterialDialog;
    /**
     * Starts true and is updated by the network callback or receiver; it is read only when an
     * "onComplete" event arrives.
     */
    private boolean isNetWorkAvalible = true;
    /**
     * Created and registered only on API 23 and above; onDestroy removes it through the same
     * version check.
     */
    ConnectivityManager.NetworkCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added first so that isAPPBroughtToBackground treats this activity as the newest entry.
        BaseApp.activities.add(this);
        mContext = this;
        init();
        registerReceiver();

        mPresenter = createPresenter();
        // Attached before the layout and the hooks, so initView, initData and initListener can
        // already use the presenter.
        if (mPresenter != null) mPresenter.attachView((V) this);
        setContentView(provideContentViewId());
        // Binding has to follow setContentView because the fields are looked up in the inflated
        // layout; initView dereferences them right after.
        ButterKnife.bind(this);
        setWhiteTopBar();
        initView();
        initData();
        initListener();
        //强制为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        RxBus.getInstance().toObservable(this, Object.class)
                .subscribe(new Consumer<Object>() {

                    @Override
                    public void accept(Object o) throws Exception {
                        // Only the activity whose class matches the newest entry reacts. A
                        // ConnectException or SocketTimeoutException shows the error view; the
                        // string "onComplete" ends loading and shows the error view if the network
                        // flag is false.
                        if (isAPPBroughtToBackground(mContext)) {
                            if (o instanceof ConnectException ||o instanceof SocketTimeoutException) {
                                showNetErrorView();
                            } else if(o.equals("onComplete")){
                                dismissLoading();
                                if (!isNetWorkAvalible) {
                                    showNetErrorView();
                                }
                            }
                         }
                    }
                });
    }

    public void setBlueTopBar() {
        StatusBarUtil.setColor(this, UIUtils.getColor(R.color.color_blue), 0);
    }

    /**
     * Dark status-bar icons on a fully transparent bar, with alpha 0; fitsSystemWindows keeps the
     * content below the bar.
     */
    public void setWhiteTopBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        StatusBarUtil.setColor(this, UIUtils.getColor(android.R.color.transparent), 0);
        getWindow().getDecorView().setFitsSystemWindows(true);
    }

    /**
     * Same as setWhiteTopBar, except that 102 is passed as StatusBarUtil's alpha argument instead
     * of 0.
     */
    public void setWhiteTopBa1r() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        StatusBarUtil.setColor(this, UIUtils.getColor(android.R.color.transparent), 102);
        getWindow().getDecorView().setFitsSystemWindows(true);
    }

    public void setRightText(String text) {
        tvRight.setText(text);
    }

    public void setRightImageAndText(int resource, String text) {
        ivRightTop.setImageResource(resource);
        tvRightBottom.setText(text);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApp.activities.remove(this);
        // Uses the same SDK check as registerReceiver, so the listener removed is the one that was
        // registered.
        if (currentapiVersion >= android.os.Build.VERSION_CODES.M) {
            unregisterNetworkCallback();
        } else {
            unregisterReceiver(myNetReceiver);
        }

        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    /**
     * 在 setContentView 之前调用的初始化
     */
    public void init() {

    }

    /**
     * 初始化view
     */
    public void initView() {
        // Clicks on the right text and its container go to onClick and then onRightClick; a
        // subclass that overrides initView must call super to keep these and the back button.
        tvRight.setOnClickListener(this);
        llRight.setOnClickListener(this);

        // 普通监听设置
        ivBack.setOnClickListener(view -> finish());

    }

    /**
     * 初始化data
     */
    public void initData() {
    }

    /**
     * 初始化listener
     */
    public void initListener() {
    }

    /**
     * 创建presenter的抽象方法
     */
    protected abstract T createPresenter();

    /**
     * 提供contentResId的抽象方法
     */
    protected abstract int provideContentViewId();

    protected boolean isToolbarCanBack() {
        return true;
    }

    /**
     * Any earlier dialog is dismissed first, so only one is referenced. An empty title, message or
     * button label leaves that part out; for example, btnNegative "" gives a dialog with only a
     * positive button.
     */
    public MaterialDialog showMaterialDialog(String title, String message, String btnPositive, String btnNegative, View.OnClickListener positiveListener, View.OnClickListener negativeListener) {
        hideMaterialDialog();
        mMaterialDialog = new MaterialDialog(this);
        if (!TextUtils.isEmpty(title)) {
            mMaterialDialog.setTitle(title);
        }
        if (!TextUtils.isEmpty(message)) {
            mMaterialDialog.setMessage(message);
        }
        if (!TextUtils.isEmpty(btnPositive)) {
            mMaterialDialog.setPositiveButton(btnPositive, positiveListener);
        }
        if (!TextUtils.isEmpty(btnNegative)) {
            mMaterialDialog.setNegativeButton(btnNegative, negativeListener);
        }
        mMaterialDialog.show();
        return mMaterialDialog;
    }

    public void hideMaterialDialog() {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
            mMaterialDialog = null;
        }

    }

    public void jumpToActivity(Intent intent) {
        startActivity(intent);
    }

    public void jumpToActivity(Class clazz) {
        startActivity(new Intent(this, clazz));
    }

    public void startActivityForResult(Class clazz, int requestCode) {
        startActivityForResult(new Intent(this, clazz), requestCode);
    }

    public void jumpToActivityAndClearTask(Class clazz) {
        Intent intent = new Intent(this, clazz);
        // FLAG_ACTIVITY_CLEAR_TASK 只有与 FLAG_ACTIVITY_NEW_TASK 一起使用才生效
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public void jumpToActivityAndClearTop(Class clazz) {
        Intent intent = new Intent(this, clazz);
        // If the target is already in the back stack, the activities above it are closed instead
        // of a new copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void hideBack() {
        ivBack.setVisibility(View.GONE);
    }

    @Override
    public  void showEmptyView(){
        // If getReplaceView() returns null, nothing is swapped. Otherwise a fresh empty layout
        // takes the slot; for example, a real view at index 2 is removed and the empty view is
        // inserted at 2 with the real view's params.
        realView = getReplaceView();
        if (realView == null) {
            return;
        }
        if (params == null)
            params = realView.getLayoutParams();
        if (viewParent == null)
            viewParent = (ViewGroup) realView.getParent();
        emptyView = View.inflate(BaseApp.getContext(), R.layout.layout_empty,null);

        // The index is read only once, while the real view is still attached; after it is
        // replaced, indexOfChild would give -1.
        if (position < 0) {
            position = viewParent.indexOfChild(realView);
        }
        viewParent.removeViewAt(position);
        viewParent.addView(emptyView, position);
        emptyView.setLayoutParams(params);
    }

    // 网络错误场景
    @Override
    public void showNetErrorView() {
        realView = getReplaceView();
        if (realView == null) {
            return;
        }
        if (params == null)
            params = realView.getLayoutParams();
        if (viewParent == null)
            viewParent = (ViewGroup) realView.getParent();
        netErrorView = View.inflate(BaseApp.getContext(), R.layout.layout_net_error,null);
        netErrorView.findViewById(R.id.tv_retry);
        // The listener is set on the whole error layout, so a tap anywhere on it shows loading and
        // calls retry().
        netErrorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                retry();
            }
        });
        if (position < 0) {
            position = viewParent.indexOfChild(realView);
        }
        viewParent.removeViewAt(position);
        viewParent.addView(netErrorView, position);
        netErrorView.setLayoutParams(params);
        // The progress bar is dismissed so that it does not cover the error layout.
        if (myProgressBar != null && myProgressBar.isShowing()) {
            myProgressBar.dismiss();
        }

    }

    @Override
    public void showRealView() {
        //添加真实根view
        realView = getReplaceView();
        if (realView == null) {
            return;
        }
        if (params == null)
            params = realView.getLayoutParams();
        if (viewParent == null)
            viewParent = (ViewGroup) realView.getParent();
        // Restores the real view only if a placeholder has taken its slot before; with position
        // still -1 the real view has never left, so nothing happens.
        if (position > -1) {
            viewParent.removeViewAt(position);//直接添加  两个view重叠
            viewParent.addView(realView, position);
            realView.setLayoutParams(params);
        }

    }

    /**
     * Read once when the field is initialised; both registerReceiver and onDestroy branch on it.
     */
    int currentapiVersion = android.os.Build.VERSION.SDK_INT;
    private void registerReceiver() {
        if (currentapiVersion >= android.os.Build.VERSION_CODES.M) {
            // On API 23+ the flag follows system callbacks: capability changes set it true, and
            // loss of a network sets it to whether another network is still connected.
            callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    Log.e("kgl", "网络可以用");
                    isNetWorkAvalible = true;
                }

                @Override
                public void onLost(Network network) {
                    Log.e("kgl", "网络不可以用");
                    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo active = cm.getActiveNetworkInfo();
                    // Losing one network need not mean being offline. If Wi-Fi is lost while
                    // cellular is still active, the active network is connected and the flag stays
                    // true.
                    isNetWorkAvalible = active != null && active.isConnected();
                }
            };
            registerNetworkCallback();
        } else {
            IntentFilter filter = new IntentFilter();
            //如果改为WifiManager.WIFI_STATE_CHANGED_ACTION，表示Wifi状态变化的监听
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(myNetReceiver, filter);
        }
    }

    /**
     * Fallback for API levels below 23, driven by CONNECTIVITY_ACTION broadcasts. A null
     * NetworkInfo counts as not connected, so the flag is true when mobile or Wi-Fi is connected.
     */
    private BroadcastReceiver myNetReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            //NetworkInfo对象为空 则代表没有该类型网络
            NetworkInfo mobNetInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            boolean mobConnected = mobNetInfo != null && mobNetInfo.isConnected();
            boolean wifiConnected = wifiNetInfo != null && wifiNetInfo.isConnected();
            if (!mobConnected && !wifiConnected) {
                Log.e("kgl", "网络不可以用");
                isNetWorkAvalible = false;
            } else {
                Log.e("kgl", "网络可以用");
                isNetWorkAvalible = true;
            }
        }
    };

    // 注册网络状态监听
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void registerNetworkCallback() {
        final ConnectivityManager connMgr = (ConnectivityManager) BaseActivity.this.getBaseContext() .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // Several transport types in one request are alternatives, so a network that is either
        // Wi-Fi or cellular triggers the callback.
        builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        connMgr.registerNetworkCallback(builder.build(), callback);
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    private void unregisterNetworkCallback() {
        final ConnectivityManager connMgr = (ConnectivityManager) BaseActivity.this.getBaseContext() .getSystemService(Context.CONNECTIVITY_SERVICE);
        connMgr.unregisterNetworkCallback(callback);
    }

    @Override
    public void showLoading() {
        // Created lazily and made non-cancelable; a bar that is already showing is not shown a
        // second time.
        if (myProgressBar == null) {
            myProgressBar = new MyProgressBar(this, "");
            myProgressBar.setCancelable(false);
            myProgressBar.show();
        } else if (!myProgressBar.isShowing()) {
            myProgressBar.setCancelable(false);
            myProgressBar.show();
        }
    }

    @Override
    public void dismissLoading() {
        if (myProgressBar != null && myProgressBar.isShowing()) {
            myProgressBar.dismiss();
            // Cleared after dismissal, so the next showLoading builds a new bar.
            myProgressBar = null;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_right ||id==R.id.ll_right) {
            onRightClick();
        }
    }

    public void onRightClick(){
        if (!TextUtils.isEmpty(tvRight.getText().toString().trim()) && TextUtils.isEmpty(tvRightBottom.getText().toString().trim()) ){
        }
    }

    /**
     * 判断传入的界面是否处于最上层（前台）
     */
    public static boolean isAPPBroughtToBackground(final Context context) {
        // Compares class names, so any instance of the same class as the newest entry in
        // BaseApp.activities counts as a match; the method returns true on a match.
        Object ac = BaseApp.activities.get(BaseApp.activities.size() - 1);
        if (ac.getClass().getName().equals(context.getClass().getName())) {
            LogUtils.e("前台");
            return true;
        } else {
            LogUtils.e("后台");
            return false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends loading when the activity leaves the foreground.
        dismissLoading();
    }
    public void fullScreen(Activity activity){
        // On API 21 and above, content is laid out under a transparent status bar. On 19 and 20,
        // the translucent-status window flag is set instead. Below 19, nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                final Window window = activity.getWindow();
                View decorView = window.getDecorView();
                //两个 flag 要结合使用，表示让应用的主体内容占用系统状态栏的空间
                int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                decorView.setSystemUiVisibility(option);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                Window window = activity.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                int flagTranslucentStatus = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
                attributes.flags |= flagTranslucentStatus;
                window.setAttributes(attributes);
            }
        }
    }


}

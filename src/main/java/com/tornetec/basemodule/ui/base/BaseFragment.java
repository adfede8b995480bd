/*
 * Provides a fragment base class that ties a presenter, a shared title bar, a loading dialog and
 * swappable empty or network-error pages into the fragment lifecycle. onCreate builds the
 * presenter and attaches this fragment to it as its view. onCreateView inflates the subclass
 * layout and binds the title-bar views. onActivityCreated runs the subclass data and listener
 * hooks, starts connectivity tracking and subscribes to RxBus. Connectivity updates only set
 * isNetWorkAvalible; they come from a NetworkCallback on API 23 and above, or a
 * CONNECTIVITY_ACTION receiver below that. The RxBus handler reads that flag and isHidden to
 * decide whether to replace the view from getReplaceView with the error page, and onDestroy undoes
 * the registration and detaches the presenter.
 */
package com.tornetec.basemodule.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tornetec.basemodule.R;
import com.tornetec.basemodule.app.BaseApp;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.widget.MyProgressBar;

import io.reactivex.functions.Consumer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

/**
 * V is the view type the presenter expects, and onCreate casts this fragment to V, so a subclass
 * must implement that interface as well as BaseView; subclasses also supply createPresenter and
 * provideContentViewId.
 */
public abstract class BaseFragment<V extends BaseView, T extends BasePresenter<V>> extends Fragment implements BaseView,View.OnClickListener{
    /**
     * Null when createPresenter returns null; every use in this class checks for that.
     */
    public T mPresenter;
    /**
     * Created on the first showLoading call and reused after that; onDestroy sets it back to null.
     */
    public MyProgressBar myProgressBar;//封装了loading
    /**
     * True while the fragment is paused, hidden or not the user-visible page; while it is true,
     * the RxBus handler ignores posted errors.
     */
    public boolean isHidden;

    /**
     * These title-bar fields are bound in onCreateView, so the layout from provideContentViewId
     * must contain every one of these ids, or binding throws.
     */
    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;

    @BindView(R.id.tv_right_bottom)
    public TextView tvRightBottom;

    @BindView(R.id.iv_right_top)
    public ImageView ivRightTop;

    @BindView(R.id.ll_right)
    public LinearLayout llRight;

    @BindView(R.id.rl_title)
    public RelativeLayout rlTitle;




    private View realView;//activity中真实的view
    private ViewGroup viewParent;//真实正文view的父view
    private ViewGroup.LayoutParams params;//正文layoutparams
    /**
     * Stays -1 until the first swap records it, then it is reused, because once realView is
     * swapped out it has no parent and indexOfChild would return -1.
     */
    private int position = -1;//真实正文view在父view中的位置

    private View emptyView;//空白页面
    private View netErrorView;//网络错误页面
    /**
     * Starts true, so an onComplete message that arrives before any connectivity event does not
     * bring up the error page.
     */
    private boolean isNetWorkAvalible = true;

    /**
     * Both registerReceiver and onDestroy branch on this value, so the listener that gets
     * unregistered is always the same kind that was registered.
     */
    int currentapiVersion = android.os.Build.VERSION.SDK_INT;
    ConnectivityManager.NetworkCallback callback;//用于检测23之后的网络情况，这样才能拦截网络错误
    //注册广播
   private BroadcastReceiver myNetReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The device counts as online when either the mobile or the Wi-Fi network reports
            // connected; a null NetworkInfo, such as on a device without that radio, counts as
            // disconnected.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            //获取wifi连接的相关信息
            NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if ((mobNetInfo == null || !mobNetInfo.isConnected()) && (wifiNetInfo == null || !wifiNetInfo.isConnected())) {
                Log.e("kgl","网络不可以用");
                isNetWorkAvalible = false;
            } else {
                Log.e("kgl","网络可以用");
                isNetWorkAvalible = true;
            }
        }

    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init runs before createPresenter, so a subclass can prepare anything its presenter
        // needs.
        init();
        mPresenter = createPresenter();
        // This unchecked cast only holds if the subclass implements V.
        if (mPresenter != null)
            mPresenter.attachView((V) this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(provideContentViewId(), container, false);
        //需要手动绑定fragment
       ButterKnife.bind(this, view);
        // initView must run after binding, because the base version uses tvRight, llRight and
        // ivBack.
        initView(view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These steps wait until the host activity exists, because registerReceiver needs
        // getActivity() and getContext() to be non-null.
        initData();
        initListener();
        //注册网络监听
        registerReceiver();
        //监听接口抛出的异常，然后显示
        RxBus.getInstance().toObservable(this, Object.class).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Errors are shown only when this fragment is the one on screen. A
                // ConnectException or SocketTimeoutException swaps in the error page at once. The
                // string onComplete shows it only if the last connectivity update reported no
                // network.
                if (!isHidden && isVisible()) {
                        if (o instanceof ConnectException || o instanceof SocketTimeoutException) {
                            showNetErrorView();
                        }
                        else if (o.equals("onComplete")) {
                            if (!isNetWorkAvalible) {
                                showNetErrorView();
                            }
                        }
                    }
            }

        });

    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the page stops being the user-visible one, the loading dialog is also dismissed so
        // that it does not stay over another page.
        if (isVisibleToUser) {
            isHidden = false;
        } else {
            isHidden = true;
            dismissLoading();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            isHidden = true;
        } else {
            isHidden = false;
        }
    }

    /**
     * onPause and onResume overwrite isHidden whatever setUserVisibleHint or onHiddenChanged set
     * before, so the most recent of these calls decides the flag.
     */
    @Override
    public void onPause() {
        super.onPause();
        isHidden = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isHidden = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissLoading();
        //解决引用泄漏
      if (currentapiVersion >= 23) {
            unregisterNetworkCallback();
        } else {
            getActivity().unregisterReceiver(myNetReceiver);
        }
        // Dropping the dialog reference releases the activity it was built with; showLoading
        // creates a new dialog if it is called again.
        if (myProgressBar != null) {
            myProgressBar = null;
        }
        // detachView also disposes the presenter's pending requests.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    public void init() {

    }

    //初始化数据，返回数据从服务器请求
    public void initData() {

    }

    public abstract T createPresenter();

    /**
     * Subclasses that override initView should call super; otherwise the right-side click
     * listeners are never set and ivBack stays visible.
     */
    public void initView(View view) {
        tvRight.setOnClickListener(this);
        llRight.setOnClickListener(this);
        ivBack.setVisibility(View.GONE);
    }

    public void initListener(){

    }

    /**
     * Layout resource inflated in onCreateView.
     */
    public abstract int provideContentViewId();

    //注册网络监听广播
    private void registerReceiver() {
        // Any earlier callback is unregistered before it is replaced, so this fragment has at most
        // one registered callback at a time.
        if (currentapiVersion >= 23) {
            if (callback != null) {
                unregisterNetworkCallback();
            }
            callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onCapabilitiesChanged(Network n, NetworkCapabilities nc) {
                    //这个监听wfi的连接状态即是否连上了一个有效无线路由
                        Log.e("kgl","网络可以用");
                        // Any capability change on a matching Wi-Fi or cellular network is treated
                        // as being online.
                        isNetWorkAvalible = true;
                }

                @Override
                public void onLost(Network n) {
                    //网络连接丢失
                    Log.e("kgl","网络不可以用");
                        // onLost reports one network only; asking for the active network keeps the
                        // flag true when, for example, Wi-Fi drops but cellular is still up.
                        NetworkInfo active = ((ConnectivityManager) BaseApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                        isNetWorkAvalible = active != null && active.isConnected();
                }
            };
            registerNetworkCallback();
        } else {
            //创建一个广播意图对象，主要作用是用于过滤  监听到的
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            //注册广播接收器
           getActivity().registerReceiver(myNetReceiver, intentFilter);
        }
    }
    @SuppressLint("NewApi")
    private void registerNetworkCallback() {
        ConnectivityManager connectivitymanager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // When a request lists several transport types, a network with any one of them matches, so
        // both Wi-Fi and cellular networks are reported.
        builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        connectivitymanager.registerNetworkCallback(builder.build(), callback);

    }

    @SuppressLint("NewApi")
    private void unregisterNetworkCallback() {
        ConnectivityManager connectivitymanager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivitymanager.unregisterNetworkCallback(callback);

    }

    @Override
    public synchronized void showLoading() {
        // The null and isShowing checks mean repeated calls reuse one dialog and never show a
        // second one on top.
        if (myProgressBar == null) {
            myProgressBar = new MyProgressBar(getActivity(), "");
            myProgressBar.setCancelable(false);//表示进度框不可取消作用
            myProgressBar.show();
        } else {
            if (!myProgressBar.isShowing()) {
                myProgressBar.setCancelable(false);//表示进度框不可取消作用
                myProgressBar.show();
            }
        }
    }

    @Override
    public void dismissLoading() {
        if (myProgressBar != null && myProgressBar.isShowing()) {
            myProgressBar.dismiss();
        }
    }

    @Override
    public void showEmptyView() {
        // Each call inflates a new empty page and puts it into the slot at position, replacing
        // whatever is there now, either the real content or an earlier error page. params and
        // viewParent are taken from the real view on the first call and reused after that.
        realView = getReplaceView();
        // If getReplaceView returns null, no placeholder is ever shown.
        if (realView == null) return;
        if (params == null) params = realView.getLayoutParams();//初始化正文参数
        if (viewParent == null) viewParent = (ViewGroup) realView.getParent();
        emptyView = View.inflate(BaseApp.getContext(), R.layout.layout_empty, null);
        //初始化正文的位置
        if(position < 0){
            // viewGroup.getChildAt(position)只取决于你addview或removeview的当前顺序，没有一定规律
            position = viewParent.indexOfChild(realView);//当前childview在viewParent中的位置
        }
        viewParent.removeViewAt(position);//移除原有view
        viewParent.addView(emptyView,position);//指定位置添加新的view
        // The placeholder takes the real view's layout params so that it fills the same space.
        emptyView.setLayoutParams(params);//设置正文的参数
    }

    @Override
    public void showNetErrorView() {
        realView = getReplaceView();
        if (realView == null) return;
        if (params == null) params = realView.getLayoutParams();//初始化正文参数
        if (viewParent == null) viewParent = (ViewGroup) realView.getParent();
        netErrorView = View.inflate(BaseApp.getContext(), R.layout.layout_net_error, null);
        TextView btnReload = netErrorView.findViewById(R.id.tv_retry);
        // The whole error page is clickable, not only the retry text; a tap shows the loading
        // dialog and calls retry, where the subclass reloads its data.
        netErrorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                retry();
            }
        });
        //初始化正文的位置
        if(position < 0){
            // viewGroup.getChildAt(position)只取决于你addview或removeview的当前顺序，没有一定规律
            position = viewParent.indexOfChild(realView);//当前正文在viewParent中的位置
        }
        viewParent.removeViewAt(position);//移除正文
        viewParent.addView(netErrorView,position);//指定位置添加新的view
        netErrorView.setLayoutParams(params);//设置正文的参数
        // The loading dialog is dismissed so that it does not cover the error page.
        if (myProgressBar != null && myProgressBar.isShowing()) {
            myProgressBar.dismiss();
        }
    }

    @Override
    public void showRealView() {
        realView = getReplaceView();
        if(realView == null)return;
        if(params == null)params = realView.getLayoutParams();//初始化正文参数
        if(viewParent == null)viewParent = (ViewGroup) realView.getParent();
        // position stays -1 until a placeholder has been shown, so calling this first does
        // nothing; otherwise the view at position is replaced by the original content.
        if(position > -1){
            viewParent.removeViewAt(position);//移除原有view
            viewParent.addView(realView,position);//指定位置添加新的view
            realView.setLayoutParams(params);//设置正文的参数
        }

    }

    public void onClick(View v) {
        int id = v.getId();
        // Both the right text and its container lead to onRightClick, which subclasses override.
        if (id == R.id.tv_right || id == R.id.ll_right) {
            onRightClick();
        }
    }

    public void onRightClick() {

    }

    public void jumpToActivity(Intent intent) {
        startActivity(intent);
    }

    public void jumpToActivity(Class cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    /**
     * NEW_TASK together with CLEAR_TASK starts cls as the only activity of a new task; the host
     * activity is also finished.
     */
    public void jumpToActivityAndClearTask(Class cls) {
        Intent intent = new Intent(getActivity(), cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        getActivity().finish();
    }

    public void jumpToActivityAndClearTop(Class cls) {
        Intent intent = new Intent(getActivity(), cls);
        // With CLEAR_TOP, if cls is already in the back stack, the activities above it are closed
        // and it comes to the front.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void setTitle(String title){
        tvTitle.setText(title);
    }

    public void hideBack(){
        ivBack.setVisibility(View.GONE);
    }

    public void setRightText(String text){
        tvRight.setText(text);
    }

    public void setRightImageAndText(int resId,String text){
        ivRightTop.setImageResource(resId);
        tvRightBottom.setText(text);
    }

    /**
     * 设置全屏显示
     */
    public void fullScreen(Activity activity) {
        // On API 21 and above, content is laid out under a transparent status bar; API 19 and 20
        // use the translucent-status window flag; below 19 nothing changes.
        if (Build.VERSION.SDK_INT >= 19) {
            if (Build.VERSION.SDK_INT >= 21) {
                View decorView = activity.getWindow().getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                Window window = activity.getWindow();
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

    /**
     * 判断权限是否获取
     */
    public boolean hasPermission(Context context, String permission) {
        // checkCallingOrSelfPermission also counts permissions that this app holds itself, not
        // only those of an IPC caller.
        if (context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }
}

/*
 * Lists the user's bank cards and lets one be picked, added or deleted. initData builds the
 * RecyclerView over the list field and asks the presenter for the cards. The IBankCardListView
 * callbacks showBankCardList and removeSuccess change that same list in place and then notify the
 * adapter. Picking a row returns the card to the caller, and deleting a card goes through a
 * confirmation dialog and then the presenter. An "ADD_CARD_SUCCESS" string posted on RxBus closes
 * the screen.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tornetec.basemodule.ui.base.BaseActivity;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.BankCardBean;
import com.tornetec.driver.ui.adapter.BankCardManagerAdapter;
import com.tornetec.driver.ui.presenter.BankCardListPresenter;
import com.tornetec.driver.ui.view.IBankCardListView;
import com.tornetec.driver.widget.NormalDialog;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BankCardManagerActivity extends BaseActivity<IBankCardListView, BankCardListPresenter>
        implements IBankCardListView, BankCardManagerAdapter.OnDeleteClickListner {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private BankCardManagerAdapter adapter;

    /**
     * The backing list passed to the adapter. The view callbacks change it in place and then
     * notify the adapter.
     */
    private List<BankCardBean> list;

    @Override
    protected BankCardListPresenter createPresenter() {
        return new BankCardListPresenter(this);
    }

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        setTitle("银行卡管理");
    }

    @Override
    public void initData() {
        super.initData();

        list = new ArrayList<>();
        LinearLayoutManager m = new LinearLayoutManager(this);
        adapter = new BankCardManagerAdapter(R.layout.item_bank_card_manager, list);
        recyclerView.setLayoutManager(m);
        recyclerView.setAdapter(adapter);

        mPresenter.getBankCardList();

        adapter.SetOnDeleteClickListner(this);


        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The bean is returned as a Serializable extra under "bank" with result code 1, so
                // the caller must read that key. The cast throws if BankCardBean is not
                // Serializable.
                intent.putExtra("bank",(Serializable)list.get(position));
                setResult(1,intent);
                finish();
            }
        });

        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String str) throws Exception {
                // Any other string posted on the bus is ignored.
                if(str.equals("ADD_CARD_SUCCESS")){
                    finish();
                }
            }
        });
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bank_card_manager;
    }

    @Override
    public View getReplaceView() {
        return recyclerView;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void retry() {
        mPresenter.getBankCardList();
    }

    @Override
    public void showBankCardList(List<BankCardBean> beans) {
        // A null or empty result switches to the empty view and leaves any cards already in the
        // list untouched.
        if (beans == null || beans.size() == 0) {
            showEmptyView();
            return;
        }
        showRealView();
        list.clear();
        list.addAll(beans);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void removeSuccess(int position) {
        // Removes by index and notifies only that row. For example, deleting position 1 of three
        // cards moves the former index 2 to index 1, and only the removal is animated.
        list.remove(position);
        adapter.notifyItemRemoved(position);
    }

    @Override
    @OnClick({R.id.tv_add})
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_add){
            jumpToActivity(AddBankCardActivity.class);
        }
    }

    @Override
    public void onItemDelete(int position) {
        NormalDialog.showDialog(this, new NormalDialog.OnClick() {
            @Override
            public void onSure() {
                // Passes both the card id, for the removal request, and the row position, which
                // removeSuccess takes to drop the row.
                mPresenter.removeBankCard(list.get(position).getId(),position);
            }
        },"确认删除吗？");
    }
}

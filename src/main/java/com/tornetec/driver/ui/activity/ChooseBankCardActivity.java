/*
 * Lists the user's bank cards and hands the tapped one back. initData builds an adapter over the
 * list field and asks the presenter for cards; the presenter answers through showBankCardList,
 * which refills that same list in place, and retry repeats the request. A tap sets result code 1
 * with the card in the "bank" extra, also posts the card on RxBus, then closes the screen. The add
 * button opens AddBankCardActivity, and an "ADD_CARD_SUCCESS" string on the bus also closes this
 * screen.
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
import com.tornetec.driver.ui.adapter.BankCardListAdapter;
import com.tornetec.driver.ui.presenter.BankCardListPresenter;
import com.tornetec.driver.ui.view.IBankCardListView;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChooseBankCardActivity extends BaseActivity<IBankCardListView, BankCardListPresenter> implements IBankCardListView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private BankCardListAdapter adapter;
    /**
     * The adapter holds this exact list instance, so refreshes must change its contents, not
     * assign a new list.
     */
    private List<BankCardBean> list;

    @Override
    protected BankCardListPresenter createPresenter() {
        return new BankCardListPresenter(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_choose_bank_card;
    }

    @Override
    public void initView() {
        super.initView();
        setWhiteTopBar();
        setTitle("选择银行卡");
    }

    @Override
    public void initData() {
        super.initData();
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        adapter = new BankCardListAdapter(R.layout.item_bank_card, list);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        mPresenter.getBankCardList();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                Intent intent = new Intent();
                // The cast makes the result depend on BankCardBean being Serializable; otherwise
                // it throws ClassCastException here. The index i is the row the adapter reports,
                // read from the same backing list.
                intent.putExtra("bank", (Serializable) list.get(i));
                RxBus.getInstance().post(list.get(i));
                setResult(1, intent);
                finish();

            }
        });

        // Every String posted on the bus reaches this consumer. Only an exact match with
        // "ADD_CARD_SUCCESS" finishes the screen; any other string is ignored.
        RxBus.getInstance().toObservable(this, String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("ADD_CARD_SUCCESS"))

                    finish();
            }
        });

    }


    @Override
    public View getReplaceView() {
        return recyclerView;
    }

    @Override
    public void retry() {
        mPresenter.getBankCardList();
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showBankCardList(List<BankCardBean> list) {
        // Clearing and refilling keeps the adapter's list reference valid. A result with 0 cards
        // switches to the empty view, any other size to the real view, and the adapter then
        // redraws.
        this.list.clear();
        this.list.addAll(list);
        if (this.list.size() == 0)
            showEmptyView();
        else
            showRealView();
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.tv_add})
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_add) {
            jumpToActivity(AddBankCardActivity.class);
        }
    }

    @Override
    public void removeSuccess(int position) {

    }
}

/*
 * Supplies UserData entries as rows of a list widget. Each row is inflated from item_login_acount
 * and shows the entry's getAcount text.
 */
package com.tornetec.driver.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tornetec.driver.R;
import com.tornetec.driver.app.UserData;

import java.util.List;

/**
 * The phone numbers logged in with before, one row each, in the login screen's drop-down.
 */
public class LoginAcountAdapter extends BaseAdapter {
    private final Context context;
    private final List<UserData> list;

    public LoginAcountAdapter(Context context, List<UserData> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getItem and getView, which index the list directly, are
        // not asked for a row in that case.
        return list == null ? 0 : list.size();
    }

    @Override
    public UserData getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and only its text is set again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_login_acount, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_acount)).setText(list.get(position).getAcount());
        return convertView;
    }
}

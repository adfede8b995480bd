package com.tornetec.driver.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Order jobs: the device (location, permissions, album), the orders tab's rows, orders on the server. */
abstract class OrderCase extends ServerCase {
    @Before
    public void device() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        fix(116.44, 39.92);
    }

    /** The list of the orders tab's page (0 all, 1 ongoing, 2 finished, 3 cancelled), loaded. */
    static RecyclerView page(MainActivity main, int page) {
        Fragment orders = main.getSupportFragmentManager().findFragmentByTag("OrderFragment");
        Fragment my = orders.getChildFragmentManager().findFragmentByTag("MyOrderFragment");
        RecyclerView list = my.getChildFragmentManager().getFragments().get(page).getView().findViewById(R.id.rl_goods);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    static View row(MainActivity main, int page, int pos) {
        return item(page(main, page), pos);
    }

    /** The row of this order number on the page, as the user scrolls to it. */
    static View row(MainActivity main, int page, String no) {
        RecyclerView list = page(main, page);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = item(list, i);
            if (no.equals(((TextView) row.findViewById(R.id.tv_order)).getText().toString())) return row;
        }
        throw new AssertionError(no + " not listed");
    }

    static View item(RecyclerView list, int pos) {
        list.scrollToPosition(pos);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** An order of driver 1 as grabbing it leaves it (state 2), or in another state. */
    static JsonObject order(String no, String goods, int state) {
        JsonObject o = JsonParser.parseString("{orderNo:'" + no + "',goodsId:'" + goods + "',goodsNo:'" + server.state().goods.get(goods).get("goodNo").getAsString()
                + "',userId:1,vehicleId:1,vehicle:'京A12345',state:" + state + ",createTime:'2024-06-01 08:00:00',pickTime:'2024-06-01 08:00:00'}").getAsJsonObject();
        server.state().orders.put(no, o);
        return o;
    }

    /** The main screen on its orders tab, signed in as driver 1. */
    static MainActivity orders() {
        signIn("1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.rb_order));
        return main;
    }
}

package com.tornetec.driver.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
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

    /**
     * Driver 1 grabs this goods with truck 1 as the goods screen does, then takes the order on to this state by the
     * driver's requests (2 grabbed, 9 loaded, 6 unloaded, 3 the day's completion); its number. A driver has one order
     * going at a time, so one still going is unloaded first.
     */
    static String order(String goods, int state) {
        String token = signIn("1").getToken();
        JsonElement going = call(token, "GET", "/web/v1/orders/d/ongoing/1");
        if (going instanceof JsonObject && ((JsonObject) going).get("state").getAsInt() != 26) move(token, (JsonObject) going, 6);
        call(token, "POST", "/web/v1/orders/match/order/1", "goodsNo", server.state().goods.get(goods).get("goodNo").getAsString(),
                "type", "1", "orderExtType", "5", "vehicleId", "1", "sheet", "0", "sheetFee", "0", "extendPayType", "2");
        JsonObject o = call(token, "GET", "/web/v1/orders/d/ongoing/1").getAsJsonObject();
        move(token, o, state);
        return o.get("orderNo").getAsString();
    }

    static void move(String token, JsonObject o, int state) {
        String no = o.get("orderNo").getAsString();
        if (o.get("state").getAsInt() == 2 && state != 2) call(token, "POST", "/web/v1/orders/loading", "orderNo", no,
                "longitude", "116.44", "latitude", "39.92", "loadingNumber", "30");
        if (state == 6 || state == 3) call(token, "POST", "/web/v1/orders/unloading/v1.9.6", "orderNo", no,
                "longitude", "116.8", "latitude", "39.6", "unloadingNumber", "30");
        if (state == 3) call(token, "POST", "/web/v1/orders/projectList/batchCompleteOrders", "ordersDetailDtoListStr", "[{\"orderNo\":\"" + no + "\"}]");
    }

    /** The main screen on its orders tab, signed in as driver 1. */
    static MainActivity orders() {
        signIn("1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.rb_order));
        return main;
    }
}

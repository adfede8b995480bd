/*
 * Drives the fuel-station list end to end against the test server. It places the phone by writing
 * BaseApp's static location field through reflection, then opens the list from the main screen's
 * oil entry. The test then changes the fuel type in a popup, picks a city in the region popup and
 * searches by name. Finally it opens a second list to check that the city and the city history
 * were kept.
 */
package com.tornetec.oilmodule.ui;

import static com.tornetec.driver.ui.activity.money.WalletTest.open;
import static com.tornetec.driver.ui.activity.money.WalletTest.row;
import static com.tornetec.driver.ui.activity.money.WalletTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.amap.api.location.AMapLocation;
import com.tornetec.basemodule.app.BaseApp;
import java.lang.reflect.Field;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.ui.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1 find fuel stations near the phone, by fuel type, city (kept in the city history) and name. */
@RunWith(RobolectricTestRunner.class)
public class StationTest extends ServerCase {

    /**
     * The sort and region pickers are popup windows, so this reads whichever popup the last click
     * opened.
     */
    static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * Opens the list the way a user reaches it: location permission granted, signed in as seeded
     * user 1, a tap on the oil entry, then the started screen through WalletTest's open helper.
     */
    static OilStationListActivity stations() {
        grant(Manifest.permission.ACCESS_FINE_LOCATION);
        signIn("1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_oil));
        return open(main, OilStationListActivity.class);
    }

    /** Where the phone is (the location client's last fix). */
    static void located(AMapLocation here) throws ReflectiveOperationException {
        // The field is static (set with a null receiver), so a fix written here stays for every
        // later reader until it is cleared.
        Field last = BaseApp.class.getDeclaredField("location");
        last.setAccessible(true);
        last.set(null, here);
    }

    @Test
    public void findStationsByTypeCityAndName() throws Exception {
        AMapLocation here = new AMapLocation("gps");
        here.setLatitude(39.05);
        here.setLongitude(117.65);
        located(here);
        OilStationListActivity list;
        // The finally clears the fix even when opening fails, so this static location cannot leak
        // into other tests.
        try {
            list = stations();
        } finally {
            located(null);
        }
        RecyclerView rows = list.findViewById(R.id.rl_station);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("柴油", list.tvSortType.getText().toString());
        View first = row(rows, 0);
        assertEquals("中石化朝阳加油站", text(first, R.id.tv_station_name));
        assertEquals("挂牌价￥7.50", text(first, R.id.tv_oil_price_show));
        assertEquals("140.2Km", text(first, R.id.tv_distance));

        // Picking the first fuel type in the popup reloads the list, which then holds two
        // stations.
        click(list.findViewById(R.id.rl_sort_type));
        row(popup().findViewById(R.id.rv_sort), 0).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("壳牌滨海LNG站", text(row(rows, 0), R.id.tv_station_name));

        click(list.findViewById(R.id.rl_city));
        View regions = popup();
        // Tapping province row 1 only selects it and shows the choice in the popup's header;
        // tapping row 0 of the same list then sets the city, and the list reloads to one station.
        row(regions.findViewById(R.id.rv_province), 1).performClick();
        assertEquals("选择：天津市", text(regions, R.id.tv_selected));
        row(regions.findViewById(R.id.rv_province), 0).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("天津市", list.tvCity.getText().toString());

        ((EditText) list.findViewById(R.id.et_search)).setText("中石化");
        click(list.findViewById(R.id.tv_search));
        waitFor(() -> rows.getAdapter().getItemCount() == 0);

        // A second screen, built directly, shows the city picked earlier and exactly one history
        // entry, so the choice outlives the first screen.
        OilStationListActivity again = Robolectric.buildActivity(OilStationListActivity.class).setup().get();
        waitFor(() -> "天津市".equals(again.tvCity.getText().toString()));
        click(again.findViewById(R.id.rl_city));
        RecyclerView history = popup().findViewById(R.id.rv_history);
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals("天津市", text(row(history, 0), R.id.tv_city));
        click(again.findViewById(R.id.rl_sort_type));
        // Fuel type entry 2 gives one station, and tapping its row starts the station detail
        // screen.
        row(popup().findViewById(R.id.rv_sort), 2).performClick();
        RecyclerView rows2 = again.findViewById(R.id.rl_station);
        waitFor(() -> rows2.getAdapter().getItemCount() == 1);
        row(rows2, 0).findViewById(R.id.cl_parent).performClick();
        assertEquals(OilStationDetailActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Drives the goods-hall tab of the main screen against the seeded server and reads each list as
 * the ';'-joined text of one view per row, so filter results, order and distances compare as
 * single strings. hall switches to the tab and returns its list, pick taps a row in the latest
 * popup, and icon tells which resource the favourite star was built from. The tests cover region,
 * sort, company and keyword filters, a favourite toggled on the server, and the sign-in and
 * certification gates in front of the list.
 */
package com.tornetec.driver.ui.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.tornetec.driver.R;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.ui.activity.GoodsDetailActivity;
import com.tornetec.driver.ui.activity.LoginActivity;
import com.tornetec.driver.ui.activity.MainActivity;
import com.tornetec.driver.ui.activity.NewDriverActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** B4 the goods hall with its region, sort, keyword and company filters; B5 favourites; the gates of its list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class GoodsHallTest extends HomeCase {

    /**
     * Clicking the tab only queues the fragment transaction, so pending transactions are run
     * first; otherwise the hall's list would not exist yet for findViewById.
     */
    static RecyclerView hall(MainActivity main) {
        click(main.findViewById(R.id.rb_goods));
        main.getSupportFragmentManager().executePendingTransactions();
        return main.findViewById(R.id.rl_goods);
    }

    /** The popup shown last, laid out, and the row at that position of its list taps. */
    static void pick(int listId, int position) {
        // Nothing lays out a popup's content in the test, so its list has no child rows until it
        // is measured and laid out at a fixed 720 by 1200; without this, getChildAt returns null.
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 720, 1200);
        click(((RecyclerView) content.findViewById(listId)).getChildAt(position));
    }

    @Test
    public void filtersRegionSortKeywordAndCompany() {
        MainActivity main = main("1");
        RecyclerView rv = hall(main);
        String all = "北京市朝阳区;唐山市路南区;天津市滨海新区;北京市朝阳区;";
        // The first hall page holds four goods, two of them sent from the same district.
        waitFor(all, () -> rows(rv, R.id.tv_send));
        click(main.findViewById(R.id.rl_province));
        // The same region list is used twice: the first pick takes a province row and refills the
        // list with its cities, and the second takes a city, which sets the header to the province
        // and filters to one row.
        pick(R.id.rv_province, 2);
        pick(R.id.rv_province, 1);
        waitFor("唐山市路南区;", () -> rows(rv, R.id.tv_send));
        assertEquals("河北省", text(main, R.id.tv_province));
        // Choosing a city also stores it in the local city history, which tv_clear empties again
        // below along with the filter.
        assertEquals("唐山市", MyApp.getDaoSession().getHistoryCityDao().loadAll().get(0).getCity());
        click(main.findViewById(R.id.rl_province));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_clear));
        waitFor(all, () -> rows(rv, R.id.tv_send));
        assertEquals(0, MyApp.getDaoSession().getHistoryCityDao().count());
        click(main.findViewById(R.id.rl_sort_type));
        pick(R.id.rv_sort, 1);
        // Sort row 1 reorders the same four goods by freight, while row 2 below sorts them by
        // distance from the device's position.
        waitFor("北京市朝阳区;天津市滨海新区;北京市朝阳区;唐山市路南区;", () -> rows(rv, R.id.tv_send));
        assertEquals("运价排序", text(main, R.id.tv_sort_type));
        fix(118.17, 39.62);   // the phone near Tangshan
        click(main.findViewById(R.id.rl_sort_type));
        pick(R.id.rv_sort, 2);
        // Distances rise row by row, so the send regions checked next come out nearest first.
        waitFor("1.404KM;79.203KM;146.103KM;151.357KM;", () -> rows(rv, R.id.tv_distance_km));
        assertEquals("唐山市路南区;天津市滨海新区;北京市朝阳区;北京市朝阳区;", rows(rv, R.id.tv_send));
        // Hands the screen a company picker result directly, with request code 2000, result code 1
        // and company "2", which leaves one goods row.
        main.onActivityResult(2000, 1, new Intent().putExtra("companyId", "2"));
        waitFor("天津市滨海新区;", () -> rows(rv, R.id.tv_send));
        ((EditText) main.findViewById(R.id.et_search)).setText("煤炭");
        // Only text is typed and no button is tapped, so the list reloads on the text change
        // alone.
        waitFor("北京市朝阳区;", () -> rows(rv, R.id.tv_send));
    }

    static int icon(View row) {
        // Robolectric keeps the resource id a drawable was created from, so the star's state is
        // compared by id rather than by image.
        return shadowOf(((ImageView) row.findViewById(R.id.iv_save)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void favourite() {
        MainActivity main = main("1");
        RecyclerView rv = hall(main);
        waitFor(() -> rv.getChildCount() == 4);
        click(rv.getChildAt(3).findViewById(R.id.iv_save));
        waitFor(() -> icon(rv.getChildAt(3)) == R.mipmap.icon_save);
        // One entry is on the server after the first tap and none after the second, which matches
        // the icon switching back and forth.
        assertEquals("[1:101]", server.state().favourites.toString());
        click(rv.getChildAt(3).findViewById(R.id.iv_save));
        waitFor(() -> icon(rv.getChildAt(3)) == R.mipmap.icon_unsave);
        assertTrue(server.state().favourites.isEmpty());
    }

    @Test
    public void listGates() {
        // Signed out, the favourite star, a row tap and the Orders tab each start the login
        // screen.
        MainActivity out = main(null);
        RecyclerView rv = hall(out);
        waitFor(() -> rv.getChildCount() == 4);
        click(rv.getChildAt(0).findViewById(R.id.iv_save));
        next(LoginActivity.class);
        click(rv.getChildAt(0));
        next(LoginActivity.class);
        click(out.findViewById(R.id.rb_order));
        next(LoginActivity.class);
        MainActivity main = main(String.valueOf(certify("13600000041").getId())); // certification sent, under review
        RecyclerView list = hall(main);
        waitFor(() -> list.getChildCount() == 4);
        // With certification under review, a row tap shows a certify prompt, and its tv_auth_toast
        // view leads to the new-driver screen.
        click(list.getChildAt(0));
        tap(R.id.tv_auth_toast);
        next(NewDriverActivity.class);
    }
}

/*
 * Tests editing frequent routes through the route screen. Five start areas are saved on the server
 * through the API first, so the start list opens full. add taps the add cell and then uses choose
 * three times, for province, city and district. Each choice waits for the screen flag that shows
 * that level's list has loaded. The test deletes, adds and rejects a duplicate, then saves, and
 * compares the server's stored routes and both lists.
 */
package com.tornetec.driver.ui.activity.road_line;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.R;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E7 frequent routes: at most five start and five end areas, province → city → district. */
@RunWith(RobolectricTestRunner.class)
public class RouteTest extends CertCase {

    private static void choose(RoadlineActivity a, BooleanSupplier listed, String name) {
        // The flag has to be set before the tap, or the dialog would still show the previous
        // level's names.
        waitFor(listed);
        tapText(dialog().findViewById(R.id.rl_city), name);
    }

    private static void add(RoadlineActivity a, RecyclerView grid, String province, String city, String district) {
        // The add cell is found by its label, so it must be present in the grid.
        click(row(grid, "添加").findViewById(R.id.ll_add));
        choose(a, () -> a.isGetProvince, province);
        choose(a, () -> a.isGetCity, city);
        choose(a, () -> a.isGetCitySon, district);
    }

    @Test
    public void frequentRoutes() {
        LoginBean me = signIn("1");
        String saved = "[" + Stream.of("北京市 北京市 朝阳区", "北京市 北京市 海淀区", "天津市 天津市 滨海新区", "河北省 石家庄市 长安区", "河北省 唐山市 路南区")
                .map(d -> d.replaceAll("(\\S+) (\\S+) (\\S+)", "{province:$1,city:$2,country:$3,type:1}")).collect(Collectors.joining(",")) + "]";
        // JsonParser.parseString reads leniently and accepts the unquoted values; toString writes
        // them back as strict JSON for the request body.
        call(me.getToken(), "POST", "/web/v1/" + me.getTenantId() + "/address-books", JsonParser.parseString(saved).toString()); // five start areas saved before
        RoadlineActivity a = open(RoadlineActivity.class, new Intent());
        RecyclerView start = a.findViewById(R.id.rl_start), end = a.findViewById(R.id.rl_end);
        waitFor(() -> start.getChildCount() == 5);
        // Delete buttons stay hidden until tv_add switches the screen into edit mode.
        assertEquals(View.GONE, row(start, "路南区").findViewById(R.id.v_delete).getVisibility());
        click(a.findViewById(R.id.tv_add));
        // A sixth start area is refused with the limit message.
        tap(row(start, "添加").findViewById(R.id.ll_add), "最多添加5个地址");
        click(row(start, "路南区").findViewById(R.id.v_delete));
        click(row(start, "长安区").findViewById(R.id.v_delete));
        add(a, start, "山西省", "太原市", "小店区");
        // Deleting two leaves three, and the new area makes four; adding an area already in the
        // list is refused by toast and keeps four.
        add(a, start, "北京市", "北京市", "朝阳区");
        assertEquals("您已添加（朝阳区）请重新选择", toast());
        add(a, end, "天津市", "天津市", "滨海新区");
        click(a.findViewById(R.id.tv_add));
        waitFor(() -> "修改成功".equals(toast()));
        assertEquals("编辑", a.tv_add.getText().toString());
        JsonArray now = server.state().routes.get("1");
        assertEquals(5, now.size());
        // 3 kept + 1 new start + 1 end = 5 saved; index 3 is the new start area with type 1, and
        // index 4 is the end area with type 2.
        assertEquals("山西省|太原市|小店区|1", values(now.get(3).getAsJsonObject(), "province", "city", "country", "type"));
        assertEquals("滨海新区|2", values(now.get(4).getAsJsonObject(), "country", "type"));
        // After the save the lists reload from the server: one end area and four start areas.
        waitFor(() -> end.getChildCount() == 1 && start.getChildCount() == 4);
    }
}

package com.tornetec.driver.ui.activity.road_line;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tornetec.driver.CertCase;
import com.tornetec.driver.R;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** E7 frequent routes: at most five start and five end areas, province → city → district. */
@RunWith(RobolectricTestRunner.class)
public class RouteTest extends CertCase {

    private static void choose(RoadlineActivity a, BooleanSupplier listed, String name) {
        waitFor(listed);
        tapText(ShadowDialog.getLatestDialog().findViewById(R.id.rl_city), name);
    }

    private static void add(RoadlineActivity a, RecyclerView grid, String province, String city, String district) {
        click(row(grid, "添加").findViewById(R.id.ll_add));
        choose(a, () -> a.isGetProvince, province);
        choose(a, () -> a.isGetCity, city);
        choose(a, () -> a.isGetCitySon, district);
    }

    @Test
    public void frequentRoutes() {
        signIn("1");
        JsonArray saved = new JsonArray();
        for (String d : new String[]{"北京市 北京市 朝阳区", "北京市 北京市 海淀区", "天津市 天津市 滨海新区", "河北省 石家庄市 长安区",
                "河北省 唐山市 路南区"}) {
            JsonObject r = new JsonObject();
            r.addProperty("province", d.split(" ")[0]);
            r.addProperty("city", d.split(" ")[1]);
            r.addProperty("country", d.split(" ")[2]);
            r.addProperty("type", 1);
            saved.add(r);
        }
        server.state().routes.put("1", saved);
        RoadlineActivity a = open(RoadlineActivity.class, new Intent());
        RecyclerView start = a.findViewById(R.id.rl_start), end = a.findViewById(R.id.rl_end);
        waitFor(() -> start.getChildCount() == 5);
        assertEquals(View.GONE, row(start, "路南区").findViewById(R.id.v_delete).getVisibility());
        click(a.findViewById(R.id.tv_add));
        click(row(start, "添加").findViewById(R.id.ll_add));
        assertEquals("最多添加5个地址", toast());
        click(row(start, "路南区").findViewById(R.id.v_delete));
        click(row(start, "长安区").findViewById(R.id.v_delete));
        add(a, start, "山西省", "太原市", "小店区");
        add(a, start, "北京市", "北京市", "朝阳区");
        assertEquals("您已添加（朝阳区）请重新选择", toast());
        add(a, end, "天津市", "天津市", "滨海新区");
        click(a.findViewById(R.id.tv_add));
        waitFor(() -> "修改成功".equals(toast()));
        assertEquals("编辑", a.tv_add.getText().toString());
        JsonArray now = server.state().routes.get("1");
        assertEquals(5, now.size());
        assertEquals("山西省 太原市 小店区 1", String.join(" ", now.get(3).getAsJsonObject().get("province").getAsString(),
                now.get(3).getAsJsonObject().get("city").getAsString(), now.get(3).getAsJsonObject().get("country").getAsString(),
                now.get(3).getAsJsonObject().get("type").getAsString()));
        assertEquals("滨海新区", now.get(4).getAsJsonObject().get("country").getAsString());
        assertEquals(2, now.get(4).getAsJsonObject().get("type").getAsInt());
        waitFor(() -> end.getChildCount() == 1 && start.getChildCount() == 4);
    }
}

package com.tornetec.driver;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import butterknife.internal.DebouncingOnClickListener;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tornetec.basemodule.bean.LoginBean;
import com.tornetec.basemodule.utils.RxBus;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.app.MyApp;
import com.tornetec.driver.ui.activity.LoginActivity;
import com.tornetec.driver.widget.SureDialog;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/** Base of the job tests: stubs/server on 127.0.0.1 (fresh seed per test class), the app pointed at it. */
public abstract class ServerCase {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAppAtServer() throws ReflectiveOperationException {
        System.setProperty("app.server", server.url());
        // a fresh process: no screens, no event-bus listeners, no dialog left open by an earlier test
        for (Field field : new Field[]{RxBus.class.getDeclaredField("instance"), SureDialog.class.getDeclaredField("syDialog")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
        LoginActivity.BODY = null;
        MyApp.activities.clear();
        ARouter.getInstance().destroy(); // routes open screens from this test's app
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /** Signed in as the seeded driver with this id, as the login screen does it (SMS code, then login), stored as the app stores a login. */
    protected static LoginBean signIn(String userId) {
        return logIn(server.state().user(userId).get("phone").getAsString());
    }

    /** Logs in with this phone (an unknown one gets a new, uncertified account) and stores the login as the app does. */
    protected static LoginBean logIn(String phone) {
        call(null, "GET", "/open/v1/login-code/" + phone);
        JsonElement profile = call(null, "POST", "/open/v1/doLoginDriver/APP_DRIVER", "name", phone,
                "code", server.state().smsCodes.get(phone)); // the code as the SMS gateway's log shows it
        LoginBean bean = new Gson().fromJson(profile, LoginBean.class);
        SPUtils.getInstance().save("TOKEN", bean.getToken());
        SPUtils.getInstance().save("LOGINBEAN", new Gson().toJson(bean));
        MyApp.setLoginBean(bean);
        return bean;
    }

    /**
     * A new account (a login with this phone, stored as the app stores it) that then sent its certification as the
     * three certification screens send it, with driver 1's values but for these fields: under review (state 1).
     */
    protected static LoginBean certify(String phone, String... changed) {
        LoginBean me = logIn(phone);
        String id = String.valueOf(me.getId()), no = phone.substring(6);
        String[] sent = {"id", id, "userId", id, "phone", phone, "auName", "张师傅", "idCard", "110101199001011234",
                "cardPic", "id_front_1.jpg", "cardBackPic", "id_back_1.jpg", "licensePic", "license_1.jpg", "licenseBackPic", "license_back_1.jpg",
                "quasiDrivingType", "A2", "issuingAuthority", "北京市公安局交通管理局", "licenseTimeFrom", "2018-05-01", "licenseTimeTo", "2028-05-01",
                "xinshiPic", "xingshi_1.jpg", "drivingLicenseBackPic", "xingshi_back_1.jpg", "vehicle", "京B" + no, "licensePlateTypeCode", "2",
                "energyType", "1", "type", "重型半挂牵引车", "owner", "张师傅", "useCharacter", "货运", "vin", "LFWSRXRJ0J1A" + no,
                "certificationUnit", "北京市公安局", "registerTime", "2019-03-01", "issuedTime", "2019-03-01", "vehicleTonnage", "25000",
                "tonnage", "40000", "approvedWeight", "25000", "cageType", "高栏", "length", "13", "tradeLicense", "trade_1.jpg",
                "qualificationCertificateNumber", "110101199001011234", "roadTransportCertificatePic", "road_1.jpg", "roadTransportCertificateNumber", "110105000009"};
        Map<String, String> form = new LinkedHashMap<>();
        for (String[] kv : List.of(sent, changed)) for (int i = 0; i < kv.length; i += 2) form.put(kv[i], kv[i + 1]);
        call(me.getToken(), "POST", "/web/v1/zx/user/addOrUpdateDriver",
                form.entrySet().stream().flatMap(e -> Stream.of(e.getKey(), e.getValue())).toArray(String[]::new));
        return me;
    }

    /** A request to the server as the app sends it (form fields, or one JSON body; the signed-in user's token or none); the answer's data. */
    protected static JsonElement call(String token, String method, String path, String... fields) {
        try {
            boolean json = fields.length == 1;
            StringJoiner form = new StringJoiner("&");
            for (int i = 0; i + 1 < fields.length; i += 2) {
                form.add(URLEncoder.encode(fields[i], UTF_8) + "=" + URLEncoder.encode(fields[i + 1], UTF_8));
            }
            boolean get = method.equals("GET");
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path + (get ? "?" + form : "")).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("accessToken", token);
            if (!get) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", json ? "application/json; charset=UTF-8" : "application/x-www-form-urlencoded");
                c.getOutputStream().write((json ? fields[0] : form.toString()).getBytes(UTF_8));
            }
            JsonObject answer = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), UTF_8)).getAsJsonObject();
            if (answer.get("code").getAsInt() != 0) throw new AssertionError(path + ": " + answer);
            return answer.get("data");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The user allows these; the system grants only those that the manifest declares. */
    protected static void grant(String... permissions) {
        Application app = RuntimeEnvironment.getApplication();
        try {
            List<String> declared = Arrays.asList(app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
            shadowOf(app).grantPermissions(Stream.of(permissions).filter(declared::contains).toArray(String[]::new));
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The latest showing dialog that holds this view, or null (another, such as a late ad popup, may have opened after it). */
    protected static Dialog showing(int id) {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(id) != null)
                .reduce((earlier, later) -> later).orElse(null);
    }

    /** The phone's GPS gives this position. */
    protected static void fix(double lng, double lat) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLongitude(lng);
        l.setLatitude(lat);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(l);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A user's tap. ButterKnife lets one tap through per main-looper turn and re-opens in a posted
     * task; between tests Robolectric drops that task, so the gate is opened here first.
     */
    protected static void click(View view) {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the server's answers arrive on other threads). */
    protected static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("timed out");
    }
}

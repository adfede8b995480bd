/*
 * Reports a driver's shipment to a location-reporting SDK through LocationOpenApi. auth picks
 * credentials for the device id, authenticates, and then calls start. start and stop each build a
 * one-element ShippingNoteInfo array from the order and area codes, and send re-reports the saved
 * note. All of them share one record in SPUtils under the TAG key, an AddTimeShip holding a
 * ShippingNoteInfo and a save time: auth clears it, auth and start fill it, send marks and
 * refreshes it, and stop clears it on success. init must run with the Application before any other
 * call.
 */
package com.tornetec.driver.utils;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.bean.AddTimeShip;
import com.tornetec.driver.bean.AreaCode;
import com.tornetec.driver.bean.OrderDetailBean;

import java.util.List;

public class UpLoadPointToJtb {


    private static String APPID_YLYM = "com.tornetec.driver";
    private static String APP_EN = "release";

    /**
     * Filled by initYNLocationSdk and read by auth; an empty value means the device id matched no
     * case, and auth then stops before contacting the SDK.
     */
    private static String anQuanCode = "";
    private static String sendCode="";
    private static final String TAG="UpLoadPointToJtb";

    /**
     * The same serial number is put on every note that start, stop and send build.
     */
    private static final String SerialNumber = "0000";

    public static void init(Application application){
        LocationOpenApi.init(application);
    }

    // Picks the security code and sender code that belong to the given device id
    private static void initYNLocationSdk(String deviceId){
        // A null or empty id, or an id matching no case below, leaves both codes empty.
        if (deviceId == null || TextUtils.isEmpty(deviceId)) {
            anQuanCode = "";
            sendCode = "";
        } else {
            switch (deviceId) {
                case "a003affc5fe044ec85bafe08faf376da":
                    anQuanCode = "YOUR_SECURITY_CODE_1";
                    sendCode="YOUR_SEND_CODE_1";
                    break;

                case "94b1eddfbcff4c189b1f1d63217b81e9":
                    anQuanCode = "YOUR_SECURITY_CODE_2";
                    sendCode="YOUR_SEND_CODE_2";
                    break;
                case "47cb6d3827a9473fbcd6b4db81b5e890":
                    anQuanCode = "YOUR_SECURITY_CODE_3" ;
                    sendCode="YOUR_SEND_CODE_3";
                    break;
                case "aef6a60df1bd45b59a73eda7456a81f1":
                    anQuanCode = "YOUR_SECURITY_CODE_4";
                    sendCode="YOUR_SEND_CODE_4";
                    break;
                case "941e39344c7e4d40ada0b46409fd0e22":
                    anQuanCode = "YOUR_SECURITY_CODE_5" ;
                    sendCode="YOUR_SEND_CODE_5";
                    break;
                default:
                    anQuanCode = "";
                    sendCode = "";
                    break;
            }
        }
    }

    public static void auth(Context context, String deviceId, OrderDetailBean.OrderBean item, AreaCode areaCode) {
        // Clears the saved record first, so start, run from the success callback, reads either an
        // interval returned by this authentication or none at all.
        SPUtils.getInstance().save(TAG, "");
        initYNLocationSdk(deviceId);
        // Returns without calling the SDK or start when the device id gave no codes.
        if (sendCode==null||TextUtils.isEmpty(sendCode)){
            return;
        }
        if (anQuanCode == null||TextUtils.isEmpty(anQuanCode)){
            return;
        }
        LocationOpenApi.auth(context, APPID_YLYM, anQuanCode, sendCode, APP_EN, new OnResultListener() {
            @Override
            public void onSuccess(List<ShippingNoteInfo> shippingNoteInfoList) {
                Log.d("sdk2.0","auth success");
                Log.d("sdk2.0", "======================================================");

                // Only the first returned note is kept; saveShip stamps it with the current time
                // so send can measure its interval from this point.
                if (shippingNoteInfoList !=null&&shippingNoteInfoList.size()>0){
                    Log.d("sdk2.0","lastpingNoteNumber"+shippingNoteInfoList.get(0).getShippingNoteNumber());
                    saveShip(shippingNoteInfoList.get(0));
                }



                // start runs only after a successful auth; on failure the error is logged and
                // tracking never starts.
                start(context, item, areaCode);


            }


            @Override
            public void onFailure(String errorCode, String errorMsg) {
                Log.d("kgl", errorCode + "_______" + errorMsg);
            }
        });
    }

    public static void start(Context context, OrderDetailBean.OrderBean item, AreaCode areaCode) {
        ShippingNoteInfo[] sis = new ShippingNoteInfo[1];
        sis[0] = new ShippingNoteInfo();
        // The note number is the last 20 characters of the order number, e.g. a 25-character order
        // number gives substring(5), characters 5 to 24; an order number shorter than 20 makes
        // substring throw StringIndexOutOfBoundsException.
        sis[0].setShippingNoteNumber(item.getOrderNo().substring((item.getOrderNo().length() - 20)));
        sis[0].setSerialNumber(SerialNumber);//顺序号
        sis[0].setStartCountrySubdivisionCode(areaCode.getSendCode());//起点行政区划代码
        sis[0].setEndCountrySubdivisionCode(areaCode.getTargetCode());//终点行政区划代码
        // Coordinates arrive as strings; a null or non-numeric value makes parseDouble throw
        // before the SDK is called.
        sis[0].setStartLongitude(Double.parseDouble(item.getStartLongitude()));//起点经度
        sis[0].setStartLatitude(Double.parseDouble(item.getStartLatitude()));//起点维度
        sis[0].setEndLongitude(Double.parseDouble(item.getEndLongitude()));//终点经度
        sis[0].setEndLatitude(Double.parseDouble(item.getEndLatitude()));//终点维度

        sis[0].setStartLocationText(item.getFromAddress());//起点描述
        sis[0].setEndLocationText(item.getTargetAddress());//终点描述
        sis[0].setVehicleNumber(item.getVehicle());//车辆信息
        sis[0].setDriverName(item.getDriverName());//司机姓名
        // Copies the interval from the record that auth saved, if there is one, so the started
        // note carries it.
        AddTimeShip addTimeShip= JsonUitl.stringToObject(SPUtils.getInstance().getString(TAG,""),AddTimeShip.class);
        if (addTimeShip!=null){
            sis[0].setInterval(addTimeShip.getShippingNoteInfo().getInterval());
        }

        LocationOpenApi.start(context, item.getVehicle(), item.getDriverName(), "", sis, new OnResultListener() {
            @Override
            public void onSuccess(List<ShippingNoteInfo> shippingNoteInfoList) {
                Log.e("sdk2.0", "start success");
                Log.e("sdk2.0","getShippingNoteNumber"+ (shippingNoteInfoList!=null&&shippingNoteInfoList.size()!=0 ? shippingNoteInfoList.get(0).getShippingNoteNumber() : ""));
                Log.e("sdk2.0","item.getOrderNo()"+ item.getOrderNo().substring((item.getOrderNo().length() - 20)));
                Log.d("sdk2.0", "======================================================");

                if (shippingNoteInfoList!=null&&shippingNoteInfoList.size()!=0){

                    // Replaces the saved record with the returned note, overwriting its driver,
                    // vehicle and note number with the order's values so send later reports the
                    // same identifiers that start was given.
                    ShippingNoteInfo info=shippingNoteInfoList.get(0);
                    info.setDriverName(item.getDriverName());
                    info.setVehicleNumber(item.getVehicle());
                    info.setShippingNoteNumber(item.getOrderNo().substring((item.getOrderNo().length() - 20)));
                    saveShip(info);
                }



            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                Log.e("kgl", errorCode + "_______" + errorMsg);
            }
        });
    }

    /**
     * Writes a new AddTimeShip stamped with the current time, replacing whatever was stored under
     * TAG; send measures its wait from this time.
     */
    private static void saveShip(ShippingNoteInfo info){
        AddTimeShip addTimeShip=new AddTimeShip();
        addTimeShip.setTime(System.currentTimeMillis());
        addTimeShip.setShippingNoteInfo(info);
        String d= JsonUitl.objectToString(addTimeShip);
        SPUtils.getInstance().save(TAG,d);
    }


    /**
     * Builds the same note as start, including any saved interval, and passes it to the SDK's stop
     * call.
     */
    public static void stop(Context context, OrderDetailBean.OrderBean item, AreaCode areaCode) {

        ShippingNoteInfo[] sis = new ShippingNoteInfo[1];
        sis[0] = new ShippingNoteInfo();
        sis[0].setShippingNoteNumber(item.getOrderNo().substring((item.getOrderNo().length() - 20)));
        sis[0].setSerialNumber(SerialNumber);//顺序号
        sis[0].setStartCountrySubdivisionCode(areaCode.getSendCode());//起点行政区划代码
        sis[0].setEndCountrySubdivisionCode(areaCode.getTargetCode());//终点行政区划代码
        sis[0].setStartLongitude(Double.parseDouble(item.getStartLongitude()));//起点经度
        sis[0].setStartLatitude(Double.parseDouble(item.getStartLatitude()));//起点维度
        sis[0].setEndLongitude(Double.parseDouble(item.getEndLongitude()));//终点经度
        sis[0].setEndLatitude(Double.parseDouble(item.getEndLatitude()));//终点维度

        sis[0].setStartLocationText(item.getFromAddress());//起点描述
        sis[0].setEndLocationText(item.getTargetAddress());//终点描述
        sis[0].setVehicleNumber(item.getVehicle());//车辆信息
        sis[0].setDriverName(item.getDriverName());//司机姓名
        AddTimeShip addTimeShip= JsonUitl.stringToObject(SPUtils.getInstance().getString(TAG,""),AddTimeShip.class);
        if (addTimeShip!=null){
            sis[0].setInterval(addTimeShip.getShippingNoteInfo().getInterval());
        }
        LocationOpenApi.stop(context, item.getVehicle(), item.getDriverName(), "", sis, new OnResultListener() {
            @Override
            public void onSuccess(List<ShippingNoteInfo> shippingNoteInfoList) {
                // Clearing the record on success leaves send nothing to re-report for this
                // shipment; on failure the record stays as it was.
                SPUtils.getInstance().save(TAG, "");
                Log.e("sdk2.0", "上传stop成功");
                if (shippingNoteInfoList==null||shippingNoteInfoList.size()==0){
                    return;
                }
                Log.e("sdk2.0","ShippingNoteNumber()"+ shippingNoteInfoList.get(0).getShippingNoteNumber());
                Log.e("sdk2.0","item.getOrderNo()"+ item.getOrderNo().substring((item.getOrderNo().length() - 20)));
                Log.d("sdk2.0", "======================================================");
                Log.e("sdk2.0", shippingNoteInfoList.get(0).getShippingNoteNumber());
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                Log.e("kgl", errorCode + "_______" + errorMsg);
            }
        });
    }


    /**
     * Re-reports the saved note at most once per saved interval; how often it is called is up to
     * the caller.
     */
    public  static void send(Context context){
        String d=SPUtils.getInstance().getString(TAG,"");
        AddTimeShip addTimeShip=JsonUitl.stringToObject(d,AddTimeShip.class);
        if (addTimeShip==null){
            return;
        }

        // Only send once the saved interval has passed since the last save
        if (System.currentTimeMillis()<=addTimeShip.getTime()+addTimeShip.getShippingNoteInfo().getInterval()){
            return;
        }
        // Skips when a previous send already marked this record and no callback has replaced it
        // yet.
        if (addTimeShip.isUpJtb()){
            return;
        }

        // The flag is stored before the SDK call, so calls that arrive before the callback return
        // early at the check above.
        addTimeShip.setUpJtb(true);
        String dd=JsonUitl.objectToString(addTimeShip);
        SPUtils.getInstance().save(TAG, dd);

        ShippingNoteInfo[] sis = new ShippingNoteInfo[1];
        sis[0] = new ShippingNoteInfo();
        // Only note number, serial number, vehicle and driver are set here; coordinates and area
        // codes are left out of the send.
        sis[0].setShippingNoteNumber(addTimeShip.getShippingNoteInfo().getShippingNoteNumber());
        sis[0].setSerialNumber(SerialNumber);//顺序号
        sis[0].setVehicleNumber(addTimeShip.getShippingNoteInfo().getVehicleNumber());
        sis[0].setDriverName(addTimeShip.getShippingNoteInfo().getDriverName());
        LocationOpenApi.send(context, addTimeShip.getShippingNoteInfo().getVehicleNumber(),
                addTimeShip.getShippingNoteInfo().getDriverName(), "", sis, new OnSendResultListener() {
            @Override
            public void onSuccess(List<ShippingNoteInfo> details) {
                Log.e("sdk2.0", "上传send成功");
                if (details==null||details.size()==0){
                    return;
                }
                Log.e("sdk2.0","ShippingNoteNumber()"+ details.get(0).getShippingNoteNumber());
                Log.e("sdk2.0","SavepingNoteNumber()"+ addTimeShip.getShippingNoteInfo().getShippingNoteNumber());
                Log.d("sdk2.0", "======================================================");
                // Re-saving the note with a new time restarts the wait before the next send.
                saveShip(addTimeShip.getShippingNoteInfo());
            }

            @Override
            public void onFailure(String errorCode, String errorMsg, List<ShippingNoteInfo> details) {
                Log.e("sdk2.0", errorCode + "_______" + errorMsg);
                // A failed send is re-saved the same way, so it waits a full interval before it is
                // tried again.
                saveShip(addTimeShip.getShippingNoteInfo());
            }
        });



    }

}

/*
 * Holds one vehicle's inspection record as 33 pairs of strings, each a result text plus an image
 * string, along with an id, a vehicle number and create and update details. Plain getters and
 * setters fill and read the fields, and quFen() then turns the 33 pairs into CheckQuFen entries,
 * one per item, each with a fixed Chinese label, the image string, the result text and a flag that
 * is true only when the result text is exactly 未见异常. The setters should run before quFen(), since
 * each entry takes the field values present at the time of the call. The id, vehicle number and
 * create and update fields are never read by quFen().
 */
package com.tornetec.driver.bean;

import java.util.ArrayList;
import java.util.List;

public class JiaShiShiNei {
    /**
     * An int, so a record whose id was never set reads 0, not null.
     */
    private int id;
    /**
     * Only stored and returned by its accessors; quFen() does not read it, so the list it returns
     * carries no vehicle number.
     */
    private String vehicleNum; // 车牌号
    /**
     * For each check item, the field ending in Img is passed to setImageStr and the plain-named
     * field after it is passed to setYiChangYuanYin and compared with 未见异常. Neither value is
     * checked or reformatted on the way in.
     */
    private String rightElectricDoorAndWindowImg; //右电动门窗
    /**
     * Result text for the first list entry; a null value here ends up as a false flag in that
     * entry rather than an exception.
     */
    private String rightElectricDoorAndWindow;
    /**
     * createBy, updateBy and updateTime are Strings while createTime below is a long, so the two
     * time fields must be read and written in different forms.
     */
    private String createBy;
    private String updateBy;
    private String updateTime;
    private String powerSunroofImg;//电动天窗
    private String powerSunroof;
    /**
     * A primitive long that stays 0 until setCreateTime is called; nothing here fills it
     * automatically.
     */
    private long createTime;
    private String lightDetectionImg;//灯光检测
    private String lightDetection;
    private String multiMediaImg; //多媒体
    private String multiMedia;
    private String indoorLightingImg;//室内照明灯
    private String indoorLighting;
    private String leftElectricDoorAndWindowImg;//左电动门窗
    private String leftElectricDoorAndWindow;
    private String channelStorageBoxImg;//通道储物盒
    private String channelStorageBox;
    private String floorImg;//地板
    private String floor;
    private String engineInspectionImg;//发动机检查
    private String engineInspection;
    private String tachometerDetectionImg;//转速表检测
    private String tachometerDetection;
    private String transmissionDetectionImg;//变速箱检测
    private String transmissionDetection;
    private String smokeDetectionImg;//排烟检测
    private String smokeDetection;
    private String steeringPowerDetectionImg;//转向助力检测
    private String steeringPowerDetection;
    private String centerConsoleKeyAreaImg;//中控台按键区
    private String centerConsoleKeyArea;
    private String startDetectionImg;//启动检测
    private String startDetection;
    private String wiperImg;//雨刷
    private String wiper;
    private String airConditioningDetectionImg;//空调检测
    private String airConditioningDetection;
    private String passengerSeatImg;//副驾座椅
    private String passengerSeat;
    private String rightSafetyBeltImg;//右安全带
    private String rightSafetyBelt;
    private String roofStorageBoxImg;//车顶储物盒
    private String roofStorageBox;
    private String centralControlAreaImg;//中控区域
    private String centralControlArea;
    private String gearLeverImg;//挡杆
    private String gearLever;
    private String parkingBrakeLeverImg;//驻车制动杆
    private String parkingBrakeLever;
    private String interiorRearviewMirrorImg;//内后视镜
    private String interiorRearviewMirror;
    private String leftSafetyBeltBuckleImg;//左安全带卡扣
    private String leftSafetyBeltBuckle;
    private String steeringWheelImg;//方向盘
    private String steeringWheel;
    private String mainDriversSeatImg;//主驾驶座椅
    private String mainDriversSeat;
    private String leftSafetyBeltImg;//左安全带
    private String leftSafetyBelt;
    private String skylightImg;//天窗
    private String skylight;
    private String interiorImg;//车厢内饰
    private String interior;
    private String rightSafetyBeltBuckleImg;//右安全带卡扣
    private String rightSafetyBeltBuckle;
    private String frontPassengerSeatImg;//副驾驶席
    private String frontPassengerSeat;
    private String sleeperCabImg;//卧厢
    private String sleeperCab;
    /**
     * Holds the entry most recently built by quFen(). It is null before the first call and
     * afterwards points to the 卧厢 entry, since every block reassigns it. It has package access, so
     * other classes in the package can read it, but the next quFen() call overwrites it.
     */
    CheckQuFen quFen;

    /**
     * The capacity of 100 only sizes the starting array; the list still grows past it. Each call to
     * quFen() clears the list and then adds 33 entries, so every call returns each item once.
     */
    List<CheckQuFen> checkQuFens = new ArrayList<>(100);


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVehicleNum() {
        return vehicleNum;
    }

    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    public String getRightElectricDoorAndWindowImg() {
        return rightElectricDoorAndWindowImg;
    }

    public void setRightElectricDoorAndWindowImg(String rightElectricDoorAndWindowImg) {
        this.rightElectricDoorAndWindowImg = rightElectricDoorAndWindowImg;
    }

    /**
     * Returns the raw result text, which may be null if never set; quFen() treats null as not
     * normal because it calls equals on the literal rather than on this value.
     */
    public String getRightElectricDoorAndWindow() {
        return rightElectricDoorAndWindow;
    }

    /**
     * Stores the text as given with no trimming, so a value such as 未见异常 followed by a space later
     * gives a false flag in quFen().
     */
    public void setRightElectricDoorAndWindow(String rightElectricDoorAndWindow) {
        this.rightElectricDoorAndWindow = rightElectricDoorAndWindow;
    }

    /**
     * This pair and the powerSunroof text feed the second list entry, index 1, labelled 电动天窗.
     */
    public String getPowerSunroofImg() {
        return powerSunroofImg;
    }

    public void setPowerSunroofImg(String powerSunroofImg) {
        this.powerSunroofImg = powerSunroofImg;
    }

    public String getPowerSunroof() {
        return powerSunroof;
    }

    public void setPowerSunroof(String powerSunroof) {
        this.powerSunroof = powerSunroof;
    }

    public String getLightDetectionImg() {
        return lightDetectionImg;
    }

    public void setLightDetectionImg(String lightDetectionImg) {
        this.lightDetectionImg = lightDetectionImg;
    }

    public String getLightDetection() {
        return lightDetection;
    }

    public void setLightDetection(String lightDetection) {
        this.lightDetection = lightDetection;
    }

    public String getMultiMediaImg() {
        return multiMediaImg;
    }

    public void setMultiMediaImg(String multiMediaImg) {
        this.multiMediaImg = multiMediaImg;
    }

    public String getMultiMedia() {
        return multiMedia;
    }

    public void setMultiMedia(String multiMedia) {
        this.multiMedia = multiMedia;
    }

    public String getIndoorLightingImg() {
        return indoorLightingImg;
    }

    public void setIndoorLightingImg(String indoorLightingImg) {
        this.indoorLightingImg = indoorLightingImg;
    }

    public String getIndoorLighting() {
        return indoorLighting;
    }

    public void setIndoorLighting(String indoorLighting) {
        this.indoorLighting = indoorLighting;
    }

    public String getLeftElectricDoorAndWindowImg() {
        return leftElectricDoorAndWindowImg;
    }

    public void setLeftElectricDoorAndWindowImg(String leftElectricDoorAndWindowImg) {
        this.leftElectricDoorAndWindowImg = leftElectricDoorAndWindowImg;
    }

    public String getLeftElectricDoorAndWindow() {
        return leftElectricDoorAndWindow;
    }

    public void setLeftElectricDoorAndWindow(String leftElectricDoorAndWindow) {
        this.leftElectricDoorAndWindow = leftElectricDoorAndWindow;
    }

    public String getChannelStorageBoxImg() {
        return channelStorageBoxImg;
    }

    public void setChannelStorageBoxImg(String channelStorageBoxImg) {
        this.channelStorageBoxImg = channelStorageBoxImg;
    }

    public String getChannelStorageBox() {
        return channelStorageBox;
    }

    public void setChannelStorageBox(String channelStorageBox) {
        this.channelStorageBox = channelStorageBox;
    }

    public String getFloorImg() {
        return floorImg;
    }

    public void setFloorImg(String floorImg) {
        this.floorImg = floorImg;
    }

    /**
     * The floor text feeds the list entry at index 7, labelled 地板.
     */
    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getEngineInspectionImg() {
        return engineInspectionImg;
    }

    public void setEngineInspectionImg(String engineInspectionImg) {
        this.engineInspectionImg = engineInspectionImg;
    }

    /**
     * The engine inspection text feeds index 8; every item is judged alone, so an abnormal engine
     * result leaves the flags of other items unchanged.
     */
    public String getEngineInspection() {
        return engineInspection;
    }

    public void setEngineInspection(String engineInspection) {
        this.engineInspection = engineInspection;
    }

    public String getTachometerDetectionImg() {
        return tachometerDetectionImg;
    }

    public void setTachometerDetectionImg(String tachometerDetectionImg) {
        this.tachometerDetectionImg = tachometerDetectionImg;
    }

    public String getTachometerDetection() {
        return tachometerDetection;
    }

    public void setTachometerDetection(String tachometerDetection) {
        this.tachometerDetection = tachometerDetection;
    }

    public String getTransmissionDetectionImg() {
        return transmissionDetectionImg;
    }

    public void setTransmissionDetectionImg(String transmissionDetectionImg) {
        this.transmissionDetectionImg = transmissionDetectionImg;
    }

    public String getTransmissionDetection() {
        return transmissionDetection;
    }

    public void setTransmissionDetection(String transmissionDetection) {
        this.transmissionDetection = transmissionDetection;
    }

    public String getSmokeDetectionImg() {
        return smokeDetectionImg;
    }

    public void setSmokeDetectionImg(String smokeDetectionImg) {
        this.smokeDetectionImg = smokeDetectionImg;
    }

    public String getSmokeDetection() {
        return smokeDetection;
    }

    public void setSmokeDetection(String smokeDetection) {
        this.smokeDetection = smokeDetection;
    }

    public String getSteeringPowerDetectionImg() {
        return steeringPowerDetectionImg;
    }

    public void setSteeringPowerDetectionImg(String steeringPowerDetectionImg) {
        this.steeringPowerDetectionImg = steeringPowerDetectionImg;
    }

    public String getSteeringPowerDetection() {
        return steeringPowerDetection;
    }

    public void setSteeringPowerDetection(String steeringPowerDetection) {
        this.steeringPowerDetection = steeringPowerDetection;
    }

    public String getCenterConsoleKeyAreaImg() {
        return centerConsoleKeyAreaImg;
    }

    public void setCenterConsoleKeyAreaImg(String centerConsoleKeyAreaImg) {
        this.centerConsoleKeyAreaImg = centerConsoleKeyAreaImg;
    }

    public String getCenterConsoleKeyArea() {
        return centerConsoleKeyArea;
    }

    public void setCenterConsoleKeyArea(String centerConsoleKeyArea) {
        this.centerConsoleKeyArea = centerConsoleKeyArea;
    }

    public String getStartDetectionImg() {
        return startDetectionImg;
    }

    public void setStartDetectionImg(String startDetectionImg) {
        this.startDetectionImg = startDetectionImg;
    }

    public String getStartDetection() {
        return startDetection;
    }

    public void setStartDetection(String startDetection) {
        this.startDetection = startDetection;
    }

    /**
     * The wiper pair feeds index 15, labelled 雨刷.
     */
    public String getWiperImg() {
        return wiperImg;
    }

    public void setWiperImg(String wiperImg) {
        this.wiperImg = wiperImg;
    }

    public String getWiper() {
        return wiper;
    }

    public void setWiper(String wiper) {
        this.wiper = wiper;
    }

    public String getAirConditioningDetectionImg() {
        return airConditioningDetectionImg;
    }

    public void setAirConditioningDetectionImg(String airConditioningDetectionImg) {
        this.airConditioningDetectionImg = airConditioningDetectionImg;
    }

    public String getAirConditioningDetection() {
        return airConditioningDetection;
    }

    public void setAirConditioningDetection(String airConditioningDetection) {
        this.airConditioningDetection = airConditioningDetection;
    }

    public String getPassengerSeatImg() {
        return passengerSeatImg;
    }

    public void setPassengerSeatImg(String passengerSeatImg) {
        this.passengerSeatImg = passengerSeatImg;
    }

    public String getPassengerSeat() {
        return passengerSeat;
    }

    public void setPassengerSeat(String passengerSeat) {
        this.passengerSeat = passengerSeat;
    }

    public String getRightSafetyBeltImg() {
        return rightSafetyBeltImg;
    }

    public void setRightSafetyBeltImg(String rightSafetyBeltImg) {
        this.rightSafetyBeltImg = rightSafetyBeltImg;
    }

    public String getRightSafetyBelt() {
        return rightSafetyBelt;
    }

    public void setRightSafetyBelt(String rightSafetyBelt) {
        this.rightSafetyBelt = rightSafetyBelt;
    }

    public String getRoofStorageBoxImg() {
        return roofStorageBoxImg;
    }

    public void setRoofStorageBoxImg(String roofStorageBoxImg) {
        this.roofStorageBoxImg = roofStorageBoxImg;
    }

    public String getRoofStorageBox() {
        return roofStorageBox;
    }

    public void setRoofStorageBox(String roofStorageBox) {
        this.roofStorageBox = roofStorageBox;
    }

    public String getCentralControlAreaImg() {
        return centralControlAreaImg;
    }

    public void setCentralControlAreaImg(String centralControlAreaImg) {
        this.centralControlAreaImg = centralControlAreaImg;
    }

    public String getCentralControlArea() {
        return centralControlArea;
    }

    public void setCentralControlArea(String centralControlArea) {
        this.centralControlArea = centralControlArea;
    }

    /**
     * The gear lever pair feeds index 21. The label shown in the list comes from the literal
     * passed to setShowName in quFen(), not from the comment beside this field.
     */
    public String getGearLeverImg() {
        return gearLeverImg;
    }

    public void setGearLeverImg(String gearLeverImg) {
        this.gearLeverImg = gearLeverImg;
    }

    public String getGearLever() {
        return gearLever;
    }

    public void setGearLever(String gearLever) {
        this.gearLever = gearLever;
    }

    public String getParkingBrakeLeverImg() {
        return parkingBrakeLeverImg;
    }

    public void setParkingBrakeLeverImg(String parkingBrakeLeverImg) {
        this.parkingBrakeLeverImg = parkingBrakeLeverImg;
    }

    public String getParkingBrakeLever() {
        return parkingBrakeLever;
    }

    public void setParkingBrakeLever(String parkingBrakeLever) {
        this.parkingBrakeLever = parkingBrakeLever;
    }

    public String getInteriorRearviewMirrorImg() {
        return interiorRearviewMirrorImg;
    }

    public void setInteriorRearviewMirrorImg(String interiorRearviewMirrorImg) {
        this.interiorRearviewMirrorImg = interiorRearviewMirrorImg;
    }

    public String getInteriorRearviewMirror() {
        return interiorRearviewMirror;
    }

    public void setInteriorRearviewMirror(String interiorRearviewMirror) {
        this.interiorRearviewMirror = interiorRearviewMirror;
    }

    public String getLeftSafetyBeltBuckleImg() {
        return leftSafetyBeltBuckleImg;
    }

    public void setLeftSafetyBeltBuckleImg(String leftSafetyBeltBuckleImg) {
        this.leftSafetyBeltBuckleImg = leftSafetyBeltBuckleImg;
    }

    public String getLeftSafetyBeltBuckle() {
        return leftSafetyBeltBuckle;
    }

    public void setLeftSafetyBeltBuckle(String leftSafetyBeltBuckle) {
        this.leftSafetyBeltBuckle = leftSafetyBeltBuckle;
    }

    public String getSteeringWheelImg() {
        return steeringWheelImg;
    }

    public void setSteeringWheelImg(String steeringWheelImg) {
        this.steeringWheelImg = steeringWheelImg;
    }

    public String getSteeringWheel() {
        return steeringWheel;
    }

    public void setSteeringWheel(String steeringWheel) {
        this.steeringWheel = steeringWheel;
    }

    public String getMainDriversSeatImg() {
        return mainDriversSeatImg;
    }

    public void setMainDriversSeatImg(String mainDriversSeatImg) {
        this.mainDriversSeatImg = mainDriversSeatImg;
    }

    public String getMainDriversSeat() {
        return mainDriversSeat;
    }

    public void setMainDriversSeat(String mainDriversSeat) {
        this.mainDriversSeat = mainDriversSeat;
    }

    public String getLeftSafetyBeltImg() {
        return leftSafetyBeltImg;
    }

    public void setLeftSafetyBeltImg(String leftSafetyBeltImg) {
        this.leftSafetyBeltImg = leftSafetyBeltImg;
    }

    public String getLeftSafetyBelt() {
        return leftSafetyBelt;
    }

    public void setLeftSafetyBelt(String leftSafetyBelt) {
        this.leftSafetyBelt = leftSafetyBelt;
    }

    /**
     * The skylight pair feeds index 28, separate from the power sunroof entry at index 1; both are
     * listed even when they hold the same text.
     */
    public String getSkylightImg() {
        return skylightImg;
    }

    public void setSkylightImg(String skylightImg) {
        this.skylightImg = skylightImg;
    }

    public String getSkylight() {
        return skylight;
    }

    public void setSkylight(String skylight) {
        this.skylight = skylight;
    }

    public String getInteriorImg() {
        return interiorImg;
    }

    public void setInteriorImg(String interiorImg) {
        this.interiorImg = interiorImg;
    }

    public String getInterior() {
        return interior;
    }

    public void setInterior(String interior) {
        this.interior = interior;
    }

    public String getRightSafetyBeltBuckleImg() {
        return rightSafetyBeltBuckleImg;
    }

    public void setRightSafetyBeltBuckleImg(String rightSafetyBeltBuckleImg) {
        this.rightSafetyBeltBuckleImg = rightSafetyBeltBuckleImg;
    }

    public String getRightSafetyBeltBuckle() {
        return rightSafetyBeltBuckle;
    }

    public void setRightSafetyBeltBuckle(String rightSafetyBeltBuckle) {
        this.rightSafetyBeltBuckle = rightSafetyBeltBuckle;
    }

    public String getFrontPassengerSeatImg() {
        return frontPassengerSeatImg;
    }

    public void setFrontPassengerSeatImg(String frontPassengerSeatImg) {
        this.frontPassengerSeatImg = frontPassengerSeatImg;
    }

    public String getFrontPassengerSeat() {
        return frontPassengerSeat;
    }

    public void setFrontPassengerSeat(String frontPassengerSeat) {
        this.frontPassengerSeat = frontPassengerSeat;
    }

    public String getSleeperCabImg() {
        return sleeperCabImg;
    }

    public void setSleeperCabImg(String sleeperCabImg) {
        this.sleeperCabImg = sleeperCabImg;
    }

    /**
     * The sleeper cab text feeds index 32, the last entry quFen() adds.
     */
    public String getSleeperCab() {
        return sleeperCab;
    }

    public void setSleeperCab(String sleeperCab) {
        this.sleeperCab = sleeperCab;
    }

    /**
     * From here the accessors cover the bookkeeping fields, none of which quFen() reads.
     */
    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Any long is accepted, including 0 or a negative value; no range is checked.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Stored as text exactly as given; nothing in this class parses it or compares it with
     * createTime.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    // 将各检查项转换为列表，结果为"未见异常"时视为正常
    public List<CheckQuFen> quFen(){
        // Clearing first keeps the list at exactly this call's entries; without it a second call
        // would append a second full set, giving 66 entries with each label twice.
        checkQuFens.clear();
        // A fresh object is created for every item so that each list slot refers to its own entry.
        // Reusing one object would leave all 33 slots showing the values written last.
        quFen = new CheckQuFen();
        // Labels are fixed literals written once per block, so renaming a field does not change
        // what a caller sees as the item name.
        quFen.setShowName("右电动门窗");
        quFen.setImageStr(rightElectricDoorAndWindowImg);
        // The result text is passed on whatever it holds, so a normal item also carries 未见异常 in
        // this value, and an empty string stays empty.
        quFen.setYiChangYuanYin(rightElectricDoorAndWindow);
        // The literal is the receiver of equals, so a null result gives false instead of throwing.
        // For example 未见异常 gives true, while 有异常, an empty string or 未见异常 with a trailing space
        // give false.
        quFen.setZhengChang("未见异常".equals(rightElectricDoorAndWindow));
        // Blocks run in the order the fields are declared, so each list position is fixed: the
        // right electric door and window is always index 0, and a caller indexing the list depends
        // on this order.
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("电动天窗");
        quFen.setImageStr(powerSunroofImg);
        quFen.setYiChangYuanYin(powerSunroof);
        quFen.setZhengChang("未见异常".equals(powerSunroof));
        // Index 1. Changing the order of these blocks moves every later index by the same amount.
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("灯光检测");
        quFen.setImageStr(lightDetectionImg);
        quFen.setYiChangYuanYin(lightDetection);
        quFen.setZhengChang("未见异常".equals(lightDetection));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("多媒体");
        quFen.setImageStr(multiMediaImg);
        quFen.setYiChangYuanYin(multiMedia);
        quFen.setZhengChang("未见异常".equals(multiMedia));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("室内照明灯");
        quFen.setImageStr(indoorLightingImg);
        quFen.setYiChangYuanYin(indoorLighting);
        quFen.setZhengChang("未见异常".equals(indoorLighting));
        // Index 4. The image string is copied even when the flag is true, so a normal item can
        // still show a picture.
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左电动门窗");
        quFen.setImageStr(leftElectricDoorAndWindowImg);
        quFen.setYiChangYuanYin(leftElectricDoorAndWindow);
        quFen.setZhengChang("未见异常".equals(leftElectricDoorAndWindow));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("通道储物盒");
        quFen.setImageStr(channelStorageBoxImg);
        quFen.setYiChangYuanYin(channelStorageBox);
        quFen.setZhengChang("未见异常".equals(channelStorageBox));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("地板");
        quFen.setImageStr(floorImg);
        quFen.setYiChangYuanYin(floor);
        quFen.setZhengChang("未见异常".equals(floor));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("发动机检查");
        quFen.setImageStr(engineInspectionImg);
        quFen.setYiChangYuanYin(engineInspection);
        quFen.setZhengChang("未见异常".equals(engineInspection));
        // Index 8. An item whose text was never set still gets an entry with a null image and a
        // false flag; no block skips an item.
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("转速表检测");
        quFen.setImageStr(tachometerDetectionImg);
        quFen.setYiChangYuanYin(tachometerDetection);
        quFen.setZhengChang("未见异常".equals(tachometerDetection));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("变速箱检测");
        quFen.setImageStr(transmissionDetectionImg);
        quFen.setYiChangYuanYin(transmissionDetection);
        quFen.setZhengChang("未见异常".equals(transmissionDetection));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("排烟检测");
        quFen.setImageStr(smokeDetectionImg);
        quFen.setYiChangYuanYin(smokeDetection);
        quFen.setZhengChang("未见异常".equals(smokeDetection));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("转向助力检测");
        quFen.setImageStr(steeringPowerDetectionImg);
        quFen.setYiChangYuanYin(steeringPowerDetection);
        quFen.setZhengChang("未见异常".equals(steeringPowerDetection));
        // Index 13. Adding a new check item needs a field pair, accessors and another block like
        // this one; without the block the item never appears in the list.
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("中控台按键区");
        quFen.setImageStr(centerConsoleKeyAreaImg);
        quFen.setYiChangYuanYin(centerConsoleKeyArea);
        quFen.setZhengChang("未见异常".equals(centerConsoleKeyArea));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("启动检测");
        quFen.setImageStr(startDetectionImg);
        quFen.setYiChangYuanYin(startDetection);
        quFen.setZhengChang("未见异常".equals(startDetection));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("雨刷");
        quFen.setImageStr(wiperImg);
        quFen.setYiChangYuanYin(wiper);
        quFen.setZhengChang("未见异常".equals(wiper));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("空调检测");
        quFen.setImageStr(airConditioningDetectionImg);
        quFen.setYiChangYuanYin(airConditioningDetection);
        quFen.setZhengChang("未见异常".equals(airConditioningDetection));
        // Index 16. The comparison is case- and character-exact, so a text written with any other
        // wording for normal is counted as not normal.
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("副驾座椅");
        quFen.setImageStr(passengerSeatImg);
        quFen.setYiChangYuanYin(passengerSeat);
        quFen.setZhengChang("未见异常".equals(passengerSeat));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右安全带");
        quFen.setImageStr(rightSafetyBeltImg);
        quFen.setYiChangYuanYin(rightSafetyBelt);
        quFen.setZhengChang("未见异常".equals(rightSafetyBelt));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("车顶储物盒");
        quFen.setImageStr(roofStorageBoxImg);
        quFen.setYiChangYuanYin(roofStorageBox);
        quFen.setZhengChang("未见异常".equals(roofStorageBox));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("中控区域");
        quFen.setImageStr(centralControlAreaImg);
        quFen.setYiChangYuanYin(centralControlArea);
        quFen.setZhengChang("未见异常".equals(centralControlArea));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("档杆");
        quFen.setImageStr(gearLeverImg);
        quFen.setYiChangYuanYin(gearLever);
        quFen.setZhengChang("未见异常".equals(gearLever));
        // Index 21, shown under the literal label written here.
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("驻车制动杆");
        quFen.setImageStr(parkingBrakeLeverImg);
        quFen.setYiChangYuanYin(parkingBrakeLever);
        quFen.setZhengChang("未见异常".equals(parkingBrakeLever));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("内后视镜");
        quFen.setImageStr(interiorRearviewMirrorImg);
        quFen.setYiChangYuanYin(interiorRearviewMirror);
        quFen.setZhengChang("未见异常".equals(interiorRearviewMirror));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左安全带卡扣");
        quFen.setImageStr(leftSafetyBeltBuckleImg);
        quFen.setYiChangYuanYin(leftSafetyBeltBuckle);
        quFen.setZhengChang("未见异常".equals(leftSafetyBeltBuckle));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("方向盘");
        quFen.setImageStr(steeringWheelImg);
        quFen.setYiChangYuanYin(steeringWheel);
        quFen.setZhengChang("未见异常".equals(steeringWheel));
        // Index 26, the main driver's seat, kept separate from the passenger seat entries at
        // indexes 17 and 31.
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("主驾驶座椅");
        quFen.setImageStr(mainDriversSeatImg);
        quFen.setYiChangYuanYin(mainDriversSeat);
        quFen.setZhengChang("未见异常".equals(mainDriversSeat));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左安全带");
        quFen.setImageStr(leftSafetyBeltImg);
        quFen.setYiChangYuanYin(leftSafetyBelt);
        quFen.setZhengChang("未见异常".equals(leftSafetyBelt));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("天窗");
        quFen.setImageStr(skylightImg);
        quFen.setYiChangYuanYin(skylight);
        quFen.setZhengChang("未见异常".equals(skylight));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("车厢内饰");
        quFen.setImageStr(interiorImg);
        quFen.setYiChangYuanYin(interior);
        quFen.setZhengChang("未见异常".equals(interior));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右安全带卡扣");
        quFen.setImageStr(rightSafetyBeltBuckleImg);
        quFen.setYiChangYuanYin(rightSafetyBeltBuckle);
        quFen.setZhengChang("未见异常".equals(rightSafetyBeltBuckle));
        // Index 30. The right buckle entry follows the interior entry, which differs from the
        // order of the left belt pair at indexes 24 and 27.
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("副驾驶席");
        quFen.setImageStr(frontPassengerSeatImg);
        quFen.setYiChangYuanYin(frontPassengerSeat);
        quFen.setZhengChang("未见异常".equals(frontPassengerSeat));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("卧厢");
        quFen.setImageStr(sleeperCabImg);
        quFen.setYiChangYuanYin(sleeperCab);
        quFen.setZhengChang("未见异常".equals(sleeperCab));
        // Index 32 and the last add, so the returned list has 33 entries and the quFen field now
        // refers to this sleeper cab entry.
        checkQuFens.add(quFen);

        // The method returns the field itself, not a copy. A later call empties and refills the
        // same list, so a list the caller already holds then shows the new entries.
        return checkQuFens;
    }

}

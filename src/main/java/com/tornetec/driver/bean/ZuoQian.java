/*
 * Holds one vehicle inspection record for parts on the left side and the driver's door, along with
 * vehicleNum, id and create/update data. It turns that record into a list of per-part items to
 * show. Each part is stored as two strings: a result text and an Img string. These are filled
 * through the plain setters, or by same-package code writing the package-private fields. quFen()
 * reads every pair, builds one CheckQuFen per part in a fixed order, and returns the list it keeps
 * in the checkQuFens field. The setters must run before quFen(), and later setter calls do not
 * change a list already returned.
 */
package com.tornetec.driver.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Every part follows one shape. The plain field holds the result text that quFen() compares
 * against the normal marker, and the matching Img field holds the string passed to setImageStr for
 * the same part. Adding a part takes both fields, their accessors and a new block in quFen(); a
 * part left out of quFen() is stored but never listed.
 */
public class ZuoQian {
    /**
     * Not read by quFen(), so it is only reachable through its own getter and setter.
     */
    private String vehicleNum;
    // 左A柱,
    private String leftAPillarImg;
    /**
     * Result text for the part, null until set. In quFen() a null or empty value makes the part
     * not normal, because equals on the literal returns false for both.
     */
    private String leftAPillar;
    // 上左边梁,
    private String upperLeftSideBeamImg;
    private String upperLeftSideBeam;
    // 左B柱,
    private String leftBPillarImg;
    private String leftBPillar;
    // 左上车扶手,
    private String leftUpperHandrailImg;
    private String leftUpperHandrail;
    // 左门框密封条,
    private String sealingStripOfLeftDoorFrameImg;
    private String sealingStripOfLeftDoorFrame;
    // 左车门内饰,
    private String leftDoorInteriorTrimImg;
    private String leftDoorInteriorTrim;
    // 左侧示廓灯,
    private String leftSideMarkerLampImg;
    private String leftSideMarkerLamp;
    // A1挡泥板,
    private String fenderImg;
    private String fender;
    // A1轮内衬板,
    private String wheelLiningPlateImg;
    private String wheelLiningPlate;
    // 主驾驶玻璃,
    String driverGlass;
    String driverGlassImg;
// 左围裙,
    private String leftApronImg;
    private String leftApron;
    // 左侧踏板,
    private String leftPedalImg;
    private String leftPedal;
    // 左侧轮眉,
    private String leftWheelEyebrowImg;
    private String leftWheelEyebrow;
    // 左工具箱门,
    private String leftToolBoxDoorImg;
    private String leftToolBoxDoor;
    // 左侧角窗,
    private String leftCornerWindowImg;
    private String leftCornerWindow;
    // 左侧车顶,
    private String leftRoofImg;
    private String leftRoof;
    // 左侧围板,
    private String leftQuarterPanelImg;
    private String leftQuarterPanel;
    // 左上导流罩,
    private String upperLeftShroudImg;
    private String upperLeftShroud;
    // 左车门铰链,
    private String leftDoorHingeImg;
    private String leftDoorHinge;
    // 左车门密封条,
    private String leftDoorSealingStripImg;
    /**
     * Declared here between the hinge and the handle, but quFen() adds this part last, after the
     * driver's door.
     */
    private String leftDoorSealingStrip;
    // 左车门拉手,
    private String leftDoorHandleImg;
    private String leftDoorHandle;
    // 左侧外后视镜壳,
    private String leftExteriorRearviewMirrorHousingImg;
    private String leftExteriorRearviewMirrorHousing;
    // 左侧外后视镜,
    private String leftExteriorRearviewMirrorImg;
    private String leftExteriorRearviewMirror;
    // 左侧门锁,
    private String leftDoorLockImg;
    private String leftDoorLock;
    // 左侧导流板,
    private String leftDeflectorImg;
    private String leftDeflector;
    // 主驾驶车门,
    private String driversDoorImg;
    /**
     * The last part pair declared; quFen() lists it second to last.
     */
    private String driversDoor;
    /**
     * createTime is a long while updateTime is a String, so the two are set and read in different
     * forms. A new instance holds 0 here and null in updateTime.
     */
    private long createTime;
    private String updateTime;

    /**
     * Primitive int, so an id that was never set reads as 0 rather than null.
     */
    private int id;
    private String createBy;
    private String updateBy;


    /**
     * These accessors sit first but behave like every other pair: plain reads and writes with no
     * check, so null and empty strings are stored as given.
     */
    public String getDriverGlass() {
        return driverGlass;
    }

    public void setDriverGlass(String driverGlass) {
        this.driverGlass = driverGlass;
    }

    public String getDriverGlassImg() {
        return driverGlassImg;
    }

    public void setDriverGlassImg(String driverGlassImg) {
        this.driverGlassImg = driverGlassImg;
    }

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

    public String getLeftAPillar() {
        return leftAPillar;
    }

    /**
     * Stores the value as given with no trimming, so " 未见异常" with a leading space fails the exact
     * equals in quFen() and the part is listed as not normal.
     */
    public void setLeftAPillar(String leftAPillar) {
        this.leftAPillar = leftAPillar;
    }

    public String getLeftAPillarImg() {
        return leftAPillarImg;
    }

    /**
     * The Img value is never examined in this class; quFen() hands it to setImageStr unchanged,
     * null included.
     */
    public void setLeftAPillarImg(String leftAPillarImg) {
        this.leftAPillarImg = leftAPillarImg;
    }

    public String getUpperLeftSideBeam() {
        return upperLeftSideBeam;
    }

    public void setUpperLeftSideBeam(String upperLeftSideBeam) {
        this.upperLeftSideBeam = upperLeftSideBeam;
    }

    public String getUpperLeftSideBeamImg() {
        return upperLeftSideBeamImg;
    }

    public void setUpperLeftSideBeamImg(String upperLeftSideBeamImg) {
        this.upperLeftSideBeamImg = upperLeftSideBeamImg;
    }

    public String getLeftBPillarImg() {
        return leftBPillarImg;
    }

    public void setLeftBPillarImg(String leftBPillarImg) {
        this.leftBPillarImg = leftBPillarImg;
    }

    public String getLeftBPillar() {
        return leftBPillar;
    }

    public void setLeftBPillar(String leftBPillar) {
        this.leftBPillar = leftBPillar;
    }

    public String getLeftUpperHandrailImg() {
        return leftUpperHandrailImg;
    }

    public void setLeftUpperHandrailImg(String leftUpperHandrailImg) {
        this.leftUpperHandrailImg = leftUpperHandrailImg;
    }

    public String getLeftUpperHandrail() {
        return leftUpperHandrail;
    }

    public void setLeftUpperHandrail(String leftUpperHandrail) {
        this.leftUpperHandrail = leftUpperHandrail;
    }

    public String getSealingStripOfLeftDoorFrameImg() {
        return sealingStripOfLeftDoorFrameImg;
    }

    public void setSealingStripOfLeftDoorFrameImg(String sealingStripOfLeftDoorFrameImg) {
        this.sealingStripOfLeftDoorFrameImg = sealingStripOfLeftDoorFrameImg;
    }

    public String getSealingStripOfLeftDoorFrame() {
        return sealingStripOfLeftDoorFrame;
    }

    public void setSealingStripOfLeftDoorFrame(String sealingStripOfLeftDoorFrame) {
        this.sealingStripOfLeftDoorFrame = sealingStripOfLeftDoorFrame;
    }

    public String getLeftDoorInteriorTrimImg() {
        return leftDoorInteriorTrimImg;
    }

    public void setLeftDoorInteriorTrimImg(String leftDoorInteriorTrimImg) {
        this.leftDoorInteriorTrimImg = leftDoorInteriorTrimImg;
    }

    public String getLeftDoorInteriorTrim() {
        return leftDoorInteriorTrim;
    }

    public void setLeftDoorInteriorTrim(String leftDoorInteriorTrim) {
        this.leftDoorInteriorTrim = leftDoorInteriorTrim;
    }

    public String getLeftSideMarkerLampImg() {
        return leftSideMarkerLampImg;
    }

    public void setLeftSideMarkerLampImg(String leftSideMarkerLampImg) {
        this.leftSideMarkerLampImg = leftSideMarkerLampImg;
    }

    public String getLeftSideMarkerLamp() {
        return leftSideMarkerLamp;
    }

    public void setLeftSideMarkerLamp(String leftSideMarkerLamp) {
        this.leftSideMarkerLamp = leftSideMarkerLamp;
    }

    public String getFenderImg() {
        return fenderImg;
    }

    public void setFenderImg(String fenderImg) {
        this.fenderImg = fenderImg;
    }

    public String getFender() {
        return fender;
    }

    public void setFender(String fender) {
        this.fender = fender;
    }

    public String getWheelLiningPlateImg() {
        return wheelLiningPlateImg;
    }

    public void setWheelLiningPlateImg(String wheelLiningPlateImg) {
        this.wheelLiningPlateImg = wheelLiningPlateImg;
    }

    public String getWheelLiningPlate() {
        return wheelLiningPlate;
    }

    public void setWheelLiningPlate(String wheelLiningPlate) {
        this.wheelLiningPlate = wheelLiningPlate;
    }

    public String getLeftApronImg() {
        return leftApronImg;
    }

    public void setLeftApronImg(String leftApronImg) {
        this.leftApronImg = leftApronImg;
    }

    public String getLeftApron() {
        return leftApron;
    }

    public void setLeftApron(String leftApron) {
        this.leftApron = leftApron;
    }

    public String getLeftPedalImg() {
        return leftPedalImg;
    }

    public void setLeftPedalImg(String leftPedalImg) {
        this.leftPedalImg = leftPedalImg;
    }

    public String getLeftPedal() {
        return leftPedal;
    }

    public void setLeftPedal(String leftPedal) {
        this.leftPedal = leftPedal;
    }

    public String getLeftWheelEyebrowImg() {
        return leftWheelEyebrowImg;
    }

    public void setLeftWheelEyebrowImg(String leftWheelEyebrowImg) {
        this.leftWheelEyebrowImg = leftWheelEyebrowImg;
    }

    public String getLeftWheelEyebrow() {
        return leftWheelEyebrow;
    }

    public void setLeftWheelEyebrow(String leftWheelEyebrow) {
        this.leftWheelEyebrow = leftWheelEyebrow;
    }

    public String getLeftToolBoxDoorImg() {
        return leftToolBoxDoorImg;
    }

    public void setLeftToolBoxDoorImg(String leftToolBoxDoorImg) {
        this.leftToolBoxDoorImg = leftToolBoxDoorImg;
    }

    public String getLeftToolBoxDoor() {
        return leftToolBoxDoor;
    }

    public void setLeftToolBoxDoor(String leftToolBoxDoor) {
        this.leftToolBoxDoor = leftToolBoxDoor;
    }

    public String getLeftCornerWindowImg() {
        return leftCornerWindowImg;
    }

    public void setLeftCornerWindowImg(String leftCornerWindowImg) {
        this.leftCornerWindowImg = leftCornerWindowImg;
    }

    public String getLeftCornerWindow() {
        return leftCornerWindow;
    }

    public void setLeftCornerWindow(String leftCornerWindow) {
        this.leftCornerWindow = leftCornerWindow;
    }

    public String getLeftRoofImg() {
        return leftRoofImg;
    }

    public void setLeftRoofImg(String leftRoofImg) {
        this.leftRoofImg = leftRoofImg;
    }

    public String getLeftRoof() {
        return leftRoof;
    }

    public void setLeftRoof(String leftRoof) {
        this.leftRoof = leftRoof;
    }

    public String getLeftQuarterPanelImg() {
        return leftQuarterPanelImg;
    }

    public void setLeftQuarterPanelImg(String leftQuarterPanelImg) {
        this.leftQuarterPanelImg = leftQuarterPanelImg;
    }

    public String getLeftQuarterPanel() {
        return leftQuarterPanel;
    }

    public void setLeftQuarterPanel(String leftQuarterPanel) {
        this.leftQuarterPanel = leftQuarterPanel;
    }

    public String getUpperLeftShroudImg() {
        return upperLeftShroudImg;
    }

    public void setUpperLeftShroudImg(String upperLeftShroudImg) {
        this.upperLeftShroudImg = upperLeftShroudImg;
    }

    public String getUpperLeftShroud() {
        return upperLeftShroud;
    }

    public void setUpperLeftShroud(String upperLeftShroud) {
        this.upperLeftShroud = upperLeftShroud;
    }

    public String getLeftDoorHingeImg() {
        return leftDoorHingeImg;
    }

    public void setLeftDoorHingeImg(String leftDoorHingeImg) {
        this.leftDoorHingeImg = leftDoorHingeImg;
    }

    public String getLeftDoorHinge() {
        return leftDoorHinge;
    }

    public void setLeftDoorHinge(String leftDoorHinge) {
        this.leftDoorHinge = leftDoorHinge;
    }

    public String getLeftDoorSealingStripImg() {
        return leftDoorSealingStripImg;
    }

    public void setLeftDoorSealingStripImg(String leftDoorSealingStripImg) {
        this.leftDoorSealingStripImg = leftDoorSealingStripImg;
    }

    public String getLeftDoorSealingStrip() {
        return leftDoorSealingStrip;
    }

    public void setLeftDoorSealingStrip(String leftDoorSealingStrip) {
        this.leftDoorSealingStrip = leftDoorSealingStrip;
    }

    public String getLeftDoorHandleImg() {
        return leftDoorHandleImg;
    }

    public void setLeftDoorHandleImg(String leftDoorHandleImg) {
        this.leftDoorHandleImg = leftDoorHandleImg;
    }

    public String getLeftDoorHandle() {
        return leftDoorHandle;
    }

    public void setLeftDoorHandle(String leftDoorHandle) {
        this.leftDoorHandle = leftDoorHandle;
    }

    public String getLeftExteriorRearviewMirrorHousingImg() {
        return leftExteriorRearviewMirrorHousingImg;
    }

    public void setLeftExteriorRearviewMirrorHousingImg(String leftExteriorRearviewMirrorHousingImg) {
        this.leftExteriorRearviewMirrorHousingImg = leftExteriorRearviewMirrorHousingImg;
    }

    public String getLeftExteriorRearviewMirrorHousing() {
        return leftExteriorRearviewMirrorHousing;
    }

    public void setLeftExteriorRearviewMirrorHousing(String leftExteriorRearviewMirrorHousing) {
        this.leftExteriorRearviewMirrorHousing = leftExteriorRearviewMirrorHousing;
    }

    public String getLeftExteriorRearviewMirrorImg() {
        return leftExteriorRearviewMirrorImg;
    }

    public void setLeftExteriorRearviewMirrorImg(String leftExteriorRearviewMirrorImg) {
        this.leftExteriorRearviewMirrorImg = leftExteriorRearviewMirrorImg;
    }

    public String getLeftExteriorRearviewMirror() {
        return leftExteriorRearviewMirror;
    }

    public void setLeftExteriorRearviewMirror(String leftExteriorRearviewMirror) {
        this.leftExteriorRearviewMirror = leftExteriorRearviewMirror;
    }

    public String getLeftDoorLockImg() {
        return leftDoorLockImg;
    }

    public void setLeftDoorLockImg(String leftDoorLockImg) {
        this.leftDoorLockImg = leftDoorLockImg;
    }

    public String getLeftDoorLock() {
        return leftDoorLock;
    }

    public void setLeftDoorLock(String leftDoorLock) {
        this.leftDoorLock = leftDoorLock;
    }

    public String getLeftDeflectorImg() {
        return leftDeflectorImg;
    }

    public void setLeftDeflectorImg(String leftDeflectorImg) {
        this.leftDeflectorImg = leftDeflectorImg;
    }

    public String getLeftDeflector() {
        return leftDeflector;
    }

    public void setLeftDeflector(String leftDeflector) {
        this.leftDeflector = leftDeflector;
    }

    public String getDriversDoorImg() {
        return driversDoorImg;
    }

    public void setDriversDoorImg(String driversDoorImg) {
        this.driversDoorImg = driversDoorImg;
    }

    public String getDriversDoor() {
        return driversDoor;
    }

    public void setDriversDoor(String driversDoor) {
        this.driversDoor = driversDoor;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Returns the raw long with no unit conversion or formatting applied here.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * Returns the String exactly as setUpdateTime stored it; nothing here parses or formats it.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    // Appends one item per checked part; a part counts as normal when its value is "未见异常".
    public List<CheckQuFen> quFen() {
        // The field is replaced rather than cleared. A list returned by an earlier call therefore
        // keeps its 26 entries and is no longer touched by this object, while the new list starts
        // empty and is filled in the order below.
        checkQuFens = new ArrayList<>(100);
        // The quFen field serves as a scratch slot. Each block assigns a fresh CheckQuFen before
        // setting its values, so no two entries share an object. After the method returns, the
        // field points at the last entry, the left door sealing strip.
        quFen = new CheckQuFen();
        quFen.setShowName("左A柱");
        quFen.setImageStr(leftAPillarImg);
        // setYiChangYuanYin receives the raw text in every case, including the normal marker
        // itself, so an entry that passes the check still carries that text.
        quFen.setYiChangYuanYin(leftAPillar);
        // Worked example: leftAPillar = "未见异常" passes true, while null, "" or any other text
        // passes false. The literal sits on the left, so a null field yields false instead of a
        // NullPointerException.
        quFen.setZhengChang("未见异常".equals(leftAPillar));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        // Show names are literals in this method, not taken from the field comments. This one
        // reads 左上边梁 while the field comment reads 上左边梁, so changing what is shown means editing
        // this literal.
        quFen.setShowName("左上边梁");
        quFen.setImageStr(upperLeftSideBeamImg);
        quFen.setYiChangYuanYin(upperLeftSideBeam);
        quFen.setZhengChang("未见异常".equals(upperLeftSideBeam));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左B柱");
        quFen.setImageStr(leftBPillarImg);
        quFen.setYiChangYuanYin(leftBPillar);
        quFen.setZhengChang("未见异常".equals(leftBPillar));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左上车扶手");
        quFen.setImageStr(leftUpperHandrailImg);
        quFen.setYiChangYuanYin(leftUpperHandrail);
        quFen.setZhengChang("未见异常".equals(leftUpperHandrail));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左门框密封条");
        quFen.setImageStr(sealingStripOfLeftDoorFrameImg);
        quFen.setYiChangYuanYin(sealingStripOfLeftDoorFrame);
        quFen.setZhengChang("未见异常".equals(sealingStripOfLeftDoorFrame));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左车门内饰");
        quFen.setImageStr(leftDoorInteriorTrimImg);
        quFen.setYiChangYuanYin(leftDoorInteriorTrim);
        quFen.setZhengChang("未见异常".equals(leftDoorInteriorTrim));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左侧示廓灯");
        quFen.setImageStr(leftSideMarkerLampImg);
        quFen.setYiChangYuanYin(leftSideMarkerLamp);
        quFen.setZhengChang("未见异常".equals(leftSideMarkerLamp));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        // The A1 prefix exists only in these shown literals and the field comments; the Java
        // fields are named fender and wheelLiningPlate.
        quFen.setShowName("A1挡泥板");
        quFen.setImageStr(fenderImg);
        quFen.setYiChangYuanYin(fender);
        quFen.setZhengChang("未见异常".equals(fender));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("A1轮内衬板");
        quFen.setImageStr(wheelLiningPlateImg);
        quFen.setYiChangYuanYin(wheelLiningPlate);
        quFen.setZhengChang("未见异常".equals(wheelLiningPlate));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        // Reads the package-private pair directly, so direct writes from the same package and
        // setter calls land in this entry alike. The shown literal 主驾玻璃 differs from the field
        // comment's wording.
        quFen.setShowName("主驾玻璃");
        quFen.setImageStr(driverGlassImg);
        quFen.setYiChangYuanYin(driverGlass);
        quFen.setZhengChang("未见异常".equals(driverGlass));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左围裙");
        quFen.setImageStr(leftApronImg);
        quFen.setYiChangYuanYin(leftApron);
        quFen.setZhengChang("未见异常".equals(leftApron));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左侧踏板");
        quFen.setImageStr(leftPedalImg);
        quFen.setYiChangYuanYin(leftPedal);
        quFen.setZhengChang("未见异常".equals(leftPedal));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左侧轮眉");
        quFen.setImageStr(leftWheelEyebrowImg);
        quFen.setYiChangYuanYin(leftWheelEyebrow);
        quFen.setZhengChang("未见异常".equals(leftWheelEyebrow));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左工具箱门");
        quFen.setImageStr(leftToolBoxDoorImg);
        quFen.setYiChangYuanYin(leftToolBoxDoor);
        quFen.setZhengChang("未见异常".equals(leftToolBoxDoor));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左侧角窗");
        quFen.setImageStr(leftCornerWindowImg);
        quFen.setYiChangYuanYin(leftCornerWindow);
        quFen.setZhengChang("未见异常".equals(leftCornerWindow));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左侧车顶");
        quFen.setImageStr(leftRoofImg);
        quFen.setYiChangYuanYin(leftRoof);
        quFen.setZhengChang("未见异常".equals(leftRoof));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左侧围板");
        quFen.setImageStr(leftQuarterPanelImg);
        quFen.setYiChangYuanYin(leftQuarterPanel);
        quFen.setZhengChang("未见异常".equals(leftQuarterPanel));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左上导流罩");
        quFen.setImageStr(upperLeftShroudImg);
        quFen.setYiChangYuanYin(upperLeftShroud);
        quFen.setZhengChang("未见异常".equals(upperLeftShroud));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        // The handle follows the hinge directly here, and the sealing strip that sits between them
        // among the fields is moved to the end. Entry positions therefore do not follow field
        // order, and code that reads entries by index depends on this exact sequence.
        quFen.setShowName("左车门铰链");
        quFen.setImageStr(leftDoorHingeImg);
        quFen.setYiChangYuanYin(leftDoorHinge);
        quFen.setZhengChang("未见异常".equals(leftDoorHinge));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左车门拉手");
        quFen.setImageStr(leftDoorHandleImg);
        quFen.setYiChangYuanYin(leftDoorHandle);
        quFen.setZhengChang("未见异常".equals(leftDoorHandle));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左侧外后视镜壳");
        quFen.setImageStr(leftExteriorRearviewMirrorHousingImg);
        quFen.setYiChangYuanYin(leftExteriorRearviewMirrorHousing);
        quFen.setZhengChang("未见异常".equals(leftExteriorRearviewMirrorHousing));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左侧外后视镜");
        quFen.setImageStr(leftExteriorRearviewMirrorImg);
        quFen.setYiChangYuanYin(leftExteriorRearviewMirror);
        quFen.setZhengChang("未见异常".equals(leftExteriorRearviewMirror));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左侧门锁");
        quFen.setImageStr(leftDoorLockImg);
        quFen.setYiChangYuanYin(leftDoorLock);
        quFen.setZhengChang("未见异常".equals(leftDoorLock));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        quFen.setShowName("左侧导流板");
        quFen.setImageStr(leftDeflectorImg);
        quFen.setYiChangYuanYin(leftDeflector);
        quFen.setZhengChang("未见异常".equals(leftDeflector));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        // The driver's door is the 25th of the 26 entries, at index 24 in the returned list.
        quFen.setShowName("主驾车门");
        quFen.setImageStr(driversDoorImg);
        quFen.setYiChangYuanYin(driversDoor);
        quFen.setZhengChang("未见异常".equals(driversDoor));
        checkQuFens.add(quFen);
        quFen = new CheckQuFen();
        // The left door sealing strip is the final entry, at index 25. A part added below this
        // block would take index 26 and still fit within the starting capacity of 100.
        quFen.setShowName("左车门密封条");
        quFen.setImageStr(leftDoorSealingStripImg);
        quFen.setYiChangYuanYin(leftDoorSealingStrip);
        quFen.setZhengChang("未见异常".equals(leftDoorSealingStrip));
        checkQuFens.add(quFen);


        // This returns the instance field itself. Each call first replaces it with a new list, so
        // every call returns 26 entries. A caller that changes the returned list also changes the
        // field until the next call.
        return checkQuFens;
    }

    /**
     * The starting capacity of 100 holds the 26 entries of one call without resizing.
     */
    List<CheckQuFen> checkQuFens = new ArrayList<>(100);
    /**
     * Holds no meaningful state between calls. It is null before the first call to quFen(), which
     * overwrites it in its first block and leaves it at the last entry built.
     */
    CheckQuFen quFen;
}

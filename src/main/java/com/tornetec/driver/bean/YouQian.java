/*
 * Holds a right-front inspection record: 25 pairs of string fields, each pairing a result text
 * with a companion image string, plus an id, a vehicle number and creator and updater stamps. The
 * fields are filled only through setters that assign without checks. quFen() then turns the 25
 * pairs into CheckQuFen items in a fixed order, each with a Chinese display label, and marks an
 * item normal only when its result text matches exactly. The items go into one list owned by the
 * object, which every quFen() call clears and refills, so setters must run before quFen() for
 * their values to appear in the returned items.
 */
package com.tornetec.driver.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * describe: 验车右前描述
 * <p>
 */
public class YouQian {

    /**
     * The primitive int reads as 0 until setId is called; no code in this class reads it apart
     * from its getter.
     */
    private int id;
    private String vehicleNum;
    /**
     * From here the part fields come in pairs: a result text and a same-named field ending in Img.
     * quFen() passes the text as the reason and the Img value as the image of one item. Adding a
     * part needs both fields, their accessors and a matching block in quFen(), or the part never
     * reaches the list.
     */
    private String upperRightSideBeam;
    private String upperRightSideBeamImg;
    private String rightBPillar;
    private String rightBPillarImg;
    private String rightUpperHandrail;
    private String rightUpperHandrailImg;
    private String rightDoorSealingStrip;
    private String rightDoorSealingStripImg;
    private String rightDoorHinge;
    private String rightDoorHingeImg;
    private String rightSideMarkerLamp;
    private String rightSideMarkerLampImg;
    private String rightDeflector;
    private String rightDeflectorImg;
    private String mudguard;
    private String mudguardImg;
    private String liningPlate;
    private String liningPlateImg;
    private String rightPedal;
    private String rightPedalImg;
    private String rightWheelEyebrow;
    private String rightWheelEyebrowImg;
    private String rightApron;
    private String rightApronImg;
    private String rightToolBoxDoor;
    private String rightToolBoxDoorImg;
    private String rightCornerWindow;
    private String rightCornerWindowImg;
    private String frontPassengerGlass;
    private String frontPassengerGlassImg;
    private String rightRoof;
    private String rightRoofImg;
    private String upperRightShroud;
    private String upperRightShroudImg;
    private String rightDoorHandle;
    private String rightDoorHandleImg;
    private String rightDoorLock;
    private String rightDoorLockImg;
    private String rightDoorInteriorTrim;
    private String rightDoorInteriorTrimImg;
    private String sealingStripOfRightDoorFrame;
    private String sealingStripOfRightDoorFrameImg;
    private String rightExteriorRearviewMirror;
    private String rightExteriorRearviewMirrorImg;
    private String rightMirrorHousing;
    private String rightMirrorHousingImg;
    private String frontPassengerDoor;
    private String frontPassengerDoorImg;
    /**
     * createTime is a primitive long, so it reads 0 when never set, while updateTime is a String
     * that reads null. Callers converting the two stamps must treat them differently.
     */
    private String createBy;
    private long createTime;
    private String updateBy;
    private String updateTime;

    /**
     * Declared after the stamp fields, apart from the other parts, yet quFen() builds its item
     * first. List position follows the block order in quFen(), not declaration order.
     */
    private String rightAPillar;

    private String rightAPillarImg;
    /**
     * Package-private, and reassigned to a fresh item by each block in quFen(). After a call
     * returns it refers to the last item built, the 副驾车门 one, which is also the final element of
     * the returned list.
     */
    CheckQuFen quFen;
    /**
     * Each quFen() call clears this list and then appends 25 items, so repeated calls on the same
     * object return the same 25 items. The capacity of 100 only sizes the backing array; it does
     * not cap the list.
     */
    List<CheckQuFen> checkQuFens = new ArrayList<CheckQuFen>(100);

    /**
     * Like every accessor below, these only read or assign a field. A setter called after quFen()
     * does not change items already in the list, because each item got only a String value at
     * build time. Call quFen() again to see the change.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Not used by quFen(), so the vehicle number never appears in the built items.
     */
    public String getVehicleNum() {
        return vehicleNum;
    }

    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    public String getRightAPillarImg() {
        return rightAPillarImg;
    }

    public void setRightAPillarImg(String rightAPillarImg) {
        this.rightAPillarImg = rightAPillarImg;
    }

    public String getRightAPillar() {
        return rightAPillar;
    }

    /**
     * quFen() compares this value with "未见异常" exactly. A value with extra spaces or a different
     * wording yields an abnormal item whose reason is that text.
     */
    public void setRightAPillar(String rightAPillar) {
        this.rightAPillar = rightAPillar;
    }

    /**
     * Paired with the 右上边梁 item, the second in the list.
     */
    public String getUpperRightSideBeamImg() {
        return upperRightSideBeamImg;
    }

    public void setUpperRightSideBeamImg(String upperRightSideBeamImg) {
        this.upperRightSideBeamImg = upperRightSideBeamImg;
    }

    public String getUpperRightSideBeam() {
        return upperRightSideBeam;
    }

    public void setUpperRightSideBeam(String upperRightSideBeam) {
        this.upperRightSideBeam = upperRightSideBeam;
    }

    public String getRightBPillarImg() {
        return rightBPillarImg;
    }

    public void setRightBPillarImg(String rightBPillarImg) {
        this.rightBPillarImg = rightBPillarImg;
    }

    public String getRightBPillar() {
        return rightBPillar;
    }

    public void setRightBPillar(String rightBPillar) {
        this.rightBPillar = rightBPillar;
    }

    public String getRightUpperHandrailImg() {
        return rightUpperHandrailImg;
    }

    public void setRightUpperHandrailImg(String rightUpperHandrailImg) {
        this.rightUpperHandrailImg = rightUpperHandrailImg;
    }

    public String getRightUpperHandrail() {
        return rightUpperHandrail;
    }

    public void setRightUpperHandrail(String rightUpperHandrail) {
        this.rightUpperHandrail = rightUpperHandrail;
    }

    public String getRightDoorSealingStripImg() {
        return rightDoorSealingStripImg;
    }

    public void setRightDoorSealingStripImg(String rightDoorSealingStripImg) {
        this.rightDoorSealingStripImg = rightDoorSealingStripImg;
    }

    public String getRightDoorSealingStrip() {
        return rightDoorSealingStrip;
    }

    public void setRightDoorSealingStrip(String rightDoorSealingStrip) {
        this.rightDoorSealingStrip = rightDoorSealingStrip;
    }

    public String getRightDoorHingeImg() {
        return rightDoorHingeImg;
    }

    public void setRightDoorHingeImg(String rightDoorHingeImg) {
        this.rightDoorHingeImg = rightDoorHingeImg;
    }

    public String getRightDoorHinge() {
        return rightDoorHinge;
    }

    public void setRightDoorHinge(String rightDoorHinge) {
        this.rightDoorHinge = rightDoorHinge;
    }

    public String getRightSideMarkerLampImg() {
        return rightSideMarkerLampImg;
    }

    public void setRightSideMarkerLampImg(String rightSideMarkerLampImg) {
        this.rightSideMarkerLampImg = rightSideMarkerLampImg;
    }

    public String getRightSideMarkerLamp() {
        return rightSideMarkerLamp;
    }

    public void setRightSideMarkerLamp(String rightSideMarkerLamp) {
        this.rightSideMarkerLamp = rightSideMarkerLamp;
    }

    public String getRightDeflectorImg() {
        return rightDeflectorImg;
    }

    public void setRightDeflectorImg(String rightDeflectorImg) {
        this.rightDeflectorImg = rightDeflectorImg;
    }

    public String getRightDeflector() {
        return rightDeflector;
    }

    public void setRightDeflector(String rightDeflector) {
        this.rightDeflector = rightDeflector;
    }

    /**
     * mudguard and liningPlate carry no side in their field names. Their display labels come only
     * from the literals 'A2挡泥板' and 'A2轮内衬板' in quFen().
     */
    public String getMudguardImg() {
        return mudguardImg;
    }

    public void setMudguardImg(String mudguardImg) {
        this.mudguardImg = mudguardImg;
    }

    public String getMudguard() {
        return mudguard;
    }

    public void setMudguard(String mudguard) {
        this.mudguard = mudguard;
    }

    public String getLiningPlateImg() {
        return liningPlateImg;
    }

    public void setLiningPlateImg(String liningPlateImg) {
        this.liningPlateImg = liningPlateImg;
    }

    public String getLiningPlate() {
        return liningPlate;
    }

    public void setLiningPlate(String liningPlate) {
        this.liningPlate = liningPlate;
    }

    public String getRightPedalImg() {
        return rightPedalImg;
    }

    public void setRightPedalImg(String rightPedalImg) {
        this.rightPedalImg = rightPedalImg;
    }

    public String getRightPedal() {
        return rightPedal;
    }

    public void setRightPedal(String rightPedal) {
        this.rightPedal = rightPedal;
    }

    public String getRightWheelEyebrowImg() {
        return rightWheelEyebrowImg;
    }

    public void setRightWheelEyebrowImg(String rightWheelEyebrowImg) {
        this.rightWheelEyebrowImg = rightWheelEyebrowImg;
    }

    public String getRightWheelEyebrow() {
        return rightWheelEyebrow;
    }

    public void setRightWheelEyebrow(String rightWheelEyebrow) {
        this.rightWheelEyebrow = rightWheelEyebrow;
    }

    public String getRightApronImg() {
        return rightApronImg;
    }

    public void setRightApronImg(String rightApronImg) {
        this.rightApronImg = rightApronImg;
    }

    public String getRightApron() {
        return rightApron;
    }

    public void setRightApron(String rightApron) {
        this.rightApron = rightApron;
    }

    public String getRightToolBoxDoorImg() {
        return rightToolBoxDoorImg;
    }

    public void setRightToolBoxDoorImg(String rightToolBoxDoorImg) {
        this.rightToolBoxDoorImg = rightToolBoxDoorImg;
    }

    public String getRightToolBoxDoor() {
        return rightToolBoxDoor;
    }

    public void setRightToolBoxDoor(String rightToolBoxDoor) {
        this.rightToolBoxDoor = rightToolBoxDoor;
    }

    public String getRightCornerWindowImg() {
        return rightCornerWindowImg;
    }

    public void setRightCornerWindowImg(String rightCornerWindowImg) {
        this.rightCornerWindowImg = rightCornerWindowImg;
    }

    public String getRightCornerWindow() {
        return rightCornerWindow;
    }

    public void setRightCornerWindow(String rightCornerWindow) {
        this.rightCornerWindow = rightCornerWindow;
    }

    public String getFrontPassengerGlassImg() {
        return frontPassengerGlassImg;
    }

    public void setFrontPassengerGlassImg(String frontPassengerGlassImg) {
        this.frontPassengerGlassImg = frontPassengerGlassImg;
    }

    /**
     * Together with frontPassengerDoor below, this is one of two parts labelled 副驾 rather than 右
     * in quFen().
     */
    public String getFrontPassengerGlass() {
        return frontPassengerGlass;
    }

    public void setFrontPassengerGlass(String frontPassengerGlass) {
        this.frontPassengerGlass = frontPassengerGlass;
    }

    public String getRightRoofImg() {
        return rightRoofImg;
    }

    public void setRightRoofImg(String rightRoofImg) {
        this.rightRoofImg = rightRoofImg;
    }

    public String getRightRoof() {
        return rightRoof;
    }

    public void setRightRoof(String rightRoof) {
        this.rightRoof = rightRoof;
    }

    public String getUpperRightShroudImg() {
        return upperRightShroudImg;
    }

    public void setUpperRightShroudImg(String upperRightShroudImg) {
        this.upperRightShroudImg = upperRightShroudImg;
    }

    public String getUpperRightShroud() {
        return upperRightShroud;
    }

    public void setUpperRightShroud(String upperRightShroud) {
        this.upperRightShroud = upperRightShroud;
    }

    public String getRightDoorHandleImg() {
        return rightDoorHandleImg;
    }

    public void setRightDoorHandleImg(String rightDoorHandleImg) {
        this.rightDoorHandleImg = rightDoorHandleImg;
    }

    public String getRightDoorHandle() {
        return rightDoorHandle;
    }

    public void setRightDoorHandle(String rightDoorHandle) {
        this.rightDoorHandle = rightDoorHandle;
    }

    public String getRightDoorLockImg() {
        return rightDoorLockImg;
    }

    public void setRightDoorLockImg(String rightDoorLockImg) {
        this.rightDoorLockImg = rightDoorLockImg;
    }

    public String getRightDoorLock() {
        return rightDoorLock;
    }

    public void setRightDoorLock(String rightDoorLock) {
        this.rightDoorLock = rightDoorLock;
    }

    public String getRightDoorInteriorTrimImg() {
        return rightDoorInteriorTrimImg;
    }

    public void setRightDoorInteriorTrimImg(String rightDoorInteriorTrimImg) {
        this.rightDoorInteriorTrimImg = rightDoorInteriorTrimImg;
    }

    public String getRightDoorInteriorTrim() {
        return rightDoorInteriorTrim;
    }

    public void setRightDoorInteriorTrim(String rightDoorInteriorTrim) {
        this.rightDoorInteriorTrim = rightDoorInteriorTrim;
    }

    public String getSealingStripOfRightDoorFrameImg() {
        return sealingStripOfRightDoorFrameImg;
    }

    public void setSealingStripOfRightDoorFrameImg(String sealingStripOfRightDoorFrameImg) {
        this.sealingStripOfRightDoorFrameImg = sealingStripOfRightDoorFrameImg;
    }

    public String getSealingStripOfRightDoorFrame() {
        return sealingStripOfRightDoorFrame;
    }

    public void setSealingStripOfRightDoorFrame(String sealingStripOfRightDoorFrame) {
        this.sealingStripOfRightDoorFrame = sealingStripOfRightDoorFrame;
    }

    public String getRightExteriorRearviewMirrorImg() {
        return rightExteriorRearviewMirrorImg;
    }

    public void setRightExteriorRearviewMirrorImg(String rightExteriorRearviewMirrorImg) {
        this.rightExteriorRearviewMirrorImg = rightExteriorRearviewMirrorImg;
    }

    public String getRightExteriorRearviewMirror() {
        return rightExteriorRearviewMirror;
    }

    public void setRightExteriorRearviewMirror(String rightExteriorRearviewMirror) {
        this.rightExteriorRearviewMirror = rightExteriorRearviewMirror;
    }

    public String getRightMirrorHousingImg() {
        return rightMirrorHousingImg;
    }

    public void setRightMirrorHousingImg(String rightMirrorHousingImg) {
        this.rightMirrorHousingImg = rightMirrorHousingImg;
    }

    public String getRightMirrorHousing() {
        return rightMirrorHousing;
    }

    public void setRightMirrorHousing(String rightMirrorHousing) {
        this.rightMirrorHousing = rightMirrorHousing;
    }

    public String getFrontPassengerDoorImg() {
        return frontPassengerDoorImg;
    }

    public void setFrontPassengerDoorImg(String frontPassengerDoorImg) {
        this.frontPassengerDoorImg = frontPassengerDoorImg;
    }

    public String getFrontPassengerDoor() {
        return frontPassengerDoor;
    }

    public void setFrontPassengerDoor(String frontPassengerDoor) {
        this.frontPassengerDoor = frontPassengerDoor;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Returns 0 when no creation time was set, since the field is a primitive.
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
     * Returned as whatever string was stored; nothing here parses or formats it.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Adds one inspection item per checked part to checkQuFens; an item counts as normal
     * when its result is "未见异常".
     */
    public List<CheckQuFen> quFen() {
        // Clearing first keeps the list at exactly 25 items across calls. Without it, a second
        // call would leave 50 entries, with the first 25 holding stale values.
        checkQuFens.clear();
        // Each block creates a new item rather than reusing one. If a single object were re-filled
        // and added 25 times, the list would hold 25 references to one item showing only the last
        // part.
        quFen = new CheckQuFen();
        // The literal label is what reaches the item; the field name is not exposed.
        quFen.setShowName("右A柱");
        quFen.setImageStr(rightAPillarImg);
        // The result text is passed through unchanged whether or not it counts as normal, so a
        // normal item carries "未见异常" itself as its reason and a null field gives a null reason.
        quFen.setYiChangYuanYin(rightAPillar);
        // Calling equals on the literal means a null field does not throw. Null, empty or any
        // other text gives false. For example, rightAPillar = "未见异常" gives true, while "左侧划痕" or
        // null gives false.
        quFen.setZhengChang("未见异常".equals(rightAPillar) ? true : false);
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右上边梁");
        quFen.setImageStr(upperRightSideBeamImg);
        quFen.setYiChangYuanYin(upperRightSideBeam);
        quFen.setZhengChang("未见异常".equals(upperRightSideBeam) ? true : false);
        checkQuFens.add(quFen);

        // Every block from here repeats the same five steps with a different field pair and label.
        // Each block must use matching text and Img fields, or one part's photo would be shown
        // under another's result.
        quFen = new CheckQuFen();
        quFen.setShowName("右B柱");
        quFen.setImageStr(rightBPillarImg);
        quFen.setYiChangYuanYin(rightBPillar);
        quFen.setZhengChang("未见异常".equals(rightBPillar) ? true : false);
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右上车扶手");
        quFen.setImageStr(rightUpperHandrailImg);
        quFen.setYiChangYuanYin(rightUpperHandrail);
        quFen.setZhengChang("未见异常".equals(rightUpperHandrail) ? true : false);
        checkQuFens.add(quFen);


        // Door sealing strip and door hinge come before the lamp and deflector, following this
        // block order rather than the field order.
        quFen = new CheckQuFen();
        quFen.setShowName("右车门密封条");
        quFen.setImageStr(rightDoorSealingStripImg);
        quFen.setYiChangYuanYin(rightDoorSealingStrip);
        quFen.setZhengChang("未见异常".equals(rightDoorSealingStrip) ? true : false);
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右车门铰链");
        quFen.setImageStr(rightDoorHingeImg);
        quFen.setYiChangYuanYin(rightDoorHinge);
        quFen.setZhengChang("未见异常".equals(rightDoorHinge) ? true : false);
        checkQuFens.add(quFen);


        // Same pattern. A null rightSideMarkerLamp still adds an item, marked abnormal, so the
        // list always holds 25 entries regardless of which fields were set.
        quFen = new CheckQuFen();
        quFen.setShowName("右侧示廓灯");
        quFen.setImageStr(rightSideMarkerLampImg);
        quFen.setYiChangYuanYin(rightSideMarkerLamp);
        quFen.setZhengChang("未见异常".equals(rightSideMarkerLamp) ? true : false);
        checkQuFens.add(quFen);


        quFen = new CheckQuFen();
        quFen.setShowName("右侧导流板");
        quFen.setImageStr(rightDeflectorImg);
        quFen.setYiChangYuanYin(rightDeflector);
        quFen.setZhengChang("未见异常".equals(rightDeflector) ? true : false);
        checkQuFens.add(quFen);

        // Ninth item in the list, built from mudguard and mudguardImg under the A2-prefixed label.
        quFen = new CheckQuFen();
        quFen.setShowName("A2挡泥板");
        quFen.setImageStr(mudguardImg);
        quFen.setYiChangYuanYin(mudguard);
        quFen.setZhengChang("未见异常".equals(mudguard) ? true : false);
        checkQuFens.add(quFen);


        quFen = new CheckQuFen();
        quFen.setShowName("A2轮内衬板");
        quFen.setImageStr(liningPlateImg);
        quFen.setYiChangYuanYin(liningPlate);
        quFen.setZhengChang("未见异常".equals(liningPlate) ? true : false);
        checkQuFens.add(quFen);


        // Same pattern for rightPedal. Its position as the eleventh item stays fixed because only
        // block order decides it.
        quFen = new CheckQuFen();
        quFen.setShowName("右侧踏板");
        quFen.setImageStr(rightPedalImg);
        quFen.setYiChangYuanYin(rightPedal);
        quFen.setZhengChang("未见异常".equals(rightPedal) ? true : false);
        checkQuFens.add(quFen);


        quFen = new CheckQuFen();
        quFen.setShowName("右侧轮眉");
        quFen.setImageStr(rightWheelEyebrowImg);
        quFen.setYiChangYuanYin(rightWheelEyebrow);
        quFen.setZhengChang("未见异常".equals(rightWheelEyebrow) ? true : false);
        checkQuFens.add(quFen);


        quFen = new CheckQuFen();
        quFen.setShowName("右围裙");
        quFen.setImageStr(rightApronImg);
        quFen.setYiChangYuanYin(rightApron);
        quFen.setZhengChang("未见异常".equals(rightApron) ? true : false);
        checkQuFens.add(quFen);


        quFen = new CheckQuFen();
        quFen.setShowName("右侧工具箱门");
        quFen.setImageStr(rightToolBoxDoorImg);
        quFen.setYiChangYuanYin(rightToolBoxDoor);
        quFen.setZhengChang("未见异常".equals(rightToolBoxDoor) ? true : false);
        checkQuFens.add(quFen);

        // Corner window, front passenger glass and right roof follow in that order, as the 15th to
        // 17th items.
        quFen = new CheckQuFen();
        quFen.setShowName("右侧角窗");
        quFen.setImageStr(rightCornerWindowImg);
        quFen.setYiChangYuanYin(rightCornerWindow);
        quFen.setZhengChang("未见异常".equals(rightCornerWindow) ? true : false);
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("副驾玻璃");
        quFen.setImageStr(frontPassengerGlassImg);
        quFen.setYiChangYuanYin(frontPassengerGlass);
        quFen.setZhengChang("未见异常".equals(frontPassengerGlass) ? true : false);
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右侧车顶");
        quFen.setImageStr(rightRoofImg);
        quFen.setYiChangYuanYin(rightRoof);
        quFen.setZhengChang("未见异常".equals(rightRoof) ? true : false);
        checkQuFens.add(quFen);

        // Same pattern for the upper right shroud, the 18th item.
        quFen = new CheckQuFen();
        quFen.setShowName("右上导流罩");
        quFen.setImageStr(upperRightShroudImg);
        quFen.setYiChangYuanYin(upperRightShroud);
        quFen.setZhengChang("未见异常".equals(upperRightShroud) ? true : false);
        checkQuFens.add(quFen);


        // Door handle, door lock and interior trim follow as items 19 to 21, each with its own
        // matching field pair.
        quFen = new CheckQuFen();
        quFen.setShowName("右侧车门拉手");
        quFen.setImageStr(rightDoorHandleImg);
        quFen.setYiChangYuanYin(rightDoorHandle);
        quFen.setZhengChang("未见异常".equals(rightDoorHandle) ? true : false);
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右侧门锁");
        quFen.setImageStr(rightDoorLockImg);
        quFen.setYiChangYuanYin(rightDoorLock);
        quFen.setZhengChang("未见异常".equals(rightDoorLock) ? true : false);
        checkQuFens.add(quFen);


        quFen = new CheckQuFen();
        quFen.setShowName("右车门内饰");
        quFen.setImageStr(rightDoorInteriorTrimImg);
        quFen.setYiChangYuanYin(rightDoorInteriorTrim);
        quFen.setZhengChang("未见异常".equals(rightDoorInteriorTrim) ? true : false);
        checkQuFens.add(quFen);

        // The field named sealingStripOfRightDoorFrame feeds the 右门框密封条 item. This is distinct
        // from rightDoorSealingStrip, which feeds the earlier 右车门密封条 item.
        quFen = new CheckQuFen();
        quFen.setShowName("右门框密封条");
        quFen.setImageStr(sealingStripOfRightDoorFrameImg);
        quFen.setYiChangYuanYin(sealingStripOfRightDoorFrame);
        quFen.setZhengChang("未见异常".equals(sealingStripOfRightDoorFrame) ? true : false);
        checkQuFens.add(quFen);


        // Exterior mirror and mirror housing are two separate parts with separate result and image
        // fields, so one can be normal while the other is not.
        quFen = new CheckQuFen();
        quFen.setShowName("右侧外后视镜");
        quFen.setImageStr(rightExteriorRearviewMirrorImg);
        quFen.setYiChangYuanYin(rightExteriorRearviewMirror);
        quFen.setZhengChang("未见异常".equals(rightExteriorRearviewMirror) ? true : false);
        checkQuFens.add(quFen);


        // Same pattern for rightMirrorHousing, the 24th item.
        quFen = new CheckQuFen();
        quFen.setShowName("右侧后视镜壳");
        quFen.setImageStr(rightMirrorHousingImg);
        quFen.setYiChangYuanYin(rightMirrorHousing);
        quFen.setZhengChang("未见异常".equals(rightMirrorHousing) ? true : false);
        checkQuFens.add(quFen);


        // The 25th and last block. After it, both the list and the quFen field end with this 副驾车门
        // item.
        quFen = new CheckQuFen();
        quFen.setShowName("副驾车门");
        quFen.setImageStr(frontPassengerDoorImg);
        quFen.setYiChangYuanYin(frontPassengerDoor);
        quFen.setZhengChang("未见异常".equals(frontPassengerDoor) ? true : false);
        // The add here completes the list of 25 items before it is handed back.
        checkQuFens.add(quFen);


        // Returns the instance's own list, not a copy, so it is visible to anyone else holding the
        // list, and the next call clears and refills it.
        return checkQuFens;

    }

}

/*
 * Holds one vehicle's tyre record: for each of nine positions a picture field ending in Img and a
 * text field, plus vehicle number, id and who created or updated it and when. quFen() turns the
 * nine pairs into CheckQuFen entries, one per position in the order the fields are declared,
 * giving each a display name, the picture, the text and a flag that is true only when the text is
 * exactly 未见异常. The checkQuFens list and the quFen field are instance state reused by every call.
 * The result reflects the field values at the time of the latest call, and setters change nothing
 * in it until quFen() runs again.
 */
package com.tornetec.driver.bean;

import java.util.ArrayList;
import java.util.List;

public class LunTai {
    /**
     * Plain int that reads 0 until setId is called; quFen() uses neither it nor vehicleNum.
     */
    private int id;
    private String vehicleNum;
    /**
     * Each position is a pair: the Img field goes to setImageStr, and the plain field goes to
     * setYiChangYuanYin and to the 未见异常 comparison in quFen(). A pair member left unset reaches
     * the entry as null.
     */
    private String rightMiddleOuterTireImg;
    private String rightMiddleOuterTire;
    private String rightFrontTireImg;
    private String rightFrontTire;
    private String rearRightOuterTireImg;
    private String rearRightOuterTire;
    private String rearRightInnerTireImg;
    private String rearRightInnerTire;
    private String rightMiddleInnerTireImg;
    private String rightMiddleInnerTire;
    private String leftRearOuterTireImg;
    private String leftRearOuterTire;
    private String leftRearInnerTireImg;
    private String leftRearInnerTire;
    private String leftMiddleOuterTireImg;
    private String leftMiddleOuterTire;
    private String frontLeftTireImg;
    private String frontLeftTire;
    /**
     * createBy and updateBy are free-form Strings that quFen() ignores; only the tyre pairs feed
     * the entries.
     */
    private String createBy;
    /**
     * createTime is a long while updateTime is a String, so the two times come in different forms
     * and need converting before any comparison.
     */
    private long createTime;
    private String updateBy;
    private String updateTime;

    /**
     * Points at the entry most recently built by quFen(), which after a complete call is the left
     * front one; each block overwrites it, so earlier entries are reachable only through the list.
     */
    CheckQuFen quFen;
    /**
     * Within this class, only quFen() changes this list, clearing it and refilling it. The capacity of
     * 100 is only a sizing hint, and the list still grows past it.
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

    public String getRightMiddleOuterTireImg() {
        return rightMiddleOuterTireImg;
    }

    public void setRightMiddleOuterTireImg(String rightMiddleOuterTireImg) {
        this.rightMiddleOuterTireImg = rightMiddleOuterTireImg;
    }

    public String getRightMiddleOuterTire() {
        return rightMiddleOuterTire;
    }

    public void setRightMiddleOuterTire(String rightMiddleOuterTire) {
        this.rightMiddleOuterTire = rightMiddleOuterTire;
    }

    public String getRightFrontTireImg() {
        return rightFrontTireImg;
    }

    public void setRightFrontTireImg(String rightFrontTireImg) {
        this.rightFrontTireImg = rightFrontTireImg;
    }

    public String getRightFrontTire() {
        return rightFrontTire;
    }

    public void setRightFrontTire(String rightFrontTire) {
        this.rightFrontTire = rightFrontTire;
    }

    public String getRearRightOuterTireImg() {
        return rearRightOuterTireImg;
    }

    public void setRearRightOuterTireImg(String rearRightOuterTireImg) {
        this.rearRightOuterTireImg = rearRightOuterTireImg;
    }

    public String getRearRightOuterTire() {
        return rearRightOuterTire;
    }

    public void setRearRightOuterTire(String rearRightOuterTire) {
        this.rearRightOuterTire = rearRightOuterTire;
    }

    public String getRearRightInnerTireImg() {
        return rearRightInnerTireImg;
    }

    public void setRearRightInnerTireImg(String rearRightInnerTireImg) {
        this.rearRightInnerTireImg = rearRightInnerTireImg;
    }

    public String getRearRightInnerTire() {
        return rearRightInnerTire;
    }

    public void setRearRightInnerTire(String rearRightInnerTire) {
        this.rearRightInnerTire = rearRightInnerTire;
    }

    public String getRightMiddleInnerTireImg() {
        return rightMiddleInnerTireImg;
    }

    public void setRightMiddleInnerTireImg(String rightMiddleInnerTireImg) {
        this.rightMiddleInnerTireImg = rightMiddleInnerTireImg;
    }

    public String getRightMiddleInnerTire() {
        return rightMiddleInnerTire;
    }

    public void setRightMiddleInnerTire(String rightMiddleInnerTire) {
        this.rightMiddleInnerTire = rightMiddleInnerTire;
    }

    public String getLeftRearOuterTireImg() {
        return leftRearOuterTireImg;
    }

    public void setLeftRearOuterTireImg(String leftRearOuterTireImg) {
        this.leftRearOuterTireImg = leftRearOuterTireImg;
    }

    public String getLeftRearOuterTire() {
        return leftRearOuterTire;
    }

    public void setLeftRearOuterTire(String leftRearOuterTire) {
        this.leftRearOuterTire = leftRearOuterTire;
    }

    public String getLeftRearInnerTireImg() {
        return leftRearInnerTireImg;
    }

    public void setLeftRearInnerTireImg(String leftRearInnerTireImg) {
        this.leftRearInnerTireImg = leftRearInnerTireImg;
    }

    public String getLeftRearInnerTire() {
        return leftRearInnerTire;
    }

    public void setLeftRearInnerTire(String leftRearInnerTire) {
        this.leftRearInnerTire = leftRearInnerTire;
    }

    public String getLeftMiddleOuterTireImg() {
        return leftMiddleOuterTireImg;
    }

    public void setLeftMiddleOuterTireImg(String leftMiddleOuterTireImg) {
        this.leftMiddleOuterTireImg = leftMiddleOuterTireImg;
    }

    public String getLeftMiddleOuterTire() {
        return leftMiddleOuterTire;
    }

    public void setLeftMiddleOuterTire(String leftMiddleOuterTire) {
        this.leftMiddleOuterTire = leftMiddleOuterTire;
    }

    public String getFrontLeftTireImg() {
        return frontLeftTireImg;
    }

    public void setFrontLeftTireImg(String frontLeftTireImg) {
        this.frontLeftTireImg = frontLeftTireImg;
    }

    public String getFrontLeftTire() {
        return frontLeftTire;
    }

    public void setFrontLeftTire(String frontLeftTire) {
        this.frontLeftTire = frontLeftTire;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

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

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Builds one CheckQuFen per tyre position, in a fixed order from right middle outer through
     * left front, and adds each one to checkQuFens after clearing it. Each call leaves exactly nine
     * entries in the same list, one per position. Reordering the
     * blocks reorders the returned list.
     */
    public List<CheckQuFen> quFen() {
        // Clearing also drops anything a caller added to or left in the returned list since the
        // previous call.
        checkQuFens.clear();
        // A new object per block matters: reusing one instance would put the same object in the
        // list nine times, all showing the left front values.
        quFen = new CheckQuFen();
        quFen.setShowName("右中外侧轮胎");
        quFen.setImageStr(rightMiddleOuterTireImg);
        // The text is passed on unchanged whichever way the check below goes, so a normal entry
        // carries 未见异常 here as well.
        quFen.setYiChangYuanYin(rightMiddleOuterTire);
        // Calling equals on the literal makes a null rightMiddleOuterTire give false instead of
        // throwing. Only an exact match counts: "未见异常" gives true, while "未见异常 " with a trailing
        // space, or any other text, gives false.
        quFen.setZhengChang("未见异常".equals(rightMiddleOuterTire));
        checkQuFens.add(quFen);
        // Each block below repeats the same four setter calls for the next position; a new
        // position needs its own field pair and block, and the list then grows past nine.
        quFen = new CheckQuFen();
        quFen.setShowName("右前轮胎");
        quFen.setImageStr(rightFrontTireImg);
        quFen.setYiChangYuanYin(rightFrontTire);
        quFen.setZhengChang("未见异常".equals(rightFrontTire));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右后外侧轮胎\n");
        quFen.setImageStr(rearRightOuterTireImg);
        quFen.setYiChangYuanYin(rearRightOuterTire);
        quFen.setZhengChang("未见异常".equals(rearRightOuterTire));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右后内侧轮胎\n");
        quFen.setImageStr(rearRightInnerTireImg);
        quFen.setYiChangYuanYin(rearRightInnerTire);
        quFen.setZhengChang("未见异常".equals(rearRightInnerTire));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右中内侧轮胎");
        quFen.setImageStr(rightMiddleInnerTireImg);
        quFen.setYiChangYuanYin(rightMiddleInnerTire);
        quFen.setZhengChang("未见异常".equals(rightMiddleInnerTire));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左后外侧轮胎\n");
        quFen.setImageStr(leftRearOuterTireImg);
        quFen.setYiChangYuanYin(leftRearOuterTire);
        quFen.setZhengChang("未见异常".equals(leftRearOuterTire));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左后内侧轮胎");
        quFen.setImageStr(leftRearInnerTireImg);
        quFen.setYiChangYuanYin(leftRearInnerTire);
        quFen.setZhengChang("未见异常".equals(leftRearInnerTire));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左中外侧轮胎");
        quFen.setImageStr(leftMiddleOuterTireImg);
        quFen.setYiChangYuanYin(leftMiddleOuterTire);
        quFen.setZhengChang("未见异常".equals(leftMiddleOuterTire));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左前轮胎");
        quFen.setImageStr(frontLeftTireImg);
        quFen.setYiChangYuanYin(frontLeftTire);
        quFen.setZhengChang("未见异常".equals(frontLeftTire));
        // The add order fixes the list order, so index 0 is right middle outer and index 8 is left
        // front.
        checkQuFens.add(quFen);
        // Returns the field itself, not a copy, so a list returned earlier is refilled by later
        // calls.
        return checkQuFens;
    }

}

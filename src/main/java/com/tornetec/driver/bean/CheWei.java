/*
 * Holds one vehicle's record of twelve inspection items plus its id, vehicle number and creator
 * and updater fields. Each item is a pair of strings: one is passed on as the entry's image text
 * and the other as its result text. quFen() reads the pairs at call time and rebuilds the shared
 * checkQuFens list in a fixed order. It reuses the quFen field as it goes, and decides each
 * entry's normal flag by comparing the result text with CheckQuFen.WEI_JIAN_YI_CHANG. Setters must
 * run before quFen() for their values to appear in the list.
 */
package com.tornetec.driver.bean;

import java.util.ArrayList;
import java.util.List;

public class CheWei {

    /**
     * Scratch reference that quFen() reassigns to a new CheckQuFen for each item. After a call it
     * points at the entry built from rearCrossMember, which is also the list's last element.
     * Nothing resets it between calls.
     */
    CheckQuFen quFen;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stays 0 until setId is called, so 0 cannot be told apart from an unset id.
     */
    private int id;

    public String getVehicleNum() {
        return vehicleNum;
    }

    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    /**
     * quFen() does not read this field; it is reached only through its getter and setter.
     */
    private String vehicleNum;


    /**
     * quFen() reads the twelve item fields directly rather than through these getters, so changing
     * a getter's behaviour would not change the entries it builds.
     */
    public String getLowerThrustLeverLeftImg() {
        return lowerThrustLeverLeftImg;
    }

    public void setLowerThrustLeverLeftImg(String lowerThrustLeverLeftImg) {
        this.lowerThrustLeverLeftImg = lowerThrustLeverLeftImg;
    }

    public String getLowerThrustLeverLeft() {
        return lowerThrustLeverLeft;
    }

    public void setLowerThrustLeverLeft(String lowerThrustLeverLeft) {
        this.lowerThrustLeverLeft = lowerThrustLeverLeft;
    }

    public String getLowerThrustRodRightImg() {
        return lowerThrustRodRightImg;
    }

    public void setLowerThrustRodRightImg(String lowerThrustRodRightImg) {
        this.lowerThrustRodRightImg = lowerThrustRodRightImg;
    }

    public String getLowerThrustRodRight() {
        return lowerThrustRodRight;
    }

    public void setLowerThrustRodRight(String lowerThrustRodRight) {
        this.lowerThrustRodRight = lowerThrustRodRight;
    }

    public String getUpperThrustRodImg() {
        return upperThrustRodImg;
    }

    public void setUpperThrustRodImg(String upperThrustRodImg) {
        this.upperThrustRodImg = upperThrustRodImg;
    }

    public String getUpperThrustRod() {
        return upperThrustRod;
    }

    public void setUpperThrustRod(String upperThrustRod) {
        this.upperThrustRod = upperThrustRod;
    }

    public String getRearChassisLineImg() {
        return rearChassisLineImg;
    }

    public void setRearChassisLineImg(String rearChassisLineImg) {
        this.rearChassisLineImg = rearChassisLineImg;
    }

    public String getRearChassisLine() {
        return rearChassisLine;
    }

    public void setRearChassisLine(String rearChassisLine) {
        this.rearChassisLine = rearChassisLine;
    }

    public String getRearChassisPipelineImg() {
        return rearChassisPipelineImg;
    }

    public void setRearChassisPipelineImg(String rearChassisPipelineImg) {
        this.rearChassisPipelineImg = rearChassisPipelineImg;
    }

    public String getRearChassisPipeline() {
        return rearChassisPipeline;
    }

    public void setRearChassisPipeline(String rearChassisPipeline) {
        this.rearChassisPipeline = rearChassisPipeline;
    }

    public String getBalanceShaftImg() {
        return balanceShaftImg;
    }

    public void setBalanceShaftImg(String balanceShaftImg) {
        this.balanceShaftImg = balanceShaftImg;
    }

    public String getBalanceShaft() {
        return balanceShaft;
    }

    public void setBalanceShaft(String balanceShaft) {
        this.balanceShaft = balanceShaft;
    }

    public String getRightTailLampImg() {
        return rightTailLampImg;
    }

    public void setRightTailLampImg(String rightTailLampImg) {
        this.rightTailLampImg = rightTailLampImg;
    }

    public String getRightTailLamp() {
        return rightTailLamp;
    }

    public void setRightTailLamp(String rightTailLamp) {
        this.rightTailLamp = rightTailLamp;
    }

    public String getBrakeChamberImg() {
        return brakeChamberImg;
    }

    public void setBrakeChamberImg(String brakeChamberImg) {
        this.brakeChamberImg = brakeChamberImg;
    }

    public String getBrakeChamber() {
        return brakeChamber;
    }

    public void setBrakeChamber(String brakeChamber) {
        this.brakeChamber = brakeChamber;
    }

    public String getAirStorageTankImg() {
        return airStorageTankImg;
    }

    public void setAirStorageTankImg(String airStorageTankImg) {
        this.airStorageTankImg = airStorageTankImg;
    }

    public String getAirStorageTank() {
        return airStorageTank;
    }

    public void setAirStorageTank(String airStorageTank) {
        this.airStorageTank = airStorageTank;
    }

    public String getDriveAxleHousingImg() {
        return driveAxleHousingImg;
    }

    public void setDriveAxleHousingImg(String driveAxleHousingImg) {
        this.driveAxleHousingImg = driveAxleHousingImg;
    }

    public String getDriveAxleHousing() {
        return driveAxleHousing;
    }

    public void setDriveAxleHousing(String driveAxleHousing) {
        this.driveAxleHousing = driveAxleHousing;
    }

    public String getLeftTailLampImg() {
        return leftTailLampImg;
    }

    public void setLeftTailLampImg(String leftTailLampImg) {
        this.leftTailLampImg = leftTailLampImg;
    }

    public String getLeftTailLamp() {
        return leftTailLamp;
    }

    public void setLeftTailLamp(String leftTailLamp) {
        this.leftTailLamp = leftTailLamp;
    }

    public String getRearCrossMemberImg() {
        return rearCrossMemberImg;
    }

    public void setRearCrossMemberImg(String rearCrossMemberImg) {
        this.rearCrossMemberImg = rearCrossMemberImg;
    }

    public String getRearCrossMember() {
        return rearCrossMember;
    }

    public void setRearCrossMember(String rearCrossMember) {
        this.rearCrossMember = rearCrossMember;
    }

    /**
     * The twelve pairs, in the order quFen() emits them. Each *Img field goes to setImageStr, and
     * its partner goes to both setYiChangYuanYin and the normal check. Null is stored as given and
     * then yields a not-normal entry.
     */
    private String lowerThrustLeverLeftImg;
    private String lowerThrustLeverLeft;
    private String lowerThrustRodRightImg;
    private String lowerThrustRodRight;
    private String upperThrustRodImg;
    private String upperThrustRod;
    private String rearChassisLineImg;
    private String rearChassisLine;
    private String rearChassisPipelineImg;
    private String rearChassisPipeline;
    private String balanceShaftImg;
    private String balanceShaft;
    private String rightTailLampImg;
    private String rightTailLamp;
    private String brakeChamberImg;
    private String brakeChamber;
    private String airStorageTankImg;
    private String airStorageTank;
    private String driveAxleHousingImg;
    private String driveAxleHousing;
    private String leftTailLampImg;
    private String leftTailLamp;
    private String rearCrossMemberImg;
    private String rearCrossMember;
    /**
     * quFen() does not read these four fields. createTime is a long while updateTime is a String,
     * so the two timestamps need different handling when compared or formatted.
     */
    private String createBy;
    private long createTime;
    private String updateBy;
    private String updateTime;


    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Returns 0 when setCreateTime was never called.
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

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Backing list that quFen() returns. It starts with capacity 100, though it holds exactly
     * twelve entries after each call. A caller that keeps the returned reference sees it emptied
     * and refilled by the next call, so copy it if an earlier result must survive. The list is an
     * unsynchronized ArrayList, so concurrent calls can interleave clears and adds.
     */
    List<CheckQuFen> checkQuFens = new ArrayList<>(100);

    /**
     * Appends one entry per item in a fixed display order and returns this field itself, not a
     * copy. Each call clears the list first, so a second call again returns twelve entries, built
     * from the current field values. An entry is
     * marked normal only when its result text equals WEI_JIAN_YI_CHANG exactly. Null, empty, or
     * any other text, including one that differs only by whitespace, marks it not normal.
     */
    public List<CheckQuFen> quFen() {
        // Without this clear, every call would append another twelve entries behind the ones
        // already there.
        checkQuFens.clear();
        quFen = new CheckQuFen();
        quFen.setShowName("下推力杆左");
        quFen.setImageStr(lowerThrustLeverLeftImg);
        // The result text is stored as the reason whether or not it counts as normal, so a normal
        // entry carries the constant text itself.
        quFen.setYiChangYuanYin(lowerThrustLeverLeft);
        // equals is called on the constant, not on the field, so a null field gives false instead
        // of throwing NullPointerException.
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(lowerThrustLeverLeft));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("下推力杆右");
        quFen.setImageStr(lowerThrustRodRightImg);
        quFen.setYiChangYuanYin(lowerThrustRodRight);
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(lowerThrustRodRight));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("上推力杆");
        quFen.setImageStr(upperThrustRodImg);
        quFen.setYiChangYuanYin(upperThrustRod);
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(upperThrustRod));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // This display name, like five later ones, ends in a newline character, and that character
        // stays part of the stored name.
        quFen.setShowName("车尾底盘线路\n");
        quFen.setImageStr(rearChassisLineImg);
        quFen.setYiChangYuanYin(rearChassisLine);
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(rearChassisLine));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("车尾底盘管路\n");
        quFen.setImageStr(rearChassisPipelineImg);
        quFen.setYiChangYuanYin(rearChassisPipeline);
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(rearChassisPipeline));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("平衡轴\n");
        quFen.setImageStr(balanceShaftImg);
        quFen.setYiChangYuanYin(balanceShaft);
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(balanceShaft));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右侧尾灯\n");
        quFen.setImageStr(rightTailLampImg);
        quFen.setYiChangYuanYin(rightTailLamp);
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(rightTailLamp));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("刹车气室");
        quFen.setImageStr(brakeChamberImg);
        quFen.setYiChangYuanYin(brakeChamber);
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(brakeChamber));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("储气罐");
        quFen.setImageStr(airStorageTankImg);
        quFen.setYiChangYuanYin(airStorageTank);
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(airStorageTank));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("驱动桥壳体\n");
        quFen.setImageStr(driveAxleHousingImg);
        quFen.setYiChangYuanYin(driveAxleHousing);
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(driveAxleHousing));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左侧尾灯\n");
        quFen.setImageStr(leftTailLampImg);
        quFen.setYiChangYuanYin(leftTailLamp);
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(leftTailLamp));
        checkQuFens.add(quFen);

        // Last item: once it is added, the quFen field and the list's final element are the same
        // object.
        quFen = new CheckQuFen();
        quFen.setShowName("后横梁");
        quFen.setImageStr(rearCrossMemberImg);
        quFen.setYiChangYuanYin(rearCrossMember);
        quFen.setZhengChang(CheckQuFen.WEI_JIAN_YI_CHANG.equals(rearCrossMember));
        checkQuFens.add(quFen);

        // Returns the live field, not a copy. Adding, removing or editing entries through it
        // changes this object's list until the next quFen() call clears it.
        return checkQuFens;
    }
}

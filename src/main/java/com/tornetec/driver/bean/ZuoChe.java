/*
 * Holds one vehicle's left-side inspection record, and quFen() turns it into a list of display
 * entries. For each inspected part the record keeps two fields: an image string and a text result.
 * The record also keeps an id, the vehicle number and creator and updater data. The setters only
 * assign, so fields can be filled in any order and nothing is checked or converted. quFen() reads
 * the seventeen part pairs and builds one CheckQuFen for each: a fixed display name, the image
 * string, the text result, and a flag that is true only when the text equals "未见异常" exactly.
 */
package com.tornetec.driver.bean;

import java.util.ArrayList;
import java.util.List;

//车辆左侧检查项
public class ZuoChe {

    /**
     * Stays 0 until setId is called; quFen() never reads it, nor vehicleNum.
     */
    private int id;
    //车牌号
    private String vehicleNum;
    //尿素罐照片
    private String ureaTankImg;
    //尿素罐
    private String ureaTank;
    //蓄电池盒
    private String batteryBoxImg;
    /**
     * Text result for the battery box, paired with batteryBoxImg above it. quFen() copies it into
     * the second entry (index 1) and uses it to decide that entry's flag.
     */
    private String batteryBox;
    //油箱照片
    private String tankImg;
    //油箱
    private String tank;
    //左侧减震器
    private String leftShockAbsorberImg;
    /**
     * Feeds the fourth entry (index 3). A null here leaves that entry's flag false, not an
     * exception, because the comparison is called on the literal.
     */
    private String leftShockAbsorber;
    //右侧刹气室
    private String rightBrakeChamberImg;
    /**
     * Feeds the fifth entry (index 4), with rightBrakeChamberImg as its image.
     */
    private String rightBrakeChamber;
    //干燥罐
    private String dryingTankImg;
    /**
     * Feeds the sixth entry (index 5).
     */
    private String dryingTank;
    //左侧底盘配电盒
    private String leftChassisPowerDistributionBoxImg;
    /**
     * Feeds the seventh entry (index 6), the longest display name in the list.
     */
    private String leftChassisPowerDistributionBox;
    //左中纵梁
    private String leftMiddleLongitudinalBeamImg;
    /**
     * Feeds the eighth entry (index 7).
     */
    private String leftMiddleLongitudinalBeam;
    //左侧底盘管路
    private String leftHandChassisPipeImg;
    /**
     * Feeds the ninth entry (index 8).
     */
    private String leftHandChassisPipe;
    //左侧底盘线路
    private String leftChassisLineImg;
    /**
     * Feeds the tenth entry (index 9).
     */
    private String leftChassisLine;
    //底盘左侧护板
    private String leftSideShieldOfChassisImg;
    private String leftSideShieldOfChassis;
    //左后侧挡泥板
    private String rearLeftFenderImg;
    private String rearLeftFender;
    //鞍座左
    private String saddleLeftImg;
    /**
     * Feeds the thirteenth entry (index 12).
     */
    private String saddleLeft;
    //左刹车气室
    private String leftBrakeAirChamberImg;
    private String leftBrakeAirChamber;
    //蓄电池组
    private String batteryPackImg;
    private String batteryPack;
    //后处理
    private String postProcessingImg;
    private String postProcessing;
    //左后纵梁
    private String leftRearLongitudinalMemberImg;
    /**
     * Feeds the last entry (index 16), so it is the value quFen still holds after quFen() returns.
     */
    private String leftRearLongitudinalMember;

    /**
     * createBy and updateBy are only stored and returned; quFen() ignores both.
     */
    private String createBy;
    /**
     * createTime is a long while updateTime is a String, so a value cannot be copied from one
     * timestamp field to the other without converting it first.
     */
    private long createTime;

    private String updateBy;
    private String updateTime;
    //区分
    CheckQuFen quFen;
    /**
     * The capacity of 100 only sizes the first backing array. quFen() clears and refills the list
     * on every call.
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

    public String getUreaTankImg() {
        return ureaTankImg;
    }

    public void setUreaTankImg(String ureaTankImg) {
        this.ureaTankImg = ureaTankImg;
    }

    public String getUreaTank() {
        return ureaTank;
    }

    /**
     * Setting this after quFen() does not touch entries already built. The first entry keeps the
     * old text and flag until quFen() runs again.
     */
    public void setUreaTank(String ureaTank) {
        this.ureaTank = ureaTank;
    }

    public String getBatteryBoxImg() {
        return batteryBoxImg;
    }

    public void setBatteryBoxImg(String batteryBoxImg) {
        this.batteryBoxImg = batteryBoxImg;
    }

    public String getBatteryBox() {
        return batteryBox;
    }

    /**
     * Any text other than the exact literal, including an empty string, makes the battery box
     * entry fail the check.
     */
    public void setBatteryBox(String batteryBox) {
        this.batteryBox = batteryBox;
    }

    public String getTankImg() {
        return tankImg;
    }

    public void setTankImg(String tankImg) {
        this.tankImg = tankImg;
    }

    public String getTank() {
        return tank;
    }

    public void setTank(String tank) {
        this.tank = tank;
    }

    public String getLeftShockAbsorberImg() {
        return leftShockAbsorberImg;
    }

    public void setLeftShockAbsorberImg(String leftShockAbsorberImg) {
        this.leftShockAbsorberImg = leftShockAbsorberImg;
    }

    public String getLeftShockAbsorber() {
        return leftShockAbsorber;
    }

    /**
     * Only the plain text field decides the flag; setting leftShockAbsorberImg alone never makes
     * the entry pass.
     */
    public void setLeftShockAbsorber(String leftShockAbsorber) {
        this.leftShockAbsorber = leftShockAbsorber;
    }

    public String getRightBrakeChamberImg() {
        return rightBrakeChamberImg;
    }

    public void setRightBrakeChamberImg(String rightBrakeChamberImg) {
        this.rightBrakeChamberImg = rightBrakeChamberImg;
    }

    public String getRightBrakeChamber() {
        return rightBrakeChamber;
    }

    public void setRightBrakeChamber(String rightBrakeChamber) {
        this.rightBrakeChamber = rightBrakeChamber;
    }

    public String getDryingTankImg() {
        return dryingTankImg;
    }

    public void setDryingTankImg(String dryingTankImg) {
        this.dryingTankImg = dryingTankImg;
    }

    public String getDryingTank() {
        return dryingTank;
    }

    public void setDryingTank(String dryingTank) {
        this.dryingTank = dryingTank;
    }

    public String getLeftChassisPowerDistributionBoxImg() {
        return leftChassisPowerDistributionBoxImg;
    }

    public void setLeftChassisPowerDistributionBoxImg(String leftChassisPowerDistributionBoxImg) {
        this.leftChassisPowerDistributionBoxImg = leftChassisPowerDistributionBoxImg;
    }

    public String getLeftChassisPowerDistributionBox() {
        return leftChassisPowerDistributionBox;
    }

    public void setLeftChassisPowerDistributionBox(String leftChassisPowerDistributionBox) {
        this.leftChassisPowerDistributionBox = leftChassisPowerDistributionBox;
    }

    public String getLeftMiddleLongitudinalBeamImg() {
        return leftMiddleLongitudinalBeamImg;
    }

    public void setLeftMiddleLongitudinalBeamImg(String leftMiddleLongitudinalBeamImg) {
        this.leftMiddleLongitudinalBeamImg = leftMiddleLongitudinalBeamImg;
    }

    public String getLeftMiddleLongitudinalBeam() {
        return leftMiddleLongitudinalBeam;
    }

    public void setLeftMiddleLongitudinalBeam(String leftMiddleLongitudinalBeam) {
        this.leftMiddleLongitudinalBeam = leftMiddleLongitudinalBeam;
    }

    public String getLeftHandChassisPipeImg() {
        return leftHandChassisPipeImg;
    }

    public void setLeftHandChassisPipeImg(String leftHandChassisPipeImg) {
        this.leftHandChassisPipeImg = leftHandChassisPipeImg;
    }

    public String getLeftHandChassisPipe() {
        return leftHandChassisPipe;
    }

    public void setLeftHandChassisPipe(String leftHandChassisPipe) {
        this.leftHandChassisPipe = leftHandChassisPipe;
    }

    public String getLeftChassisLineImg() {
        return leftChassisLineImg;
    }

    public void setLeftChassisLineImg(String leftChassisLineImg) {
        this.leftChassisLineImg = leftChassisLineImg;
    }

    public String getLeftChassisLine() {
        return leftChassisLine;
    }

    public void setLeftChassisLine(String leftChassisLine) {
        this.leftChassisLine = leftChassisLine;
    }

    public String getLeftSideShieldOfChassisImg() {
        return leftSideShieldOfChassisImg;
    }

    public void setLeftSideShieldOfChassisImg(String leftSideShieldOfChassisImg) {
        this.leftSideShieldOfChassisImg = leftSideShieldOfChassisImg;
    }

    public String getLeftSideShieldOfChassis() {
        return leftSideShieldOfChassis;
    }

    public void setLeftSideShieldOfChassis(String leftSideShieldOfChassis) {
        this.leftSideShieldOfChassis = leftSideShieldOfChassis;
    }

    public String getRearLeftFenderImg() {
        return rearLeftFenderImg;
    }

    public void setRearLeftFenderImg(String rearLeftFenderImg) {
        this.rearLeftFenderImg = rearLeftFenderImg;
    }

    public String getRearLeftFender() {
        return rearLeftFender;
    }

    public void setRearLeftFender(String rearLeftFender) {
        this.rearLeftFender = rearLeftFender;
    }

    public String getSaddleLeftImg() {
        return saddleLeftImg;
    }

    public void setSaddleLeftImg(String saddleLeftImg) {
        this.saddleLeftImg = saddleLeftImg;
    }

    public String getSaddleLeft() {
        return saddleLeft;
    }

    public void setSaddleLeft(String saddleLeft) {
        this.saddleLeft = saddleLeft;
    }

    public String getLeftBrakeAirChamberImg() {
        return leftBrakeAirChamberImg;
    }

    public void setLeftBrakeAirChamberImg(String leftBrakeAirChamberImg) {
        this.leftBrakeAirChamberImg = leftBrakeAirChamberImg;
    }

    public String getLeftBrakeAirChamber() {
        return leftBrakeAirChamber;
    }

    public void setLeftBrakeAirChamber(String leftBrakeAirChamber) {
        this.leftBrakeAirChamber = leftBrakeAirChamber;
    }

    public String getBatteryPackImg() {
        return batteryPackImg;
    }

    public void setBatteryPackImg(String batteryPackImg) {
        this.batteryPackImg = batteryPackImg;
    }

    public String getBatteryPack() {
        return batteryPack;
    }

    public void setBatteryPack(String batteryPack) {
        this.batteryPack = batteryPack;
    }

    public String getPostProcessingImg() {
        return postProcessingImg;
    }

    public void setPostProcessingImg(String postProcessingImg) {
        this.postProcessingImg = postProcessingImg;
    }

    public String getPostProcessing() {
        return postProcessing;
    }

    public void setPostProcessing(String postProcessing) {
        this.postProcessing = postProcessing;
    }

    public String getLeftRearLongitudinalMemberImg() {
        return leftRearLongitudinalMemberImg;
    }

    public void setLeftRearLongitudinalMemberImg(String leftRearLongitudinalMemberImg) {
        this.leftRearLongitudinalMemberImg = leftRearLongitudinalMemberImg;
    }

    public String getLeftRearLongitudinalMember() {
        return leftRearLongitudinalMember;
    }

    public void setLeftRearLongitudinalMember(String leftRearLongitudinalMember) {
        this.leftRearLongitudinalMember = leftRearLongitudinalMember;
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

    /**
     * Stored as given; no unit or range is enforced here.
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
     * Kept as a String, unlike createTime, so any format the caller passes is stored unchanged.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    /**
     * Builds one CheckQuFen for each of the sixteen inspected parts, in the fixed order of the
     * blocks below, and returns the list this object holds rather than a new one. checkQuFens is
     * cleared first, so a second call on the same object again leaves one entry per part.
     */
    public List<CheckQuFen> quFen() {
        // The list is cleared in place, so a list a caller kept from an earlier call is emptied
        // and then refilled with new CheckQuFen objects. That caller sees the new entries, not the
        // ones it was given before.
        checkQuFens.clear();
        // Each block creates a fresh CheckQuFen before setting it. If one instance were reused,
        // every slot would point at the same object and show the last part's values.
        quFen = new CheckQuFen();
        quFen.setShowName("尿素罐");
        // The image and the text are copied separately. An entry can therefore pass with a null
        // image, or fail with an image present.
        quFen.setImageStr(ureaTankImg);
        quFen.setYiChangYuanYin(ureaTank);
        // equals is called on the literal, so a null ureaTank gives false rather than throwing.
        // Text with a trailing space, as "未见异常 ", also gives false because the match is exact.
        quFen.setZhengChang("未见异常".equals(ureaTank) ? true : false);
        // this.checkQuFens is the same field that the later blocks use without the prefix.
        this.checkQuFens.add(quFen);

        // An entry's position in the list is the only link back to its source field, since nothing
        // stored in the entry names the field. Moving a block changes the index a caller sees for
        // that part.
        quFen = new CheckQuFen();
        quFen.setShowName("蓄电池盒");
        quFen.setImageStr(batteryBoxImg);
        quFen.setYiChangYuanYin(batteryBox);
        quFen.setZhengChang("未见异常".equals(batteryBox) ? true : false);
        checkQuFens.add(quFen);

        // The display name for each entry is a fixed literal, independent of any field, so it is
        // the same in every record.
        quFen = new CheckQuFen();
        quFen.setShowName("油箱");
        quFen.setImageStr(tankImg);
        quFen.setYiChangYuanYin(tank);
        quFen.setZhengChang("未见异常".equals(tank) ? true : false);
        checkQuFens.add(quFen);

        // Same pattern as above: the shock absorber text is used for the entry's reason text and,
        // through the exact match, for its flag.
        quFen = new CheckQuFen();
        quFen.setShowName("左侧减震器");
        quFen.setImageStr(leftShockAbsorberImg);
        quFen.setYiChangYuanYin(leftShockAbsorber);
        quFen.setZhengChang("未见异常".equals(leftShockAbsorber) ? true : false);
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右侧刹气室");
        quFen.setImageStr(rightBrakeChamberImg);
        quFen.setYiChangYuanYin(rightBrakeChamber);
        quFen.setZhengChang("未见异常".equals(rightBrakeChamber) ? true : false);
        checkQuFens.add(quFen);


        // Sixth entry (index 5), built from the drying tank pair.
        quFen = new CheckQuFen();
        quFen.setShowName("干燥罐");
        quFen.setImageStr(dryingTankImg);
        quFen.setYiChangYuanYin(dryingTank);
        quFen.setZhengChang("未见异常".equals(dryingTank) ? true : false);
        checkQuFens.add(quFen);


        // Seventh entry (index 6), built from the chassis power distribution box pair.
        quFen = new CheckQuFen();
        quFen.setShowName("左侧底盘配电盒");
        quFen.setImageStr(leftChassisPowerDistributionBoxImg);
        quFen.setYiChangYuanYin(leftChassisPowerDistributionBox);
        quFen.setZhengChang("未见异常".equals(leftChassisPowerDistributionBox) ? true : false);
        checkQuFens.add(quFen);


        // Eighth entry (index 7). The middle beam and the rear member further down are separate
        // pairs and separate entries.
        quFen = new CheckQuFen();
        quFen.setShowName("左中纵梁");
        quFen.setImageStr(leftMiddleLongitudinalBeamImg);
        quFen.setYiChangYuanYin(leftMiddleLongitudinalBeam);
        quFen.setZhengChang("未见异常".equals(leftMiddleLongitudinalBeam) ? true : false);
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左侧底盘管路");
        quFen.setImageStr(leftHandChassisPipeImg);
        quFen.setYiChangYuanYin(leftHandChassisPipe);
        quFen.setZhengChang("未见异常".equals(leftHandChassisPipe) ? true : false);
        checkQuFens.add(quFen);


        // Tenth entry (index 9), from the chassis line pair.
        quFen = new CheckQuFen();
        quFen.setShowName("左侧底盘线路");
        quFen.setImageStr(leftChassisLineImg);
        quFen.setYiChangYuanYin(leftChassisLine);
        quFen.setZhengChang("未见异常".equals(leftChassisLine) ? true : false);
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("底盘左侧护板");
        quFen.setImageStr(leftSideShieldOfChassisImg);
        quFen.setYiChangYuanYin(leftSideShieldOfChassis);
        quFen.setZhengChang("未见异常".equals(leftSideShieldOfChassis) ? true : false);
        checkQuFens.add(quFen);

        // Twelfth entry (index 11), from the rear left fender pair.
        quFen = new CheckQuFen();
        quFen.setShowName("左后侧挡泥板");
        quFen.setImageStr(rearLeftFenderImg);
        quFen.setYiChangYuanYin(rearLeftFender);
        quFen.setZhengChang("未见异常".equals(rearLeftFender) ? true : false);
        checkQuFens.add(quFen);


        // Thirteenth entry (index 12), from the saddle pair.
        quFen = new CheckQuFen();
        quFen.setShowName("鞍座左");
        quFen.setImageStr(saddleLeftImg);
        quFen.setYiChangYuanYin(saddleLeft);
        quFen.setZhengChang("未见异常".equals(saddleLeft) ? true : false);
        checkQuFens.add(quFen);

        // Fourteenth entry (index 13), from the left brake air chamber pair; it is separate from
        // the fifth entry built from rightBrakeChamber.
        quFen = new CheckQuFen();
        quFen.setShowName("左刹车气室");
        quFen.setImageStr(leftBrakeAirChamberImg);
        quFen.setYiChangYuanYin(leftBrakeAirChamber);
        quFen.setZhengChang("未见异常".equals(leftBrakeAirChamber) ? true : false);
        checkQuFens.add(quFen);

        // Fifteenth entry (index 14). batteryPack is a different field from batteryBox, which
        // feeds index 1.
        quFen = new CheckQuFen();
        quFen.setShowName("蓄电池组");
        quFen.setImageStr(batteryPackImg);
        quFen.setYiChangYuanYin(batteryPack);
        quFen.setZhengChang("未见异常".equals(batteryPack) ? true : false);
        checkQuFens.add(quFen);

        // Sixteenth entry (index 15), from the postProcessing pair.
        quFen = new CheckQuFen();
        quFen.setShowName("后处理");
        quFen.setImageStr(postProcessingImg);
        quFen.setYiChangYuanYin(postProcessing);
        quFen.setZhengChang("未见异常".equals(postProcessing) ? true : false);
        checkQuFens.add(quFen);


        // Last block, index 16. A new inspected part needs its two fields plus a block like this
        // one; without the block it never reaches the list.
        quFen = new CheckQuFen();
        quFen.setShowName("左后纵梁");
        quFen.setImageStr(leftRearLongitudinalMemberImg);
        quFen.setYiChangYuanYin(leftRearLongitudinalMember);
        // Example: if leftRearLongitudinalMember is "未见异常" the flag is true. If it is null, empty
        // or any other text, the flag is false while the text is still stored as the entry's
        // reason.
        quFen.setZhengChang("未见异常".equals(leftRearLongitudinalMember) ? true : false);
        checkQuFens.add(quFen);

        // The caller gets the list this object holds, which the next call clears and refills.
        // After the call, quFen still refers to the last entry built, the left rear
        // longitudinal member.
        return this.checkQuFens;
    }

}

/*
 * YouCe holds one vehicle record: a vehicle number, id, creator and updater metadata, and a text
 * value plus an image string for each of twelve chassis parts. quFen() reads those twelve pairs at
 * call time and turns each into a CheckQuFen entry in a fixed order, setting a label, the image
 * string, the part's text, and a flag that is true only when the text equals the literal 未见异常.
 * Setters must run before quFen() for their values to appear in its output, because later changes
 * do not reach entries that were already built. quFen() also overwrites the shared quFen and
 * checkQuFens fields on every call.
 */
package com.tornetec.driver.bean;

import java.util.ArrayList;
import java.util.List;

public class YouCe {
    /**
     * quFen is null until quFen() first runs. Afterwards it refers to the same object as the last
     * list element, the reservoir assembly entry, and it is replaced on each call.
     */
    CheckQuFen quFen;
    /**
     * This list is replaced at the start of every quFen() call, so entries added to it before a
     * call are dropped. The 100 passed to ArrayList is only an initial capacity, not a limit. The
     * field has no access modifier, so code in the same package can read or replace it directly.
     */
    List<CheckQuFen> checkQuFens = new ArrayList<>(100);
    /**
     * The id defaults to 0 when setId is never called.
     */
    private int id;
    private String vehicleNum;
    /**
     * Each part has two fields. The one ending in Img goes to setImageStr, and the plain one goes
     * to setYiChangYuanYin and also decides the flag in quFen().
     */
    private String chassisRightGuardImg;
    private String chassisRightGuard;
    private String rearRightFenderImg;
    private String rearRightFender;
    private String rightMiddleLongitudinalBeamImg;
    private String rightMiddleLongitudinalBeam;
    private String rightChassisLineImg;
    private String rightChassisLine;
    private String middleCrossbeamImg;
    private String middleCrossbeam;
    private String rightChassisPipeImg;
    private String rightChassisPipe;
    private String rightShockAbsorberImg;
    private String rightShockAbsorber;
    private String rightChassisPowerDistributionBoxImg;
    private String rightChassisPowerDistributionBox;
    private String oilTankAssemblyImg;
    private String oilTankAssembly;
    private String saddleRightImg;
    private String saddleRight;
    private String rearRightSideMemberImg;
    private String rearRightSideMember;
    private String reservoirAssemblyImg;
    private String reservoirAssembly;
    private String createBy;
    /**
     * createTime is a primitive long and reads as 0 when unset, while updateTime below is a String
     * and reads as null when unset.
     */
    private long createTime;
    private String updateBy;
    private String updateTime;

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

    public String getChassisRightGuardImg() {
        return chassisRightGuardImg;
    }

    public void setChassisRightGuardImg(String chassisRightGuardImg) {
        this.chassisRightGuardImg = chassisRightGuardImg;
    }

    public String getChassisRightGuard() {
        return chassisRightGuard;
    }

    public void setChassisRightGuard(String chassisRightGuard) {
        this.chassisRightGuard = chassisRightGuard;
    }

    public String getRearRightFenderImg() {
        return rearRightFenderImg;
    }

    public void setRearRightFenderImg(String rearRightFenderImg) {
        this.rearRightFenderImg = rearRightFenderImg;
    }

    public String getRearRightFender() {
        return rearRightFender;
    }

    public void setRearRightFender(String rearRightFender) {
        this.rearRightFender = rearRightFender;
    }

    public String getRightMiddleLongitudinalBeamImg() {
        return rightMiddleLongitudinalBeamImg;
    }

    public void setRightMiddleLongitudinalBeamImg(String rightMiddleLongitudinalBeamImg) {
        this.rightMiddleLongitudinalBeamImg = rightMiddleLongitudinalBeamImg;
    }

    public String getRightMiddleLongitudinalBeam() {
        return rightMiddleLongitudinalBeam;
    }

    public void setRightMiddleLongitudinalBeam(String rightMiddleLongitudinalBeam) {
        this.rightMiddleLongitudinalBeam = rightMiddleLongitudinalBeam;
    }

    public String getRightChassisLineImg() {
        return rightChassisLineImg;
    }

    public void setRightChassisLineImg(String rightChassisLineImg) {
        this.rightChassisLineImg = rightChassisLineImg;
    }

    public String getRightChassisLine() {
        return rightChassisLine;
    }

    public void setRightChassisLine(String rightChassisLine) {
        this.rightChassisLine = rightChassisLine;
    }

    public String getMiddleCrossbeamImg() {
        return middleCrossbeamImg;
    }

    public void setMiddleCrossbeamImg(String middleCrossbeamImg) {
        this.middleCrossbeamImg = middleCrossbeamImg;
    }

    public String getMiddleCrossbeam() {
        return middleCrossbeam;
    }

    public void setMiddleCrossbeam(String middleCrossbeam) {
        this.middleCrossbeam = middleCrossbeam;
    }

    public String getRightChassisPipeImg() {
        return rightChassisPipeImg;
    }

    public void setRightChassisPipeImg(String rightChassisPipeImg) {
        this.rightChassisPipeImg = rightChassisPipeImg;
    }

    public String getRightChassisPipe() {
        return rightChassisPipe;
    }

    public void setRightChassisPipe(String rightChassisPipe) {
        this.rightChassisPipe = rightChassisPipe;
    }

    public String getRightShockAbsorberImg() {
        return rightShockAbsorberImg;
    }

    public void setRightShockAbsorberImg(String rightShockAbsorberImg) {
        this.rightShockAbsorberImg = rightShockAbsorberImg;
    }

    public String getRightShockAbsorber() {
        return rightShockAbsorber;
    }

    public void setRightShockAbsorber(String rightShockAbsorber) {
        this.rightShockAbsorber = rightShockAbsorber;
    }

    public String getRightChassisPowerDistributionBoxImg() {
        return rightChassisPowerDistributionBoxImg;
    }

    public void setRightChassisPowerDistributionBoxImg(String rightChassisPowerDistributionBoxImg) {
        this.rightChassisPowerDistributionBoxImg = rightChassisPowerDistributionBoxImg;
    }

    public String getRightChassisPowerDistributionBox() {
        return rightChassisPowerDistributionBox;
    }

    public void setRightChassisPowerDistributionBox(String rightChassisPowerDistributionBox) {
        this.rightChassisPowerDistributionBox = rightChassisPowerDistributionBox;
    }

    public String getOilTankAssemblyImg() {
        return oilTankAssemblyImg;
    }

    public void setOilTankAssemblyImg(String oilTankAssemblyImg) {
        this.oilTankAssemblyImg = oilTankAssemblyImg;
    }

    public String getOilTankAssembly() {
        return oilTankAssembly;
    }

    public void setOilTankAssembly(String oilTankAssembly) {
        this.oilTankAssembly = oilTankAssembly;
    }

    public String getSaddleRightImg() {
        return saddleRightImg;
    }

    public void setSaddleRightImg(String saddleRightImg) {
        this.saddleRightImg = saddleRightImg;
    }

    public String getSaddleRight() {
        return saddleRight;
    }

    public void setSaddleRight(String saddleRight) {
        this.saddleRight = saddleRight;
    }

    public String getRearRightSideMemberImg() {
        return rearRightSideMemberImg;
    }

    public void setRearRightSideMemberImg(String rearRightSideMemberImg) {
        this.rearRightSideMemberImg = rearRightSideMemberImg;
    }

    public String getRearRightSideMember() {
        return rearRightSideMember;
    }

    public void setRearRightSideMember(String rearRightSideMember) {
        this.rearRightSideMember = rearRightSideMember;
    }

    public String getReservoirAssemblyImg() {
        return reservoirAssemblyImg;
    }

    public void setReservoirAssemblyImg(String reservoirAssemblyImg) {
        this.reservoirAssemblyImg = reservoirAssemblyImg;
    }

    public String getReservoirAssembly() {
        return reservoirAssembly;
    }

    public void setReservoirAssembly(String reservoirAssembly) {
        this.reservoirAssembly = reservoirAssembly;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Returns 0 for a record whose creation time was never set, because a long field cannot be
     * null.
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
     * Each call starts checkQuFens as a new list, adds twelve entries and returns that list rather
     * than a copy. Entries from earlier calls are not kept, so a second call again leaves 12
     * entries, and changes the caller makes to the returned list show up here too.
     */
    public List<CheckQuFen> quFen() {
        // A new list is needed here because adding to the old one would append a further twelve
        // entries on each call. For example, two calls without this line would leave 24 entries.
        checkQuFens = new ArrayList<>(100);
        // Each block builds a fresh CheckQuFen. Reusing one object would put the same reference
        // into the list twelve times, and every entry would then show the reservoir assembly
        // values.
        quFen = new CheckQuFen();
        quFen.setShowName("底盘右侧护板");
        // The image string is passed through unchanged, with no null or empty check here.
        quFen.setImageStr(this.chassisRightGuardImg);
        // The same text that feeds the flag below is stored as YiChangYuanYin. An entry whose flag
        // is true therefore carries the literal 未见异常 as its YiChangYuanYin value.
        quFen.setYiChangYuanYin(this.chassisRightGuard);
        // The literal is the receiver of equals, so a null field gives false instead of throwing.
        // Equality is exact: "未见异常" gives true, while the same text with a trailing space or any
        // extra characters gives false.
        quFen.setZhengChang("未见异常".equals(this.chassisRightGuard));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右后侧挡泥板");
        quFen.setImageStr(this.rearRightFenderImg);
        quFen.setYiChangYuanYin(this.rearRightFender);
        quFen.setZhengChang("未见异常".equals(this.rearRightFender));
        checkQuFens.add(quFen);

        // The blocks add entries in a fixed order, so this one always sits at index 2 of the
        // returned list. Callers that pick entries by position depend on this order.
        quFen = new CheckQuFen();
        quFen.setShowName("右中纵梁");
        quFen.setImageStr(this.rightMiddleLongitudinalBeamImg);
        quFen.setYiChangYuanYin(this.rightMiddleLongitudinalBeam);
        quFen.setZhengChang("未见异常".equals(this.rightMiddleLongitudinalBeam));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右侧底盘线路");
        quFen.setImageStr(this.rightChassisLineImg);
        quFen.setYiChangYuanYin(this.rightChassisLine);
        quFen.setZhengChang("未见异常".equals(this.rightChassisLine));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("中横梁");
        quFen.setImageStr(this.middleCrossbeamImg);
        quFen.setYiChangYuanYin(this.middleCrossbeam);
        quFen.setZhengChang("未见异常".equals(this.middleCrossbeam));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右侧底盘管路");
        quFen.setImageStr(this.rightChassisPipeImg);
        quFen.setYiChangYuanYin(this.rightChassisPipe);
        quFen.setZhengChang("未见异常".equals(this.rightChassisPipe));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右侧减震器");
        quFen.setImageStr(this.rightShockAbsorberImg);
        quFen.setYiChangYuanYin(this.rightShockAbsorber);
        quFen.setZhengChang("未见异常".equals(this.rightShockAbsorber));
        checkQuFens.add(quFen);

        // Index 7. The pattern is the same as the blocks above: label, image field, text field,
        // then the equality test on that same text field.
        quFen = new CheckQuFen();
        quFen.setShowName("右侧底盘配电盒");
        quFen.setImageStr(this.rightChassisPowerDistributionBoxImg);
        quFen.setYiChangYuanYin(this.rightChassisPowerDistributionBox);
        quFen.setZhengChang("未见异常".equals(this.rightChassisPowerDistributionBox));
        checkQuFens.add(quFen);

        // Index 8. This label covers two items, but only the single pair oilTankAssemblyImg and
        // oilTankAssembly feeds it.
        quFen = new CheckQuFen();
        quFen.setShowName("副油箱、燃料气罐总成");
        quFen.setImageStr(this.oilTankAssemblyImg);
        quFen.setYiChangYuanYin(this.oilTankAssembly);
        quFen.setZhengChang("未见异常".equals(this.oilTankAssembly));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("鞍座右");
        quFen.setImageStr(this.saddleRightImg);
        quFen.setYiChangYuanYin(this.saddleRight);
        quFen.setZhengChang("未见异常".equals(this.saddleRight));
        checkQuFens.add(quFen);

        // Index 10. Fields are read when quFen() runs, so a setter called afterwards does not
        // change this entry in a list that was already returned.
        quFen = new CheckQuFen();
        quFen.setShowName("右后纵梁");
        quFen.setImageStr(this.rearRightSideMemberImg);
        quFen.setYiChangYuanYin(this.rearRightSideMember);
        quFen.setZhengChang("未见异常".equals(this.rearRightSideMember));
        checkQuFens.add(quFen);

        // Index 11, the last entry. After this block the quFen field refers to this object.
        quFen = new CheckQuFen();
        quFen.setShowName("储气罐总成");
        quFen.setImageStr(this.reservoirAssemblyImg);
        quFen.setYiChangYuanYin(this.reservoirAssembly);
        quFen.setZhengChang("未见异常".equals(this.reservoirAssembly));
        checkQuFens.add(quFen);


        // The returned list is the field itself, with entries at indexes 0 to 11 in block order. A
        // later quFen() call replaces the field with a new list but leaves a previously returned
        // list and its entries as they were.
        return checkQuFens;
    }
}

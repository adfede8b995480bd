/*
 * Holds one vehicle's inspection record as pairs of string fields, each pair being one result text
 * and one image string for a checked part, plus a vehicle number, an id and create/update
 * bookkeeping. The getters and setters only store and return values, and quFen() is the one method
 * with logic. It reads 52 of the part pairs in a fixed order and wraps each in a CheckQuFen
 * carrying a Chinese display label, the image string, the result text and a normal flag, then
 * returns them as one list owned by the instance. Fill the fields through the setters before
 * calling quFen(), because it reads them only at call time; a later setter call leaves an already
 * built list unchanged until quFen() runs again.
 */
package com.tornetec.driver.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Every checked part follows one naming pattern: xxx holds the result text and xxxImg holds the
 * image string. quFen() depends on that pairing, so adding a part means adding both fields, their
 * four accessors and a matching block in quFen(); leaving out the block keeps the part out of the
 * list.
 */
public class ZhengQian {
    /**
     * Not read by quFen(), so the vehicle number never reaches the CheckQuFen list; it is
     * reachable only through its own getter and setter.
     */
    private String vehicleNum;
    /**
     * First pair read by quFen(). The image string is passed to setImageStr as it is, and the text
     * next to it decides the 电机 entry's normal flag.
     */
    private String electricMachineryImg;
    /**
     * Result text for the 电机 entry; the entry is normal only if this is exactly 未见异常, so null,
     * empty or any other text marks it abnormal.
     */
    private String electricMachinery;
    private String glassKettleImg;
    private String glassKettle;
    private String frontWallPipeImg;
    private String frontWallPipe;
    private String frontWallLineImg;
    private String frontWallLine;
    private String cabRolloverStabilizerImg;
    private String cabRolloverStabilizer;
    /**
     * Left and right cab suspension pairs become the sixth and seventh entries (indices 5 and 6)
     * of quFen()'s list, next to each other.
     */
    private String leftFrontSuspensionOfCabImg;
    private String leftFrontSuspensionOfCab;
    private String rightFrontSuspensionOfCabImg;
    private String rightFrontSuspensionOfCab;
    private String powerDistributionBoxImg;
    private String powerDistributionBox;
    private String airConditioningFilterImg;
    private String airConditioningFilter;
    private String wiperRodImg;
    private String wiperRod;
    private String steeringGearImg;
    private String steeringGear;
    private String powerSteeringOilTankImg;
    private String powerSteeringOilTank;
    private String powerOilInspectionImg;
    private String powerOilInspection;
    private String leftFogLampImg;
    private String leftFogLamp;
    private String rightFogLampImg;
    private String rightFogLamp;
    /**
     * The right headlamp pair is read early (index 15 of the list) while its left counterpart
     * further down is read near the end (index 46), so the two headlamps are not adjacent in the
     * output.
     */
    private String rightHeadlampImg;
    private String rightHeadlamp;
    private String leftTurnSignalLampImg;
    private String leftTurnSignalLamp;
    private String rightTurnSignalLampImg;
    private String rightTurnSignalLamp;
    private String leftLongitudinalBeamHeadImg;
    private String leftLongitudinalBeamHead;
    private String rightLongitudinalBeamHeadImg;
    private String rightLongitudinalBeamHead;
    private String theFrontAxleImg;
    private String theFrontAxle;
    private String oilPanImg;
    private String oilPan;
    private String wiperArmImg;
    private String wiperArm;
    private String leftHingeImg;
    private String leftHinge;
    private String rightHingeImg;
    private String rightHinge;
    /**
     * Antifreeze, brake oil and oil check results share the same exact-match rule as every other
     * part; a value like a level reading counts as abnormal unless it is the literal 未见异常.
     */
    private String antifreezeCheckImg;
    private String antifreezeCheck;
    private String brakeBoosterImg;
    private String brakeBooster;
    private String brakeOilInspectionImg;
    private String brakeOilInspection;
    private String clutchBoosterImg;
    private String clutchBooster;
    private String intercoolerImg;
    private String intercooler;
    private String wiperBladeImg;
    private String wiperBlade;
    private String waterTankRadiatorImg;
    private String waterTankRadiator;
    private String coolantTankImg;
    private String coolantTank;
    private String frontWindshieldImg;
    private String frontWindshield;
    private String headlightHousingImg;
    private String headlightHousing;
    private String headlampLensImg;
    private String headlampLens;
    private String frontOfDeflectorImg;
    private String frontOfDeflector;
    private String frontOfRoofImg;
    private String frontOfRoof;
    private String outerSunVisorImg;
    private String outerSunVisor;
    private String leftWrapAngleImg;
    private String leftWrapAngle;
    private String frontBumperImg;
    private String frontBumper;
    /**
     * xiazhongNetwork and netWork are separate pairs, shown by quFen() under the labels 下中网 and 中网
     * at indices 41 and 50.
     */
    private String xiazhongNetworkImg;
    private String xiazhongNetwork;
    private String condenserImg;
    private String condenser;
    private String frontAntiCollisionSteelBeamImg;
    private String frontAntiCollisionSteelBeam;
    private String frontWallFrameImg;
    private String frontWallFrame;
    private String oilCheckImg;
    private String oilCheck;
    /**
     * The left headlamp pair is declared here, after oilCheck, and quFen() reads it in that same
     * spot, so it lands at index 46 rather than next to the right headlamp.
     */
    private String leftHeadlampImg;
    private String leftHeadlamp;
    private String frontWallCoverImg;
    private String frontWallCover;
    /**
     * Declared before coverPlateSupportRod, yet quFen() adds its entry last (index 51), so list
     * positions do not follow field order for this pair.
     */
    private String frontCoverLockImg;
    private String frontCoverLock;
    private String coverPlateSupportRodImg;
    private String coverPlateSupportRod;
    private String rightWrapAngleImg;
    private String rightWrapAngle;
    /**
     * Last of the part pairs; its entry 中网 is the second-to-last item quFen() adds.
     */
    private String netWorkImg;
    private String netWork;
    /**
     * createBy, createTime, updateBy, updateTime and id are bookkeeping values that quFen()
     * ignores; nothing in this class fills or checks them.
     */
    private String createBy;
    /**
     * Held as a primitive long, so it reads 0 until set, while updateTime below is a String and
     * starts as null; the two time fields cannot be compared here without converting one of them.
     */
    private long createTime;
    private String updateBy;
    private String updateTime;
    /**
     * Primitive int, so an unset record reports id 0 rather than null.
     */
    private int id;
    /**
     * driverGlass and driverGlassImg are not read by quFen(), so they do not appear among its 52
     * entries; only the accessors below reach them.
     */
    private String driverGlass;
    private String driverGlassImg;

    /**
     * Returns whatever was last stored, including null if setDriverGlass was never called.
     */
    public String getDriverGlass() {
        return driverGlass;
    }

    /**
     * Stores the value as given; no exact-match or null handling applies here because quFen() does
     * not use this field.
     */
    public void setDriverGlass(String driverGlass) {
        this.driverGlass = driverGlass;
    }

    public String getDriverGlassImg() {
        return driverGlassImg;
    }

    public void setDriverGlassImg(String driverGlassImg) {
        this.driverGlassImg = driverGlassImg;
    }

    /**
     * Returns 0 until setId is called, since the field is a primitive int.
     */
    public int getId() {
        return id;
    }

    /**
     * Accepts any int, including 0 and negatives, without validation.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns null until setVehicleNum is called; no formatting or trimming is applied.
     */
    public String getVehicleNum() {
        return vehicleNum;
    }

    /**
     * Stored as given; quFen() does not include the vehicle number in any entry.
     */
    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    public String getElectricMachineryImg() {
        return electricMachineryImg;
    }

    /**
     * Changing the image string after quFen() has run does not touch the 电机 entry already in the
     * list; quFen() must run again to pick it up.
     */
    public void setElectricMachineryImg(String electricMachineryImg) {
        this.electricMachineryImg = electricMachineryImg;
    }

    public String getElectricMachinery() {
        return electricMachinery;
    }

    /**
     * This value becomes both the reason text of the 电机 entry and, through the exact comparison
     * with 未见异常, its normal flag.
     */
    public void setElectricMachinery(String electricMachinery) {
        this.electricMachinery = electricMachinery;
    }

    public String getGlassKettleImg() {
        return glassKettleImg;
    }

    /**
     * Feeds the image of the 玻璃水壶 entry, the second item (index 1) of the list.
     */
    public void setGlassKettleImg(String glassKettleImg) {
        this.glassKettleImg = glassKettleImg;
    }

    public String getGlassKettle() {
        return glassKettle;
    }

    /**
     * Setting 未见异常 makes the 玻璃水壶 entry normal; anything else, trailing spaces included, makes it
     * abnormal.
     */
    public void setGlassKettle(String glassKettle) {
        this.glassKettle = glassKettle;
    }

    public String getFrontWallPipeImg() {
        return frontWallPipeImg;
    }

    /**
     * Image for the 前围管路 entry at index 2.
     */
    public void setFrontWallPipeImg(String frontWallPipeImg) {
        this.frontWallPipeImg = frontWallPipeImg;
    }

    public String getFrontWallPipe() {
        return frontWallPipe;
    }

    /**
     * Result text for the 前围管路 entry; null is stored as is and later read as abnormal.
     */
    public void setFrontWallPipe(String frontWallPipe) {
        this.frontWallPipe = frontWallPipe;
    }

    public String getFrontWallLineImg() {
        return frontWallLineImg;
    }

    public void setFrontWallLineImg(String frontWallLineImg) {
        this.frontWallLineImg = frontWallLineImg;
    }

    public String getFrontWallLine() {
        return frontWallLine;
    }

    /**
     * Result text for 前围线路 at index 3; the setter does no trimming, so surrounding whitespace
     * defeats the exact match in quFen().
     */
    public void setFrontWallLine(String frontWallLine) {
        this.frontWallLine = frontWallLine;
    }

    public String getCabRolloverStabilizerImg() {
        return cabRolloverStabilizerImg;
    }

    public void setCabRolloverStabilizerImg(String cabRolloverStabilizerImg) {
        this.cabRolloverStabilizerImg = cabRolloverStabilizerImg;
    }

    public String getCabRolloverStabilizer() {
        return cabRolloverStabilizer;
    }

    /**
     * Result text for the 驾驶室翻转稳定杆 entry at index 4.
     */
    public void setCabRolloverStabilizer(String cabRolloverStabilizer) {
        this.cabRolloverStabilizer = cabRolloverStabilizer;
    }

    public String getLeftFrontSuspensionOfCabImg() {
        return leftFrontSuspensionOfCabImg;
    }

    public void setLeftFrontSuspensionOfCabImg(String leftFrontSuspensionOfCabImg) {
        this.leftFrontSuspensionOfCabImg = leftFrontSuspensionOfCabImg;
    }

    public String getLeftFrontSuspensionOfCab() {
        return leftFrontSuspensionOfCab;
    }

    /**
     * Result text for 驾驶室左前悬 at index 5.
     */
    public void setLeftFrontSuspensionOfCab(String leftFrontSuspensionOfCab) {
        this.leftFrontSuspensionOfCab = leftFrontSuspensionOfCab;
    }

    public String getRightFrontSuspensionOfCabImg() {
        return rightFrontSuspensionOfCabImg;
    }

    public void setRightFrontSuspensionOfCabImg(String rightFrontSuspensionOfCabImg) {
        this.rightFrontSuspensionOfCabImg = rightFrontSuspensionOfCabImg;
    }

    public String getRightFrontSuspensionOfCab() {
        return rightFrontSuspensionOfCab;
    }

    /**
     * Result text for 驾驶室右前悬 at index 6.
     */
    public void setRightFrontSuspensionOfCab(String rightFrontSuspensionOfCab) {
        this.rightFrontSuspensionOfCab = rightFrontSuspensionOfCab;
    }

    public String getPowerDistributionBoxImg() {
        return powerDistributionBoxImg;
    }

    public void setPowerDistributionBoxImg(String powerDistributionBoxImg) {
        this.powerDistributionBoxImg = powerDistributionBoxImg;
    }

    public String getPowerDistributionBox() {
        return powerDistributionBox;
    }

    /**
     * Result text for 配电盒 at index 7.
     */
    public void setPowerDistributionBox(String powerDistributionBox) {
        this.powerDistributionBox = powerDistributionBox;
    }

    public String getAirConditioningFilterImg() {
        return airConditioningFilterImg;
    }

    public void setAirConditioningFilterImg(String airConditioningFilterImg) {
        this.airConditioningFilterImg = airConditioningFilterImg;
    }

    public String getAirConditioningFilter() {
        return airConditioningFilter;
    }

    /**
     * Result text for 空调滤清器 at index 8.
     */
    public void setAirConditioningFilter(String airConditioningFilter) {
        this.airConditioningFilter = airConditioningFilter;
    }

    public String getWiperRodImg() {
        return wiperRodImg;
    }

    public void setWiperRodImg(String wiperRodImg) {
        this.wiperRodImg = wiperRodImg;
    }

    public String getWiperRod() {
        return wiperRod;
    }

    /**
     * Result text for 雨刮器拉杆 at index 9; the separate wiperArm and wiperBlade pairs feed other
     * entries.
     */
    public void setWiperRod(String wiperRod) {
        this.wiperRod = wiperRod;
    }

    public String getSteeringGearImg() {
        return steeringGearImg;
    }

    public void setSteeringGearImg(String steeringGearImg) {
        this.steeringGearImg = steeringGearImg;
    }

    public String getSteeringGear() {
        return steeringGear;
    }

    /**
     * Result text for 方向机 at index 10.
     */
    public void setSteeringGear(String steeringGear) {
        this.steeringGear = steeringGear;
    }

    public String getPowerSteeringOilTankImg() {
        return powerSteeringOilTankImg;
    }

    public void setPowerSteeringOilTankImg(String powerSteeringOilTankImg) {
        this.powerSteeringOilTankImg = powerSteeringOilTankImg;
    }

    public String getPowerSteeringOilTank() {
        return powerSteeringOilTank;
    }

    /**
     * Result text for 转向助力油壶 at index 11; the next pair, powerOilInspection, is a separate entry
     * at index 12.
     */
    public void setPowerSteeringOilTank(String powerSteeringOilTank) {
        this.powerSteeringOilTank = powerSteeringOilTank;
    }

    public String getPowerOilInspectionImg() {
        return powerOilInspectionImg;
    }

    public void setPowerOilInspectionImg(String powerOilInspectionImg) {
        this.powerOilInspectionImg = powerOilInspectionImg;
    }

    public String getPowerOilInspection() {
        return powerOilInspection;
    }

    public void setPowerOilInspection(String powerOilInspection) {
        this.powerOilInspection = powerOilInspection;
    }

    public String getLeftFogLampImg() {
        return leftFogLampImg;
    }

    public void setLeftFogLampImg(String leftFogLampImg) {
        this.leftFogLampImg = leftFogLampImg;
    }

    public String getLeftFogLamp() {
        return leftFogLamp;
    }

    /**
     * Result text for 左雾灯 at index 13; the right fog lamp follows at index 14.
     */
    public void setLeftFogLamp(String leftFogLamp) {
        this.leftFogLamp = leftFogLamp;
    }

    public String getRightFogLampImg() {
        return rightFogLampImg;
    }

    public void setRightFogLampImg(String rightFogLampImg) {
        this.rightFogLampImg = rightFogLampImg;
    }

    public String getRightFogLamp() {
        return rightFogLamp;
    }

    public void setRightFogLamp(String rightFogLamp) {
        this.rightFogLamp = rightFogLamp;
    }

    public String getRightHeadlampImg() {
        return rightHeadlampImg;
    }

    public void setRightHeadlampImg(String rightHeadlampImg) {
        this.rightHeadlampImg = rightHeadlampImg;
    }

    public String getRightHeadlamp() {
        return rightHeadlamp;
    }

    /**
     * Result text for 右大灯 at index 15.
     */
    public void setRightHeadlamp(String rightHeadlamp) {
        this.rightHeadlamp = rightHeadlamp;
    }

    public String getLeftTurnSignalLampImg() {
        return leftTurnSignalLampImg;
    }

    public void setLeftTurnSignalLampImg(String leftTurnSignalLampImg) {
        this.leftTurnSignalLampImg = leftTurnSignalLampImg;
    }

    public String getLeftTurnSignalLamp() {
        return leftTurnSignalLamp;
    }

    /**
     * Result text for 左转向灯 at index 16; the right turn signal follows at index 17.
     */
    public void setLeftTurnSignalLamp(String leftTurnSignalLamp) {
        this.leftTurnSignalLamp = leftTurnSignalLamp;
    }

    public String getRightTurnSignalLampImg() {
        return rightTurnSignalLampImg;
    }

    public void setRightTurnSignalLampImg(String rightTurnSignalLampImg) {
        this.rightTurnSignalLampImg = rightTurnSignalLampImg;
    }

    public String getRightTurnSignalLamp() {
        return rightTurnSignalLamp;
    }

    public void setRightTurnSignalLamp(String rightTurnSignalLamp) {
        this.rightTurnSignalLamp = rightTurnSignalLamp;
    }

    public String getLeftLongitudinalBeamHeadImg() {
        return leftLongitudinalBeamHeadImg;
    }

    public void setLeftLongitudinalBeamHeadImg(String leftLongitudinalBeamHeadImg) {
        this.leftLongitudinalBeamHeadImg = leftLongitudinalBeamHeadImg;
    }

    public String getLeftLongitudinalBeamHead() {
        return leftLongitudinalBeamHead;
    }

    /**
     * Result text for 左侧纵梁头 at index 18.
     */
    public void setLeftLongitudinalBeamHead(String leftLongitudinalBeamHead) {
        this.leftLongitudinalBeamHead = leftLongitudinalBeamHead;
    }

    public String getRightLongitudinalBeamHeadImg() {
        return rightLongitudinalBeamHeadImg;
    }

    public void setRightLongitudinalBeamHeadImg(String rightLongitudinalBeamHeadImg) {
        this.rightLongitudinalBeamHeadImg = rightLongitudinalBeamHeadImg;
    }

    public String getRightLongitudinalBeamHead() {
        return rightLongitudinalBeamHead;
    }

    /**
     * Result text for 右侧纵梁头 at index 19.
     */
    public void setRightLongitudinalBeamHead(String rightLongitudinalBeamHead) {
        this.rightLongitudinalBeamHead = rightLongitudinalBeamHead;
    }

    public String getTheFrontAxleImg() {
        return theFrontAxleImg;
    }

    public void setTheFrontAxleImg(String theFrontAxleImg) {
        this.theFrontAxleImg = theFrontAxleImg;
    }

    public String getTheFrontAxle() {
        return theFrontAxle;
    }

    /**
     * Result text for 前桥 at index 20.
     */
    public void setTheFrontAxle(String theFrontAxle) {
        this.theFrontAxle = theFrontAxle;
    }

    public String getOilPanImg() {
        return oilPanImg;
    }

    public void setOilPanImg(String oilPanImg) {
        this.oilPanImg = oilPanImg;
    }

    public String getOilPan() {
        return oilPan;
    }

    /**
     * Result text for 油底壳 at index 21.
     */
    public void setOilPan(String oilPan) {
        this.oilPan = oilPan;
    }

    public String getWiperArmImg() {
        return wiperArmImg;
    }

    public void setWiperArmImg(String wiperArmImg) {
        this.wiperArmImg = wiperArmImg;
    }

    public String getWiperArm() {
        return wiperArm;
    }

    /**
     * Result text for 雨刮臂 at index 22.
     */
    public void setWiperArm(String wiperArm) {
        this.wiperArm = wiperArm;
    }

    public String getLeftHingeImg() {
        return leftHingeImg;
    }

    public void setLeftHingeImg(String leftHingeImg) {
        this.leftHingeImg = leftHingeImg;
    }

    public String getLeftHinge() {
        return leftHinge;
    }

    /**
     * Result text for 左铰链 at index 23; 右铰链 follows at index 24.
     */
    public void setLeftHinge(String leftHinge) {
        this.leftHinge = leftHinge;
    }

    public String getRightHingeImg() {
        return rightHingeImg;
    }

    public void setRightHingeImg(String rightHingeImg) {
        this.rightHingeImg = rightHingeImg;
    }

    public String getRightHinge() {
        return rightHinge;
    }

    public void setRightHinge(String rightHinge) {
        this.rightHinge = rightHinge;
    }

    public String getAntifreezeCheckImg() {
        return antifreezeCheckImg;
    }

    public void setAntifreezeCheckImg(String antifreezeCheckImg) {
        this.antifreezeCheckImg = antifreezeCheckImg;
    }

    public String getAntifreezeCheck() {
        return antifreezeCheck;
    }

    /**
     * Result text for 防冻液检查 at index 25.
     */
    public void setAntifreezeCheck(String antifreezeCheck) {
        this.antifreezeCheck = antifreezeCheck;
    }

    public String getBrakeBoosterImg() {
        return brakeBoosterImg;
    }

    public void setBrakeBoosterImg(String brakeBoosterImg) {
        this.brakeBoosterImg = brakeBoosterImg;
    }

    public String getBrakeBooster() {
        return brakeBooster;
    }

    /**
     * Result text for 刹车助力器 at index 26; brake oil follows at index 27.
     */
    public void setBrakeBooster(String brakeBooster) {
        this.brakeBooster = brakeBooster;
    }

    public String getBrakeOilInspectionImg() {
        return brakeOilInspectionImg;
    }

    public void setBrakeOilInspectionImg(String brakeOilInspectionImg) {
        this.brakeOilInspectionImg = brakeOilInspectionImg;
    }

    public String getBrakeOilInspection() {
        return brakeOilInspection;
    }

    public void setBrakeOilInspection(String brakeOilInspection) {
        this.brakeOilInspection = brakeOilInspection;
    }

    public String getClutchBoosterImg() {
        return clutchBoosterImg;
    }

    public void setClutchBoosterImg(String clutchBoosterImg) {
        this.clutchBoosterImg = clutchBoosterImg;
    }

    public String getClutchBooster() {
        return clutchBooster;
    }

    /**
     * Result text for 离合助力器 at index 28.
     */
    public void setClutchBooster(String clutchBooster) {
        this.clutchBooster = clutchBooster;
    }

    public String getIntercoolerImg() {
        return intercoolerImg;
    }

    public void setIntercoolerImg(String intercoolerImg) {
        this.intercoolerImg = intercoolerImg;
    }

    public String getIntercooler() {
        return intercooler;
    }

    /**
     * Result text for 中冷器 at index 29.
     */
    public void setIntercooler(String intercooler) {
        this.intercooler = intercooler;
    }

    public String getWiperBladeImg() {
        return wiperBladeImg;
    }

    public void setWiperBladeImg(String wiperBladeImg) {
        this.wiperBladeImg = wiperBladeImg;
    }

    public String getWiperBlade() {
        return wiperBlade;
    }

    /**
     * Result text for 雨刮片 at index 30.
     */
    public void setWiperBlade(String wiperBlade) {
        this.wiperBlade = wiperBlade;
    }

    public String getWaterTankRadiatorImg() {
        return waterTankRadiatorImg;
    }

    public void setWaterTankRadiatorImg(String waterTankRadiatorImg) {
        this.waterTankRadiatorImg = waterTankRadiatorImg;
    }

    public String getWaterTankRadiator() {
        return waterTankRadiator;
    }

    /**
     * Result text for 水箱散热器 at index 31; coolantTank is a separate entry at index 32.
     */
    public void setWaterTankRadiator(String waterTankRadiator) {
        this.waterTankRadiator = waterTankRadiator;
    }

    public String getCoolantTankImg() {
        return coolantTankImg;
    }

    public void setCoolantTankImg(String coolantTankImg) {
        this.coolantTankImg = coolantTankImg;
    }

    public String getCoolantTank() {
        return coolantTank;
    }

    public void setCoolantTank(String coolantTank) {
        this.coolantTank = coolantTank;
    }

    public String getFrontWindshieldImg() {
        return frontWindshieldImg;
    }

    public void setFrontWindshieldImg(String frontWindshieldImg) {
        this.frontWindshieldImg = frontWindshieldImg;
    }

    public String getFrontWindshield() {
        return frontWindshield;
    }

    /**
     * Result text for 前挡风玻璃 at index 33.
     */
    public void setFrontWindshield(String frontWindshield) {
        this.frontWindshield = frontWindshield;
    }

    public String getHeadlightHousingImg() {
        return headlightHousingImg;
    }

    public void setHeadlightHousingImg(String headlightHousingImg) {
        this.headlightHousingImg = headlightHousingImg;
    }

    public String getHeadlightHousing() {
        return headlightHousing;
    }

    /**
     * Feeds the entry labelled 前照镜壳 at index 34; the label shown comes from quFen(), not from this
     * field's name.
     */
    public void setHeadlightHousing(String headlightHousing) {
        this.headlightHousing = headlightHousing;
    }

    public String getHeadlampLensImg() {
        return headlampLensImg;
    }

    public void setHeadlampLensImg(String headlampLensImg) {
        this.headlampLensImg = headlampLensImg;
    }

    public String getHeadlampLens() {
        return headlampLens;
    }

    /**
     * Feeds the entry labelled 前照镜片 at index 35.
     */
    public void setHeadlampLens(String headlampLens) {
        this.headlampLens = headlampLens;
    }

    public String getFrontOfDeflectorImg() {
        return frontOfDeflectorImg;
    }

    public void setFrontOfDeflectorImg(String frontOfDeflectorImg) {
        this.frontOfDeflectorImg = frontOfDeflectorImg;
    }

    public String getFrontOfDeflector() {
        return frontOfDeflector;
    }

    /**
     * Result text for 导流板前部 at index 36.
     */
    public void setFrontOfDeflector(String frontOfDeflector) {
        this.frontOfDeflector = frontOfDeflector;
    }

    public String getFrontOfRoofImg() {
        return frontOfRoofImg;
    }

    public void setFrontOfRoofImg(String frontOfRoofImg) {
        this.frontOfRoofImg = frontOfRoofImg;
    }

    public String getFrontOfRoof() {
        return frontOfRoof;
    }

    /**
     * Result text for 车顶前部 at index 37.
     */
    public void setFrontOfRoof(String frontOfRoof) {
        this.frontOfRoof = frontOfRoof;
    }

    public String getOuterSunVisorImg() {
        return outerSunVisorImg;
    }

    public void setOuterSunVisorImg(String outerSunVisorImg) {
        this.outerSunVisorImg = outerSunVisorImg;
    }

    public String getOuterSunVisor() {
        return outerSunVisor;
    }

    /**
     * Result text for 外遮阳板 at index 38.
     */
    public void setOuterSunVisor(String outerSunVisor) {
        this.outerSunVisor = outerSunVisor;
    }

    public String getLeftWrapAngleImg() {
        return leftWrapAngleImg;
    }

    public void setLeftWrapAngleImg(String leftWrapAngleImg) {
        this.leftWrapAngleImg = leftWrapAngleImg;
    }

    public String getLeftWrapAngle() {
        return leftWrapAngle;
    }

    /**
     * Result text for 左包角 at index 39; its right counterpart is read much later, at index 49.
     */
    public void setLeftWrapAngle(String leftWrapAngle) {
        this.leftWrapAngle = leftWrapAngle;
    }

    public String getFrontBumperImg() {
        return frontBumperImg;
    }

    public void setFrontBumperImg(String frontBumperImg) {
        this.frontBumperImg = frontBumperImg;
    }

    public String getFrontBumper() {
        return frontBumper;
    }

    /**
     * Result text for 前保险杠 at index 40.
     */
    public void setFrontBumper(String frontBumper) {
        this.frontBumper = frontBumper;
    }

    public String getXiazhongNetworkImg() {
        return xiazhongNetworkImg;
    }

    public void setXiazhongNetworkImg(String xiazhongNetworkImg) {
        this.xiazhongNetworkImg = xiazhongNetworkImg;
    }

    public String getXiazhongNetwork() {
        return xiazhongNetwork;
    }

    /**
     * Result text for 下中网 at index 41.
     */
    public void setXiazhongNetwork(String xiazhongNetwork) {
        this.xiazhongNetwork = xiazhongNetwork;
    }

    public String getCondenserImg() {
        return condenserImg;
    }

    public void setCondenserImg(String condenserImg) {
        this.condenserImg = condenserImg;
    }

    public String getCondenser() {
        return condenser;
    }

    /**
     * Result text for 冷凝器 at index 42.
     */
    public void setCondenser(String condenser) {
        this.condenser = condenser;
    }

    public String getFrontAntiCollisionSteelBeamImg() {
        return frontAntiCollisionSteelBeamImg;
    }

    public void setFrontAntiCollisionSteelBeamImg(String frontAntiCollisionSteelBeamImg) {
        this.frontAntiCollisionSteelBeamImg = frontAntiCollisionSteelBeamImg;
    }

    public String getFrontAntiCollisionSteelBeam() {
        return frontAntiCollisionSteelBeam;
    }

    /**
     * Result text for 前防撞钢梁 at index 43.
     */
    public void setFrontAntiCollisionSteelBeam(String frontAntiCollisionSteelBeam) {
        this.frontAntiCollisionSteelBeam = frontAntiCollisionSteelBeam;
    }

    public String getFrontWallFrameImg() {
        return frontWallFrameImg;
    }

    public void setFrontWallFrameImg(String frontWallFrameImg) {
        this.frontWallFrameImg = frontWallFrameImg;
    }

    public String getFrontWallFrame() {
        return frontWallFrame;
    }

    /**
     * Result text for 前围骨架 at index 44.
     */
    public void setFrontWallFrame(String frontWallFrame) {
        this.frontWallFrame = frontWallFrame;
    }

    public String getOilCheckImg() {
        return oilCheckImg;
    }

    public void setOilCheckImg(String oilCheckImg) {
        this.oilCheckImg = oilCheckImg;
    }

    public String getOilCheck() {
        return oilCheck;
    }

    /**
     * Result text for 机油液检查 at index 45.
     */
    public void setOilCheck(String oilCheck) {
        this.oilCheck = oilCheck;
    }

    public String getLeftHeadlampImg() {
        return leftHeadlampImg;
    }

    public void setLeftHeadlampImg(String leftHeadlampImg) {
        this.leftHeadlampImg = leftHeadlampImg;
    }

    public String getLeftHeadlamp() {
        return leftHeadlamp;
    }

    /**
     * Result text for 左大灯 at index 46.
     */
    public void setLeftHeadlamp(String leftHeadlamp) {
        this.leftHeadlamp = leftHeadlamp;
    }

    public String getFrontWallCoverImg() {
        return frontWallCoverImg;
    }

    public void setFrontWallCoverImg(String frontWallCoverImg) {
        this.frontWallCoverImg = frontWallCoverImg;
    }

    public String getFrontWallCover() {
        return frontWallCover;
    }

    /**
     * Result text for 前围盖板 at index 47.
     */
    public void setFrontWallCover(String frontWallCover) {
        this.frontWallCover = frontWallCover;
    }

    public String getFrontCoverLockImg() {
        return frontCoverLockImg;
    }

    public void setFrontCoverLockImg(String frontCoverLockImg) {
        this.frontCoverLockImg = frontCoverLockImg;
    }

    public String getFrontCoverLock() {
        return frontCoverLock;
    }

    /**
     * Result text for 前机盖锁, the last entry (index 51).
     */
    public void setFrontCoverLock(String frontCoverLock) {
        this.frontCoverLock = frontCoverLock;
    }

    public String getCoverPlateSupportRodImg() {
        return coverPlateSupportRodImg;
    }

    public void setCoverPlateSupportRodImg(String coverPlateSupportRodImg) {
        this.coverPlateSupportRodImg = coverPlateSupportRodImg;
    }

    public String getCoverPlateSupportRod() {
        return coverPlateSupportRod;
    }

    /**
     * Result text for 盖板支撑杆 at index 48.
     */
    public void setCoverPlateSupportRod(String coverPlateSupportRod) {
        this.coverPlateSupportRod = coverPlateSupportRod;
    }

    public String getRightWrapAngleImg() {
        return rightWrapAngleImg;
    }

    public void setRightWrapAngleImg(String rightWrapAngleImg) {
        this.rightWrapAngleImg = rightWrapAngleImg;
    }

    public String getRightWrapAngle() {
        return rightWrapAngle;
    }

    /**
     * Result text for 右包角 at index 49.
     */
    public void setRightWrapAngle(String rightWrapAngle) {
        this.rightWrapAngle = rightWrapAngle;
    }

    public String getNetWorkImg() {
        return netWorkImg;
    }

    public void setNetWorkImg(String netWorkImg) {
        this.netWorkImg = netWorkImg;
    }

    public String getNetWork() {
        return netWork;
    }

    /**
     * Result text for 中网 at index 50.
     */
    public void setNetWork(String netWork) {
        this.netWork = netWork;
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
     * Takes any long; this class fixes no unit or epoch for the value.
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
     * Takes a String, unlike setCreateTime; no parsing or format check is done.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Package-private scratch reference reused by quFen() for each entry it builds; after a call
     * it still points at the last entry added, the 前机盖锁 item.
     */
    CheckQuFen quFen;
    /**
     * Created once per instance and cleared at the start of each quFen() call, so every call
     * leaves 52 entries. The capacity of 100 only presizes the backing array.
     */
    List<CheckQuFen> checkQuFens = new ArrayList<>(100);

    // An item counts as normal when its result is exactly "未见异常" (no abnormality found).
    public List<CheckQuFen> quFen() {
        // Clearing first means entries from the previous call are dropped before any new one is
        // built; without it, a second call would leave 104 entries with the first 52 stale.
        checkQuFens.clear();
        // A fresh CheckQuFen is made for every part; reusing one object would put the same
        // instance in all 52 slots, each showing only the last part's values.
        quFen = new CheckQuFen();
        // Display label for the part; each label is a literal here, so renaming a field never
        // changes what is shown.
        quFen.setShowName("电机");
        // The image string is handed over as it is, with no null check, so a part without an image
        // yields an entry whose image string is null.
        quFen.setImageStr(electricMachineryImg);
        // The raw result text is stored as the reason whether or not the part is normal, so a
        // normal entry carries 未见异常 as its reason.
        quFen.setYiChangYuanYin(electricMachinery);
        // Calling equals on the literal keeps a null field from throwing: with electricMachinery
        // null, the call returns false and the entry is flagged abnormal.
        quFen.setZhengChang("未见异常".equals(electricMachinery));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("玻璃水壶");
        quFen.setImageStr(glassKettleImg);
        quFen.setYiChangYuanYin(glassKettle);
        // The match is exact: a value of 未见异常 followed by a space gives false, and so does an
        // empty string.
        quFen.setZhengChang("未见异常".equals(glassKettle));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("前围管路");
        quFen.setImageStr(frontWallPipeImg);
        quFen.setYiChangYuanYin(frontWallPipe);
        // Worked case: frontWallPipe set to 未见异常 gives a normal entry at index 2; set to any
        // description of a defect, the entry is abnormal and the description becomes its reason.
        quFen.setZhengChang("未见异常".equals(frontWallPipe));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("前围线路");
        quFen.setImageStr(frontWallLineImg);
        quFen.setYiChangYuanYin(frontWallLine);
        quFen.setZhengChang("未见异常".equals(frontWallLine));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("驾驶室翻转稳定杆");
        quFen.setImageStr(cabRolloverStabilizerImg);
        quFen.setYiChangYuanYin(cabRolloverStabilizer);
        // Index 4; each block reads its own pair only, so a mistake in one block affects that
        // entry alone.
        quFen.setZhengChang("未见异常".equals(cabRolloverStabilizer));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("驾驶室左前悬");
        quFen.setImageStr(leftFrontSuspensionOfCabImg);
        quFen.setYiChangYuanYin(leftFrontSuspensionOfCab);
        quFen.setZhengChang("未见异常".equals(leftFrontSuspensionOfCab));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("驾驶室右前悬");
        quFen.setImageStr(rightFrontSuspensionOfCabImg);
        quFen.setYiChangYuanYin(rightFrontSuspensionOfCab);
        // Index 6; left and right suspension are checked independently, so one can be normal while
        // the other is not.
        quFen.setZhengChang("未见异常".equals(rightFrontSuspensionOfCab));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("配电盒");
        quFen.setImageStr(powerDistributionBoxImg);
        quFen.setYiChangYuanYin(powerDistributionBox);
        quFen.setZhengChang("未见异常".equals(powerDistributionBox));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("空调滤清器");
        quFen.setImageStr(airConditioningFilterImg);
        quFen.setYiChangYuanYin(airConditioningFilter);
        quFen.setZhengChang("未见异常".equals(airConditioningFilter));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("雨刮器拉杆");
        quFen.setImageStr(wiperRodImg);
        quFen.setYiChangYuanYin(wiperRod);
        quFen.setZhengChang("未见异常".equals(wiperRod));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("方向机");
        quFen.setImageStr(steeringGearImg);
        quFen.setYiChangYuanYin(steeringGear);
        // Index 10; the label 方向机 is shown for the steeringGear pair.
        quFen.setZhengChang("未见异常".equals(steeringGear));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("转向助力油壶");
        quFen.setImageStr(powerSteeringOilTankImg);
        quFen.setYiChangYuanYin(powerSteeringOilTank);
        quFen.setZhengChang("未见异常".equals(powerSteeringOilTank));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("助力油检查");
        quFen.setImageStr(powerOilInspectionImg);
        quFen.setYiChangYuanYin(powerOilInspection);
        // Index 12; like every block, the flag depends only on this field's text and not on its
        // image string.
        quFen.setZhengChang("未见异常".equals(powerOilInspection));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左雾灯");
        quFen.setImageStr(leftFogLampImg);
        quFen.setYiChangYuanYin(leftFogLamp);
        quFen.setZhengChang("未见异常".equals(leftFogLamp));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右雾灯");
        quFen.setImageStr(rightFogLampImg);
        quFen.setYiChangYuanYin(rightFogLamp);
        quFen.setZhengChang("未见异常".equals(rightFogLamp));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右大灯");
        quFen.setImageStr(rightHeadlampImg);
        quFen.setYiChangYuanYin(rightHeadlamp);
        // Index 15; the left headlamp block appears much later in this method, so the two are not
        // neighbours in the list.
        quFen.setZhengChang("未见异常".equals(rightHeadlamp));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左转向灯");
        quFen.setImageStr(leftTurnSignalLampImg);
        quFen.setYiChangYuanYin(leftTurnSignalLamp);
        quFen.setZhengChang("未见异常".equals(leftTurnSignalLamp));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右转向灯");
        quFen.setImageStr(rightTurnSignalLampImg);
        quFen.setYiChangYuanYin(rightTurnSignalLamp);
        quFen.setZhengChang("未见异常".equals(rightTurnSignalLamp));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左侧纵梁头");
        quFen.setImageStr(leftLongitudinalBeamHeadImg);
        quFen.setYiChangYuanYin(leftLongitudinalBeamHead);
        quFen.setZhengChang("未见异常".equals(leftLongitudinalBeamHead));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右侧纵梁头");
        quFen.setImageStr(rightLongitudinalBeamHeadImg);
        quFen.setYiChangYuanYin(rightLongitudinalBeamHead);
        quFen.setZhengChang("未见异常".equals(rightLongitudinalBeamHead));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("前桥");
        quFen.setImageStr(theFrontAxleImg);
        quFen.setYiChangYuanYin(theFrontAxle);
        // Index 20, the 前桥 entry.
        quFen.setZhengChang("未见异常".equals(theFrontAxle));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("油底壳");
        quFen.setImageStr(oilPanImg);
        quFen.setYiChangYuanYin(oilPan);
        quFen.setZhengChang("未见异常".equals(oilPan));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("雨刮臂");
        quFen.setImageStr(wiperArmImg);
        quFen.setYiChangYuanYin(wiperArm);
        quFen.setZhengChang("未见异常".equals(wiperArm));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左铰链");
        quFen.setImageStr(leftHingeImg);
        quFen.setYiChangYuanYin(leftHinge);
        quFen.setZhengChang("未见异常".equals(leftHinge));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右铰链");
        quFen.setImageStr(rightHingeImg);
        quFen.setYiChangYuanYin(rightHinge);
        quFen.setZhengChang("未见异常".equals(rightHinge));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("防冻液检查");
        quFen.setImageStr(antifreezeCheckImg);
        quFen.setYiChangYuanYin(antifreezeCheck);
        // Index 25; a fluid check counts as normal only on the exact literal, not on any reading
        // or level value.
        quFen.setZhengChang("未见异常".equals(antifreezeCheck));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("刹车助力器");
        quFen.setImageStr(brakeBoosterImg);
        quFen.setYiChangYuanYin(brakeBooster);
        quFen.setZhengChang("未见异常".equals(brakeBooster));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("刹车油检查");
        quFen.setImageStr(brakeOilInspectionImg);
        quFen.setYiChangYuanYin(brakeOilInspection);
        quFen.setZhengChang("未见异常".equals(brakeOilInspection));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("离合助力器");
        quFen.setImageStr(clutchBoosterImg);
        quFen.setYiChangYuanYin(clutchBooster);
        quFen.setZhengChang("未见异常".equals(clutchBooster));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("中冷器");
        quFen.setImageStr(intercoolerImg);
        quFen.setYiChangYuanYin(intercooler);
        quFen.setZhengChang("未见异常".equals(intercooler));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("雨刮片");
        quFen.setImageStr(wiperBladeImg);
        quFen.setYiChangYuanYin(wiperBlade);
        // Index 30, the 雨刮片 entry; the three wiper pairs end up at indices 9, 22 and 30.
        quFen.setZhengChang("未见异常".equals(wiperBlade));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("水箱散热器");
        quFen.setImageStr(waterTankRadiatorImg);
        quFen.setYiChangYuanYin(waterTankRadiator);
        quFen.setZhengChang("未见异常".equals(waterTankRadiator));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("冷却液壶");
        quFen.setImageStr(coolantTankImg);
        quFen.setYiChangYuanYin(coolantTank);
        quFen.setZhengChang("未见异常".equals(coolantTank));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("前挡风玻璃");
        quFen.setImageStr(frontWindshieldImg);
        quFen.setYiChangYuanYin(frontWindshield);
        quFen.setZhengChang("未见异常".equals(frontWindshield));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("前照镜壳");
        quFen.setImageStr(headlightHousingImg);
        quFen.setYiChangYuanYin(headlightHousing);
        // Index 34; the headlightHousing pair is shown under the label 前照镜壳.
        quFen.setZhengChang("未见异常".equals(headlightHousing));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("前照镜片");
        quFen.setImageStr(headlampLensImg);
        quFen.setYiChangYuanYin(headlampLens);
        quFen.setZhengChang("未见异常".equals(headlampLens));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("导流板前部");
        quFen.setImageStr(frontOfDeflectorImg);
        quFen.setYiChangYuanYin(frontOfDeflector);
        quFen.setZhengChang("未见异常".equals(frontOfDeflector));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("车顶前部");
        quFen.setImageStr(frontOfRoofImg);
        quFen.setYiChangYuanYin(frontOfRoof);
        quFen.setZhengChang("未见异常".equals(frontOfRoof));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("外遮阳板");
        quFen.setImageStr(outerSunVisorImg);
        quFen.setYiChangYuanYin(outerSunVisor);
        quFen.setZhengChang("未见异常".equals(outerSunVisor));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左包角");
        quFen.setImageStr(leftWrapAngleImg);
        quFen.setYiChangYuanYin(leftWrapAngle);
        // Index 39; 右包角 is added much later, at index 49.
        quFen.setZhengChang("未见异常".equals(leftWrapAngle));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("前保险杠");
        quFen.setImageStr(frontBumperImg);
        quFen.setYiChangYuanYin(frontBumper);
        quFen.setZhengChang("未见异常".equals(frontBumper));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("下中网");
        quFen.setImageStr(xiazhongNetworkImg);
        quFen.setYiChangYuanYin(xiazhongNetwork);
        // Index 41; the xiazhongNetwork pair is shown as 下中网, separate from the 中网 entry built
        // from netWork.
        quFen.setZhengChang("未见异常".equals(xiazhongNetwork));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("冷凝器");
        quFen.setImageStr(condenserImg);
        quFen.setYiChangYuanYin(condenser);
        quFen.setZhengChang("未见异常".equals(condenser));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("前防撞钢梁");
        quFen.setImageStr(frontAntiCollisionSteelBeamImg);
        quFen.setYiChangYuanYin(frontAntiCollisionSteelBeam);
        quFen.setZhengChang("未见异常".equals(frontAntiCollisionSteelBeam));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("前围骨架");
        quFen.setImageStr(frontWallFrameImg);
        quFen.setYiChangYuanYin(frontWallFrame);
        quFen.setZhengChang("未见异常".equals(frontWallFrame));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("机油液检查");
        quFen.setImageStr(oilCheckImg);
        quFen.setYiChangYuanYin(oilCheck);
        // Index 45; the oilCheck pair is labelled 机油液检查.
        quFen.setZhengChang("未见异常".equals(oilCheck));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左大灯");
        quFen.setImageStr(leftHeadlampImg);
        quFen.setYiChangYuanYin(leftHeadlamp);
        // Index 46; the left headlamp is added here, after the oil check, which is how it ends up
        // far from the right headlamp.
        quFen.setZhengChang("未见异常".equals(leftHeadlamp));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("前围盖板");
        quFen.setImageStr(frontWallCoverImg);
        quFen.setYiChangYuanYin(frontWallCover);
        quFen.setZhengChang("未见异常".equals(frontWallCover));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("盖板支撑杆");
        quFen.setImageStr(coverPlateSupportRodImg);
        quFen.setYiChangYuanYin(coverPlateSupportRod);
        // Index 48; coverPlateSupportRod is added before frontCoverLock even though the fields are
        // declared the other way round.
        quFen.setZhengChang("未见异常".equals(coverPlateSupportRod));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右包角");
        quFen.setImageStr(rightWrapAngleImg);
        quFen.setYiChangYuanYin(rightWrapAngle);
        quFen.setZhengChang("未见异常".equals(rightWrapAngle));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("中网");
        quFen.setImageStr(netWorkImg);
        quFen.setYiChangYuanYin(netWork);
        // Index 50, built from the netWork pair.
        quFen.setZhengChang("未见异常".equals(netWork));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // Added last, at index 51, so any code that picks entries by position must take this
        // ordering into account rather than the field order.
        quFen.setShowName("前机盖锁");
        quFen.setImageStr(frontCoverLockImg);
        quFen.setYiChangYuanYin(frontCoverLock);
        quFen.setZhengChang("未见异常".equals(frontCoverLock));
        // After this add the list holds exactly 52 entries, and the quFen field still refers to
        // this last one.
        checkQuFens.add(quFen);

        // Returns the field itself, not a copy. The caller sees the entries of later calls, and
        // the next call discards any changes the caller made.
        return checkQuFens;
    }
}

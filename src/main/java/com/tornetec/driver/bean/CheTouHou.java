/*
 * Holds one vehicle's inspection record for 45 parts, plus an id, a vehicle number and creation
 * and update audit fields. Each part is stored as a pair of strings: a result text and an image
 * string. The setters and getters store and return values as given, with no checking or
 * conversion, so null or any text is kept unchanged. quFen() is the only method with logic. It
 * reads every result and image pair into a CheckQuFen entry with a fixed display label, and flags
 * the entry normal only when the result text equals the literal 未见异常 exactly. Those flags are
 * worked out at call time, so quFen() must be called again after any setter change for the entries
 * to reflect it.
 */
package com.tornetec.driver.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, so on a new object every String field is null and id and createTime are
 * 0. Calling quFen() on such an object therefore yields 45 entries, every one flagged not normal,
 * with null images and null reasons.
 */
public class CheTouHou {
    /**
     * A primitive int, so a record whose id was never set reports 0 rather than null; nothing in
     * this class reads it except its getter.
     */
    private int id;
    //车牌号
    private String vehicleNum;

    /**
     * Each part from here on is a pair. quFen() copies the plain field into the entry's reason and
     * compares it against 未见异常 to set the flag. It passes the matching Img field through as the
     * entry's image. The two halves are never checked against each other.
     */
    private String engineStamp;
    /**
     * Ignored when quFen() decides whether the engine stamp entry is normal, so a part can be
     * flagged normal with no image, or abnormal with one.
     */
    private String engineStampImg;

    private String leftRearCabMount;
    private String leftRearCabMountImg;

    private String rightRearCabMount;
    private String rightRearCabMountImg;

    private String cabLockingMechanism;
    private String cabLockingMechanismImg;

    private String longmenFrame;
    private String longmenFrameImg;

    private String mainHangerVentLine;
    private String mainHangerVentLineImg;

    private String controlLine;
    private String controlLineImg;

    private String beltInspection;
    private String beltInspectionImg;

    /**
     * Declared early, but its entry is built second to last in quFen(). The list order follows the
     * order of the blocks in quFen(), not the order of these declarations.
     */
    private String coolingLine;
    private String coolingLineImg;

    private String highPressureFuelRail;
    private String highPressureFuelRailImg;

    private String ecu;
    private String ecuImg;

    private String transmissionShaft;
    private String transmissionShaftImg;

    private String leftFloorReinforcementBeam;
    private String leftFloorReinforcementBeamImg;

    //左前板簧
    private String leftFrontLeafSpring;
    private String leftFrontLeafSpringImg;

    private String frontLeftShockAbsorber;
    private String frontLeftShockAbsorberImg;

    private String steeringRod;
    private String steeringRodImg;

    private String frontLeftSideMember;
    private String frontLeftSideMemberImg;

    private String rearWindshieldGlass;
    private String rearWindshieldGlassImg;

    private String alternator;
    private String alternatorImg;

    private String airConditioningCompressor;
    private String airConditioningCompressorImg;

    private String blastPump;
    private String blastPumpImg;

    /**
     * The left-side counterpart is named leftFloorReinforcementBeam, so the two floor beam fields
     * cannot be found by swapping left for right in one name.
     */
    private String reinforcingBeamOfRightBottomPlate;
    private String reinforcingBeamOfRightBottomPlateImg;

    private String frontRightLeafSpring;
    private String frontRightLeafSpringImg;

    private String frontRightShockAbsorber;
    private String frontRightShockAbsorberImg;

    private String frontRightSideMember;
    private String frontRightSideMemberImg;

    private String cabHydraulicConnectingRod;
    private String cabHydraulicConnectingRodImg;

    private String cabLiftingPressureCylinder;
    private String cabLiftingPressureCylinderImg;

    //铭牌
    private String nameplate;
    private String nameplateImg;

    //驾驶室底板
    private String cabFloor;
    private String cabFloorImg;

    //隔热棉
    private String thermalInsulationCotton;
    private String thermalInsulationCottonImg;

    //驾驶室液压举升
    private String cabHydraulicLift;
    private String cabHydraulicLiftImg;

    //vin码
    private String vinCode;
    private String vinCodeImg;

    //排气歧管
    private String exhaustManifold;
    private String exhaustManifoldImg;

    //进气歧管
    private String intakeManifold;
    private String intakeManifoldImg;

    //启动机
    private String starter;
    private String starterImg;

    //油泵
    private String oilPump;
    private String oilPumpImg;

    //水泵
    private String waterPump;
    private String waterPumpImg;

    //涡轮增压器
    private String turbocharger;
    private String turbochargerImg;

    //发动机缸盖
    private String cylinderHead;
    private String cylinderHeadImg;

    //驾驶室后围板
    private String cabRearPanel;
    private String cabRearPanelImg;

    //车顶后部
    private String rearOfRoof;
    private String rearOfRoofImg;

    //空滤总成
    private String airFilterAssembly;
    private String airFilterAssemblyImg;

    //变速箱
    private String transmissionCase;
    private String transmissionCaseImg;

    //液力缓速器
    private String hydraulicRetarder;
    private String hydraulicRetarderImg;

    //发动机缸体
    private String engineCylinder;
    private String engineCylinderImg;


    /**
     * Audit fields are held only for callers of their getters; quFen() does not read any of these
     * four.
     */
    private String createBy;
    /**
     * A primitive long, so it reads 0 when never set, while updateTime below is a String. The two
     * timestamps are therefore set and read in different forms.
     */
    private long createTime;
    private String updateBy;
    /**
     * Stored as free text; no parsing or comparison with createTime happens in this class.
     */
    private String updateTime;

    /**
     * Created once per object; quFen() clears it and then adds 45 entries. The capacity of 100 is
     * only a starting size, not a limit.
     */
    List<CheckQuFen> checkQuFens = new ArrayList<>(100);
    /**
     * A working field that quFen() reassigns before every entry. After a call it still refers to
     * the last entry built, which is also the final element of the returned list. It has no access
     * modifier, so other classes in the same package can reach it directly, as they can
     * checkQuFens.
     */
    CheckQuFen quFen;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * quFen() output does not include the vehicle number, so code that shows entries per vehicle
     * has to read it here.
     */
    public String getVehicleNum() {
        return vehicleNum;
    }

    /**
     * Accepts any reference, including null or an empty string, without trimming.
     */
    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    public String getEngineStampImg() {
        return engineStampImg;
    }

    /**
     * Changing only the image leaves the engine stamp entry's normal flag unaffected, because
     * quFen() derives the flag from engineStamp alone.
     */
    public void setEngineStampImg(String engineStampImg) {
        this.engineStampImg = engineStampImg;
    }

    /**
     * Returns the same raw text that quFen() stores as the first entry's reason. An entry's flag
     * matches what this getter returned when that quFen() call ran.
     */
    public String getEngineStamp() {
        return engineStamp;
    }

    /**
     * Setting exactly 未见异常 makes the first entry normal on the next quFen() call. Any other value,
     * including the same text with a trailing space or null, makes it not normal.
     */
    public void setEngineStamp(String engineStamp) {
        this.engineStamp = engineStamp;
    }

    public String getLeftRearCabMountImg() {
        return leftRearCabMountImg;
    }

    public void setLeftRearCabMountImg(String leftRearCabMountImg) {
        this.leftRearCabMountImg = leftRearCabMountImg;
    }

    public String getLeftRearCabMount() {
        return leftRearCabMount;
    }

    public void setLeftRearCabMount(String leftRearCabMount) {
        this.leftRearCabMount = leftRearCabMount;
    }

    public String getRightRearCabMountImg() {
        return rightRearCabMountImg;
    }

    public void setRightRearCabMountImg(String rightRearCabMountImg) {
        this.rightRearCabMountImg = rightRearCabMountImg;
    }

    public String getRightRearCabMount() {
        return rightRearCabMount;
    }

    public void setRightRearCabMount(String rightRearCabMount) {
        this.rightRearCabMount = rightRearCabMount;
    }

    public String getCabLockingMechanismImg() {
        return cabLockingMechanismImg;
    }

    public void setCabLockingMechanismImg(String cabLockingMechanismImg) {
        this.cabLockingMechanismImg = cabLockingMechanismImg;
    }

    public String getCabLockingMechanism() {
        return cabLockingMechanism;
    }

    public void setCabLockingMechanism(String cabLockingMechanism) {
        this.cabLockingMechanism = cabLockingMechanism;
    }

    public String getLongmenFrameImg() {
        return longmenFrameImg;
    }

    public void setLongmenFrameImg(String longmenFrameImg) {
        this.longmenFrameImg = longmenFrameImg;
    }

    public String getLongmenFrame() {
        return longmenFrame;
    }

    public void setLongmenFrame(String longmenFrame) {
        this.longmenFrame = longmenFrame;
    }

    public String getMainHangerVentLineImg() {
        return mainHangerVentLineImg;
    }

    public void setMainHangerVentLineImg(String mainHangerVentLineImg) {
        this.mainHangerVentLineImg = mainHangerVentLineImg;
    }

    public String getMainHangerVentLine() {
        return mainHangerVentLine;
    }

    public void setMainHangerVentLine(String mainHangerVentLine) {
        this.mainHangerVentLine = mainHangerVentLine;
    }

    public String getControlLineImg() {
        return controlLineImg;
    }

    public void setControlLineImg(String controlLineImg) {
        this.controlLineImg = controlLineImg;
    }

    public String getControlLine() {
        return controlLine;
    }

    public void setControlLine(String controlLine) {
        this.controlLine = controlLine;
    }

    public String getBeltInspectionImg() {
        return beltInspectionImg;
    }

    public void setBeltInspectionImg(String beltInspectionImg) {
        this.beltInspectionImg = beltInspectionImg;
    }

    public String getBeltInspection() {
        return beltInspection;
    }

    public void setBeltInspection(String beltInspection) {
        this.beltInspection = beltInspection;
    }

    public String getCoolingLineImg() {
        return coolingLineImg;
    }

    public void setCoolingLineImg(String coolingLineImg) {
        this.coolingLineImg = coolingLineImg;
    }

    public String getCoolingLine() {
        return coolingLine;
    }

    public void setCoolingLine(String coolingLine) {
        this.coolingLine = coolingLine;
    }

    public String getHighPressureFuelRailImg() {
        return highPressureFuelRailImg;
    }

    public void setHighPressureFuelRailImg(String highPressureFuelRailImg) {
        this.highPressureFuelRailImg = highPressureFuelRailImg;
    }

    public String getHighPressureFuelRail() {
        return highPressureFuelRail;
    }

    public void setHighPressureFuelRail(String highPressureFuelRail) {
        this.highPressureFuelRail = highPressureFuelRail;
    }

    /**
     * The image for the ECU part; quFen() shows it under the label ECU, the only label written in
     * Latin letters.
     */
    public String getEcuImg() {
        return ecuImg;
    }

    public void setEcuImg(String ecuImg) {
        this.ecuImg = ecuImg;
    }

    public String getEcu() {
        return ecu;
    }

    public void setEcu(String ecu) {
        this.ecu = ecu;
    }

    public String getTransmissionShaftImg() {
        return transmissionShaftImg;
    }

    public void setTransmissionShaftImg(String transmissionShaftImg) {
        this.transmissionShaftImg = transmissionShaftImg;
    }

    public String getTransmissionShaft() {
        return transmissionShaft;
    }

    public void setTransmissionShaft(String transmissionShaft) {
        this.transmissionShaft = transmissionShaft;
    }

    public String getLeftFloorReinforcementBeamImg() {
        return leftFloorReinforcementBeamImg;
    }

    public void setLeftFloorReinforcementBeamImg(String leftFloorReinforcementBeamImg) {
        this.leftFloorReinforcementBeamImg = leftFloorReinforcementBeamImg;
    }

    public String getLeftFloorReinforcementBeam() {
        return leftFloorReinforcementBeam;
    }

    public void setLeftFloorReinforcementBeam(String leftFloorReinforcementBeam) {
        this.leftFloorReinforcementBeam = leftFloorReinforcementBeam;
    }

    /**
     * Read by the fourteenth quFen() block as the image for the left front leaf spring entry.
     */
    public String getLeftFrontLeafSpringImg() {
        return leftFrontLeafSpringImg;
    }

    public void setLeftFrontLeafSpringImg(String leftFrontLeafSpringImg) {
        this.leftFrontLeafSpringImg = leftFrontLeafSpringImg;
    }

    public String getLeftFrontLeafSpring() {
        return leftFrontLeafSpring;
    }

    /**
     * Field names on this side run leftFront while the right-side spring uses frontRight, so code
     * that builds names from a side prefix would miss one of them.
     */
    public void setLeftFrontLeafSpring(String leftFrontLeafSpring) {
        this.leftFrontLeafSpring = leftFrontLeafSpring;
    }

    public String getFrontLeftShockAbsorberImg() {
        return frontLeftShockAbsorberImg;
    }

    public void setFrontLeftShockAbsorberImg(String frontLeftShockAbsorberImg) {
        this.frontLeftShockAbsorberImg = frontLeftShockAbsorberImg;
    }

    public String getFrontLeftShockAbsorber() {
        return frontLeftShockAbsorber;
    }

    public void setFrontLeftShockAbsorber(String frontLeftShockAbsorber) {
        this.frontLeftShockAbsorber = frontLeftShockAbsorber;
    }

    public String getSteeringRodImg() {
        return steeringRodImg;
    }

    public void setSteeringRodImg(String steeringRodImg) {
        this.steeringRodImg = steeringRodImg;
    }

    public String getSteeringRod() {
        return steeringRod;
    }

    public void setSteeringRod(String steeringRod) {
        this.steeringRod = steeringRod;
    }

    public String getFrontLeftSideMemberImg() {
        return frontLeftSideMemberImg;
    }

    public void setFrontLeftSideMemberImg(String frontLeftSideMemberImg) {
        this.frontLeftSideMemberImg = frontLeftSideMemberImg;
    }

    public String getFrontLeftSideMember() {
        return frontLeftSideMember;
    }

    public void setFrontLeftSideMember(String frontLeftSideMember) {
        this.frontLeftSideMember = frontLeftSideMember;
    }

    public String getRearWindshieldGlassImg() {
        return rearWindshieldGlassImg;
    }

    public void setRearWindshieldGlassImg(String rearWindshieldGlassImg) {
        this.rearWindshieldGlassImg = rearWindshieldGlassImg;
    }

    public String getRearWindshieldGlass() {
        return rearWindshieldGlass;
    }

    public void setRearWindshieldGlass(String rearWindshieldGlass) {
        this.rearWindshieldGlass = rearWindshieldGlass;
    }

    public String getAlternatorImg() {
        return alternatorImg;
    }

    public void setAlternatorImg(String alternatorImg) {
        this.alternatorImg = alternatorImg;
    }

    public String getAlternator() {
        return alternator;
    }

    public void setAlternator(String alternator) {
        this.alternator = alternator;
    }

    public String getAirConditioningCompressorImg() {
        return airConditioningCompressorImg;
    }

    public void setAirConditioningCompressorImg(String airConditioningCompressorImg) {
        this.airConditioningCompressorImg = airConditioningCompressorImg;
    }

    public String getAirConditioningCompressor() {
        return airConditioningCompressor;
    }

    public void setAirConditioningCompressor(String airConditioningCompressor) {
        this.airConditioningCompressor = airConditioningCompressor;
    }

    public String getBlastPumpImg() {
        return blastPumpImg;
    }

    public void setBlastPumpImg(String blastPumpImg) {
        this.blastPumpImg = blastPumpImg;
    }

    public String getBlastPump() {
        return blastPump;
    }

    public void setBlastPump(String blastPump) {
        this.blastPump = blastPump;
    }

    public String getReinforcingBeamOfRightBottomPlateImg() {
        return reinforcingBeamOfRightBottomPlateImg;
    }

    public void setReinforcingBeamOfRightBottomPlateImg(String reinforcingBeamOfRightBottomPlateImg) {
        this.reinforcingBeamOfRightBottomPlateImg = reinforcingBeamOfRightBottomPlateImg;
    }

    public String getReinforcingBeamOfRightBottomPlate() {
        return reinforcingBeamOfRightBottomPlate;
    }

    public void setReinforcingBeamOfRightBottomPlate(String reinforcingBeamOfRightBottomPlate) {
        this.reinforcingBeamOfRightBottomPlate = reinforcingBeamOfRightBottomPlate;
    }

    public String getFrontRightLeafSpringImg() {
        return frontRightLeafSpringImg;
    }

    public void setFrontRightLeafSpringImg(String frontRightLeafSpringImg) {
        this.frontRightLeafSpringImg = frontRightLeafSpringImg;
    }

    public String getFrontRightLeafSpring() {
        return frontRightLeafSpring;
    }

    public void setFrontRightLeafSpring(String frontRightLeafSpring) {
        this.frontRightLeafSpring = frontRightLeafSpring;
    }

    public String getFrontRightShockAbsorberImg() {
        return frontRightShockAbsorberImg;
    }

    public void setFrontRightShockAbsorberImg(String frontRightShockAbsorberImg) {
        this.frontRightShockAbsorberImg = frontRightShockAbsorberImg;
    }

    public String getFrontRightShockAbsorber() {
        return frontRightShockAbsorber;
    }

    public void setFrontRightShockAbsorber(String frontRightShockAbsorber) {
        this.frontRightShockAbsorber = frontRightShockAbsorber;
    }

    public String getFrontRightSideMemberImg() {
        return frontRightSideMemberImg;
    }

    public void setFrontRightSideMemberImg(String frontRightSideMemberImg) {
        this.frontRightSideMemberImg = frontRightSideMemberImg;
    }

    public String getFrontRightSideMember() {
        return frontRightSideMember;
    }

    public void setFrontRightSideMember(String frontRightSideMember) {
        this.frontRightSideMember = frontRightSideMember;
    }

    public String getCabHydraulicConnectingRodImg() {
        return cabHydraulicConnectingRodImg;
    }

    public void setCabHydraulicConnectingRodImg(String cabHydraulicConnectingRodImg) {
        this.cabHydraulicConnectingRodImg = cabHydraulicConnectingRodImg;
    }

    public String getCabHydraulicConnectingRod() {
        return cabHydraulicConnectingRod;
    }

    public void setCabHydraulicConnectingRod(String cabHydraulicConnectingRod) {
        this.cabHydraulicConnectingRod = cabHydraulicConnectingRod;
    }

    public String getCabLiftingPressureCylinderImg() {
        return cabLiftingPressureCylinderImg;
    }

    public void setCabLiftingPressureCylinderImg(String cabLiftingPressureCylinderImg) {
        this.cabLiftingPressureCylinderImg = cabLiftingPressureCylinderImg;
    }

    public String getCabLiftingPressureCylinder() {
        return cabLiftingPressureCylinder;
    }

    public void setCabLiftingPressureCylinder(String cabLiftingPressureCylinder) {
        this.cabLiftingPressureCylinder = cabLiftingPressureCylinder;
    }

    /**
     * Passed to the nameplate entry's image. Like every Img field, it has no effect on that
     * entry's flag.
     */
    public String getNameplateImg() {
        return nameplateImg;
    }

    public void setNameplateImg(String nameplateImg) {
        this.nameplateImg = nameplateImg;
    }

    public String getNameplate() {
        return nameplate;
    }

    public void setNameplate(String nameplate) {
        this.nameplate = nameplate;
    }

    public String getCabFloorImg() {
        return cabFloorImg;
    }

    public void setCabFloorImg(String cabFloorImg) {
        this.cabFloorImg = cabFloorImg;
    }

    public String getCabFloor() {
        return cabFloor;
    }

    public void setCabFloor(String cabFloor) {
        this.cabFloor = cabFloor;
    }

    public String getThermalInsulationCottonImg() {
        return thermalInsulationCottonImg;
    }

    public void setThermalInsulationCottonImg(String thermalInsulationCottonImg) {
        this.thermalInsulationCottonImg = thermalInsulationCottonImg;
    }

    public String getThermalInsulationCotton() {
        return thermalInsulationCotton;
    }

    public void setThermalInsulationCotton(String thermalInsulationCotton) {
        this.thermalInsulationCotton = thermalInsulationCotton;
    }

    public String getCabHydraulicLiftImg() {
        return cabHydraulicLiftImg;
    }

    public void setCabHydraulicLiftImg(String cabHydraulicLiftImg) {
        this.cabHydraulicLiftImg = cabHydraulicLiftImg;
    }

    public String getCabHydraulicLift() {
        return cabHydraulicLift;
    }

    public void setCabHydraulicLift(String cabHydraulicLift) {
        this.cabHydraulicLift = cabHydraulicLift;
    }

    public String getVinCodeImg() {
        return vinCodeImg;
    }

    public void setVinCodeImg(String vinCodeImg) {
        this.vinCodeImg = vinCodeImg;
    }

    /**
     * quFen() treats this like any other part value: it becomes the reason text and is compared
     * against 未见异常, with no format check anywhere in this class.
     */
    public String getVinCode() {
        return vinCode;
    }

    /**
     * No validation is done here, so an empty string is stored as is and later yields a not-normal
     * entry, since it does not equal 未见异常.
     */
    public void setVinCode(String vinCode) {
        this.vinCode = vinCode;
    }

    public String getExhaustManifoldImg() {
        return exhaustManifoldImg;
    }

    public void setExhaustManifoldImg(String exhaustManifoldImg) {
        this.exhaustManifoldImg = exhaustManifoldImg;
    }

    public String getExhaustManifold() {
        return exhaustManifold;
    }

    public void setExhaustManifold(String exhaustManifold) {
        this.exhaustManifold = exhaustManifold;
    }

    public String getIntakeManifoldImg() {
        return intakeManifoldImg;
    }

    public void setIntakeManifoldImg(String intakeManifoldImg) {
        this.intakeManifoldImg = intakeManifoldImg;
    }

    public String getIntakeManifold() {
        return intakeManifold;
    }

    public void setIntakeManifold(String intakeManifold) {
        this.intakeManifold = intakeManifold;
    }

    public String getStarterImg() {
        return starterImg;
    }

    public void setStarterImg(String starterImg) {
        this.starterImg = starterImg;
    }

    public String getStarter() {
        return starter;
    }

    public void setStarter(String starter) {
        this.starter = starter;
    }

    public String getOilPumpImg() {
        return oilPumpImg;
    }

    public void setOilPumpImg(String oilPumpImg) {
        this.oilPumpImg = oilPumpImg;
    }

    public String getOilPump() {
        return oilPump;
    }

    public void setOilPump(String oilPump) {
        this.oilPump = oilPump;
    }

    public String getWaterPumpImg() {
        return waterPumpImg;
    }

    public void setWaterPumpImg(String waterPumpImg) {
        this.waterPumpImg = waterPumpImg;
    }

    public String getWaterPump() {
        return waterPump;
    }

    public void setWaterPump(String waterPump) {
        this.waterPump = waterPump;
    }

    public String getTurbochargerImg() {
        return turbochargerImg;
    }

    public void setTurbochargerImg(String turbochargerImg) {
        this.turbochargerImg = turbochargerImg;
    }

    public String getTurbocharger() {
        return turbocharger;
    }

    public void setTurbocharger(String turbocharger) {
        this.turbocharger = turbocharger;
    }

    public String getCylinderHeadImg() {
        return cylinderHeadImg;
    }

    public void setCylinderHeadImg(String cylinderHeadImg) {
        this.cylinderHeadImg = cylinderHeadImg;
    }

    public String getCylinderHead() {
        return cylinderHead;
    }

    /**
     * Cylinder head and engine cylinder (engineCylinder below) are separate fields and separate
     * entries, so a result set on one never affects the other.
     */
    public void setCylinderHead(String cylinderHead) {
        this.cylinderHead = cylinderHead;
    }

    public String getCabRearPanelImg() {
        return cabRearPanelImg;
    }

    public void setCabRearPanelImg(String cabRearPanelImg) {
        this.cabRearPanelImg = cabRearPanelImg;
    }

    public String getCabRearPanel() {
        return cabRearPanel;
    }

    public void setCabRearPanel(String cabRearPanel) {
        this.cabRearPanel = cabRearPanel;
    }

    public String getRearOfRoofImg() {
        return rearOfRoofImg;
    }

    public void setRearOfRoofImg(String rearOfRoofImg) {
        this.rearOfRoofImg = rearOfRoofImg;
    }

    public String getRearOfRoof() {
        return rearOfRoof;
    }

    public void setRearOfRoof(String rearOfRoof) {
        this.rearOfRoof = rearOfRoof;
    }

    public String getAirFilterAssemblyImg() {
        return airFilterAssemblyImg;
    }

    public void setAirFilterAssemblyImg(String airFilterAssemblyImg) {
        this.airFilterAssemblyImg = airFilterAssemblyImg;
    }

    public String getAirFilterAssembly() {
        return airFilterAssembly;
    }

    public void setAirFilterAssembly(String airFilterAssembly) {
        this.airFilterAssembly = airFilterAssembly;
    }

    public String getTransmissionCaseImg() {
        return transmissionCaseImg;
    }

    public void setTransmissionCaseImg(String transmissionCaseImg) {
        this.transmissionCaseImg = transmissionCaseImg;
    }

    public String getTransmissionCase() {
        return transmissionCase;
    }

    public void setTransmissionCase(String transmissionCase) {
        this.transmissionCase = transmissionCase;
    }

    public String getHydraulicRetarderImg() {
        return hydraulicRetarderImg;
    }

    public void setHydraulicRetarderImg(String hydraulicRetarderImg) {
        this.hydraulicRetarderImg = hydraulicRetarderImg;
    }

    public String getHydraulicRetarder() {
        return hydraulicRetarder;
    }

    public void setHydraulicRetarder(String hydraulicRetarder) {
        this.hydraulicRetarder = hydraulicRetarder;
    }

    public String getEngineCylinderImg() {
        return engineCylinderImg;
    }

    public void setEngineCylinderImg(String engineCylinderImg) {
        this.engineCylinderImg = engineCylinderImg;
    }

    public String getEngineCylinder() {
        return engineCylinder;
    }

    /**
     * Feeds the 43rd entry in quFen(); setting it after a quFen() call has no effect on the list
     * until quFen() runs again.
     */
    public void setEngineCylinder(String engineCylinder) {
        this.engineCylinder = engineCylinder;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Returns 0 for a record whose creation time was never set, since the field is primitive.
     */
    public long getCreateTime() {
        return createTime;
    }

    /**
     * Takes any long, including negative values, without checking.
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
     * Unlike setCreateTime, this takes a String, so callers must supply the update time already
     * formatted.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Builds one CheckQuFen per inspected part, 45 in all, and returns the instance list itself
     * rather than a copy. Calling it again on the same object clears that list and builds the same
     * 45 entries anew. The id, vehicleNum and audit fields are not carried into the entries.
     */
    public List<CheckQuFen> quFen(){
        // Without this clear, a second call on the same object would append another 45 entries and
        // return 90.
        checkQuFens.clear();
        // A new CheckQuFen is created for every part. Reusing one object would put 45 references
        // to the same entry in the list, all showing the last part's values.
        quFen = new CheckQuFen();
        // Display labels are fixed literals here and are not read from any field, so changing a
        // label means editing this method.
        quFen.setShowName("发动机钢印");
        quFen.setImageStr(engineStampImg);
        // The result text becomes the reason even when it is the 未见异常 literal itself, so normal
        // entries carry that literal as their reason as well.
        quFen.setYiChangYuanYin(engineStamp);
        // Calling equals on the literal means a null engineStamp gives false instead of throwing.
        // For example, null or "未见异常 " with a trailing space both give a not-normal entry, while
        // exactly "未见异常" gives a normal one.
        quFen.setZhengChang("未见异常".equals(engineStamp));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // From here on, every block repeats the same four steps for one part pair; only the label
        // and the two fields change.
        quFen.setShowName("驾驶室左后悬置");
        quFen.setImageStr(leftRearCabMountImg);
        quFen.setYiChangYuanYin(leftRearCabMount);
        quFen.setZhengChang("未见异常".equals(leftRearCabMount));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("驾驶室右后悬置");
        quFen.setImageStr(rightRearCabMountImg);
        quFen.setYiChangYuanYin(rightRearCabMount);
        quFen.setZhengChang("未见异常".equals(rightRearCabMount));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // This entry is fourth in the list. Moving any block changes the index of every later
        // entry, since order comes only from the sequence of these blocks.
        quFen.setShowName("驾驶室后围板");
        quFen.setImageStr(cabRearPanelImg);
        quFen.setYiChangYuanYin(cabRearPanel);
        quFen.setZhengChang("未见异常".equals(cabRearPanel));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("驾驶室锁止机构");
        quFen.setImageStr(cabLockingMechanismImg);
        quFen.setYiChangYuanYin(cabLockingMechanism);
        quFen.setZhengChang("未见异常".equals(cabLockingMechanism));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("龙门架");
        quFen.setImageStr(longmenFrameImg);
        quFen.setYiChangYuanYin(longmenFrame);
        quFen.setZhengChang("未见异常".equals(longmenFrame));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("主挂通气管线");
        quFen.setImageStr(mainHangerVentLineImg);
        quFen.setYiChangYuanYin(mainHangerVentLine);
        quFen.setZhengChang("未见异常".equals(mainHangerVentLine));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("控制线路");
        quFen.setImageStr(controlLineImg);
        quFen.setYiChangYuanYin(controlLine);
        quFen.setZhengChang("未见异常".equals(controlLine));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("皮带检查");
        quFen.setImageStr(beltInspectionImg);
        quFen.setYiChangYuanYin(beltInspection);
        quFen.setZhengChang("未见异常".equals(beltInspection));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("高压油轨");
        quFen.setImageStr(highPressureFuelRailImg);
        quFen.setYiChangYuanYin(highPressureFuelRail);
        quFen.setZhengChang("未见异常".equals(highPressureFuelRail));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // The one label written in Latin letters; the flag rule is the same as for every other
        // part.
        quFen.setShowName("ECU");
        quFen.setImageStr(ecuImg);
        quFen.setYiChangYuanYin(ecu);
        quFen.setZhengChang("未见异常".equals(ecu));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("传动轴");
        quFen.setImageStr(transmissionShaftImg);
        quFen.setYiChangYuanYin(transmissionShaft);
        quFen.setZhengChang("未见异常".equals(transmissionShaft));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // Labelled as the left counterpart of the right-side beam built at the 22nd block, even
        // though the two fields are named differently.
        quFen.setShowName("左侧底板加强梁");
        quFen.setImageStr(leftFloorReinforcementBeamImg);
        quFen.setYiChangYuanYin(leftFloorReinforcementBeam);
        quFen.setZhengChang("未见异常".equals(leftFloorReinforcementBeam));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左前板簧");
        quFen.setImageStr(leftFrontLeafSpringImg);
        quFen.setYiChangYuanYin(leftFrontLeafSpring);
        quFen.setZhengChang("未见异常".equals(leftFrontLeafSpring));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左前减震器");
        quFen.setImageStr(frontLeftShockAbsorberImg);
        quFen.setYiChangYuanYin(frontLeftShockAbsorber);
        quFen.setZhengChang("未见异常".equals(frontLeftShockAbsorber));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("转向拉杆");
        quFen.setImageStr(steeringRodImg);
        quFen.setYiChangYuanYin(steeringRod);
        quFen.setZhengChang("未见异常".equals(steeringRod));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("左前纵梁");
        quFen.setImageStr(frontLeftSideMemberImg);
        quFen.setYiChangYuanYin(frontLeftSideMember);
        quFen.setZhengChang("未见异常".equals(frontLeftSideMember));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("后风窗玻璃");
        quFen.setImageStr(rearWindshieldGlassImg);
        quFen.setYiChangYuanYin(rearWindshieldGlass);
        quFen.setZhengChang("未见异常".equals(rearWindshieldGlass));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("发电机");
        quFen.setImageStr(alternatorImg);
        quFen.setYiChangYuanYin(alternator);
        quFen.setZhengChang("未见异常".equals(alternator));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("空调压缩机");
        quFen.setImageStr(airConditioningCompressorImg);
        quFen.setYiChangYuanYin(airConditioningCompressor);
        quFen.setZhengChang("未见异常".equals(airConditioningCompressor));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("打气泵");
        quFen.setImageStr(blastPumpImg);
        quFen.setYiChangYuanYin(blastPump);
        quFen.setZhengChang("未见异常".equals(blastPump));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // Reads reinforcingBeamOfRightBottomPlate for the right-side floor beam, the pair to
        // leftFloorReinforcementBeam.
        quFen.setShowName("右侧底板加强梁");
        quFen.setImageStr(reinforcingBeamOfRightBottomPlateImg);
        quFen.setYiChangYuanYin(reinforcingBeamOfRightBottomPlate);
        quFen.setZhengChang("未见异常".equals(reinforcingBeamOfRightBottomPlate));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右前板簧");
        quFen.setImageStr(frontRightLeafSpringImg);
        quFen.setYiChangYuanYin(frontRightLeafSpring);
        quFen.setZhengChang("未见异常".equals(frontRightLeafSpring));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右前减震器");
        quFen.setImageStr(frontRightShockAbsorberImg);
        quFen.setYiChangYuanYin(frontRightShockAbsorber);
        quFen.setZhengChang("未见异常".equals(frontRightShockAbsorber));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("右前纵梁");
        quFen.setImageStr(frontRightSideMemberImg);
        quFen.setYiChangYuanYin(frontRightSideMember);
        quFen.setZhengChang("未见异常".equals(frontRightSideMember));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // The cab hydraulic connecting rod, the cab lifting pressure cylinder and the cab
        // hydraulic lift each get their own entry. A fault recorded on one does not change the
        // flags of the other two.
        quFen.setShowName("驾驶室液压连接杆");
        quFen.setImageStr(cabHydraulicConnectingRodImg);
        quFen.setYiChangYuanYin(cabHydraulicConnectingRod);
        quFen.setZhengChang("未见异常".equals(cabHydraulicConnectingRod));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("驾驶室举升压缸");
        quFen.setImageStr(cabLiftingPressureCylinderImg);
        quFen.setYiChangYuanYin(cabLiftingPressureCylinder);
        quFen.setZhengChang("未见异常".equals(cabLiftingPressureCylinder));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // The nameplate result goes through the same 未见异常 comparison as mechanical parts; no
        // special case exists for identification items.
        quFen.setShowName("铭牌");
        quFen.setImageStr(nameplateImg);
        quFen.setYiChangYuanYin(nameplate);
        quFen.setZhengChang("未见异常".equals(nameplate));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("驾驶室底板");
        quFen.setImageStr(cabFloorImg);
        quFen.setYiChangYuanYin(cabFloor);
        quFen.setZhengChang("未见异常".equals(cabFloor));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("隔热棉");
        quFen.setImageStr(thermalInsulationCottonImg);
        quFen.setYiChangYuanYin(thermalInsulationCotton);
        quFen.setZhengChang("未见异常".equals(thermalInsulationCotton));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("驾驶室液压举升");
        quFen.setImageStr(cabHydraulicLiftImg);
        quFen.setYiChangYuanYin(cabHydraulicLift);
        quFen.setZhengChang("未见异常".equals(cabHydraulicLift));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // This label mixes Latin letters and Chinese, unlike most others. It is a fixed literal,
        // as is every label here.
        quFen.setShowName("vin码");
        quFen.setImageStr(vinCodeImg);
        quFen.setYiChangYuanYin(vinCode);
        quFen.setZhengChang("未见异常".equals(vinCode));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("排气歧管");
        quFen.setImageStr(exhaustManifoldImg);
        quFen.setYiChangYuanYin(exhaustManifold);
        quFen.setZhengChang("未见异常".equals(exhaustManifold));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("启动机");
        quFen.setImageStr(starterImg);
        quFen.setYiChangYuanYin(starter);
        quFen.setZhengChang("未见异常".equals(starter));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // Oil pump, water pump and the blastPump part earlier are independent entries, each taking
        // its flag only from its own field.
        quFen.setShowName("油泵");
        quFen.setImageStr(oilPumpImg);
        quFen.setYiChangYuanYin(oilPump);
        quFen.setZhengChang("未见异常".equals(oilPump));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("水泵");
        quFen.setImageStr(waterPumpImg);
        quFen.setYiChangYuanYin(waterPump);
        quFen.setZhengChang("未见异常".equals(waterPump));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("涡轮增压器");
        quFen.setImageStr(turbochargerImg);
        quFen.setYiChangYuanYin(turbocharger);
        quFen.setZhengChang("未见异常".equals(turbocharger));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("发动机缸盖");
        quFen.setImageStr(cylinderHeadImg);
        quFen.setYiChangYuanYin(cylinderHead);
        quFen.setZhengChang("未见异常".equals(cylinderHead));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("车顶后部");
        quFen.setImageStr(rearOfRoofImg);
        quFen.setYiChangYuanYin(rearOfRoof);
        quFen.setZhengChang("未见异常".equals(rearOfRoof));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("空滤总成");
        quFen.setImageStr(airFilterAssemblyImg);
        quFen.setYiChangYuanYin(airFilterAssembly);
        quFen.setZhengChang("未见异常".equals(airFilterAssembly));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("变速箱");
        quFen.setImageStr(transmissionCaseImg);
        quFen.setYiChangYuanYin(transmissionCase);
        quFen.setZhengChang("未见异常".equals(transmissionCase));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        quFen.setShowName("液力缓速器");
        quFen.setImageStr(hydraulicRetarderImg);
        quFen.setYiChangYuanYin(hydraulicRetarder);
        quFen.setZhengChang("未见异常".equals(hydraulicRetarder));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // The 43rd entry. Only the two entries after it, cooling line and intake manifold, come
        // later even though both fields are declared earlier.
        quFen.setShowName("发动机缸体");
        quFen.setImageStr(engineCylinderImg);
        quFen.setYiChangYuanYin(engineCylinder);
        quFen.setZhengChang("未见异常".equals(engineCylinder));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // Built second to last even though coolingLine is declared among the first fields.
        quFen.setShowName("冷却管路");
        quFen.setImageStr(coolingLineImg);
        quFen.setYiChangYuanYin(coolingLine);
        quFen.setZhengChang("未见异常".equals(coolingLine));
        checkQuFens.add(quFen);

        quFen = new CheckQuFen();
        // Last of the 45 blocks; when quFen() returns, the quFen field refers to this entry.
        quFen.setShowName("进气歧管");
        quFen.setImageStr(intakeManifoldImg);
        quFen.setYiChangYuanYin(intakeManifold);
        quFen.setZhengChang("未见异常".equals(intakeManifold));
        checkQuFens.add(quFen);

        // Returns the field itself. A caller who keeps this list will see it emptied and refilled
        // the next time quFen() runs on the same object.
        return checkQuFens;
    }
}

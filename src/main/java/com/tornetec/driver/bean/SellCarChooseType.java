/*
 * Holds ten option lists, each a List of the nested Type, with getters and setters that store and
 * return the lists as given. Type pairs an int code with a display text, codeName, and a selection
 * flag. It implements the picker library's IPickerViewData, so a list of Type can be handed to a
 * picker that shows codeName.
 */
package com.tornetec.driver.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

public class SellCarChooseType {

    List<Type> pledgeStateEnum;
    List<Type> effluentStandardEnum;
    List<Type> vehicleStateEnum;
    List<Type> yesOrNoEnum;
    List<Type> bunkersTypeEnum;
    List<Type> transferNameEnum;
    List<Type> whetherOrNOtEnum;
    List<Type> vehicleTypeEnum;
    List<Type> compartmentTypeEnum;
    List<Type> driveFormEnum;

    public List<Type> getPledgeStateEnum() {
        return pledgeStateEnum;
    }

    public void setPledgeStateEnum(List<Type> pledgeStateEnum) {
        this.pledgeStateEnum = pledgeStateEnum;
    }

    public List<Type> getEffluentStandardEnum() {
        return effluentStandardEnum;
    }

    public void setEffluentStandardEnum(List<Type> effluentStandardEnum) {
        this.effluentStandardEnum = effluentStandardEnum;
    }

    public List<Type> getVehicleStateEnum() {
        return vehicleStateEnum;
    }

    public void setVehicleStateEnum(List<Type> vehicleStateEnum) {
        this.vehicleStateEnum = vehicleStateEnum;
    }

    public List<Type> getYesOrNoEnum() {
        return yesOrNoEnum;
    }

    public void setYesOrNoEnum(List<Type> yesOrNoEnum) {
        this.yesOrNoEnum = yesOrNoEnum;
    }

    public List<Type> getBunkersTypeEnum() {
        return bunkersTypeEnum;
    }

    public void setBunkersTypeEnum(List<Type> bunkersTypeEnum) {
        this.bunkersTypeEnum = bunkersTypeEnum;
    }

    public List<Type> getTransferNameEnum() {
        return transferNameEnum;
    }

    public void setTransferNameEnum(List<Type> transferNameEnum) {
        this.transferNameEnum = transferNameEnum;
    }

    public List<Type> getWhetherOrNOtEnum() {
        return whetherOrNOtEnum;
    }

    public void setWhetherOrNOtEnum(List<Type> whetherOrNOtEnum) {
        this.whetherOrNOtEnum = whetherOrNOtEnum;
    }

    public List<Type> getVehicleTypeEnum() {
        return vehicleTypeEnum;
    }

    public void setVehicleTypeEnum(List<Type> vehicleTypeEnum) {
        this.vehicleTypeEnum = vehicleTypeEnum;
    }

    public List<Type> getCompartmentTypeEnum() {
        return compartmentTypeEnum;
    }

    public void setCompartmentTypeEnum(List<Type> compartmentTypeEnum) {
        this.compartmentTypeEnum = compartmentTypeEnum;
    }

    public List<Type> getDriveFormEnum() {
        return driveFormEnum;
    }

    public void setDriveFormEnum(List<Type> driveFormEnum) {
        this.driveFormEnum = driveFormEnum;
    }

    /**
     * The same Type class serves every list, so an entry carries no record of which list it came
     * from; only code and codeName tell entries apart.
     */
    public static class Type implements IPickerViewData {

        /**
         * int code reads as 0 until set, the same as an explicit 0.
         */
        private int code;
        private String codeName;
        /**
         * Starts false. By JavaBean naming, the accessors isChoose() and setChoose() describe a
         * property called choose, not isChoose.
         */
        private boolean isChoose;

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getCodeName() {
            return codeName;
        }

        public void setCodeName(String codeName) {
            this.codeName = codeName;
        }

        @Override
        public String getPickerViewText() {
            return codeName;
        }
    }

}

/*
 * Groups lists of items into 26 fields, one per letter from A to Z, each with a plain getter and
 * setter, and defines the item type as an inner class. Each item carries an id, a label and a
 * query type, and hands the query type to its base class BaseIndexPinyinBean as its target. No
 * code here fills, sorts or merges the lists; a caller picks the list for a letter through that
 * letter's getter.
 */
package com.tornetec.driver.bean;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

public class CarComPany {
    /**
     * The fields start as null and stay null until their setters run, so a letter with no data
     * reads back as null rather than an empty list; callers must check before iterating.
     */
    List<CarComPanyItme> A;
    List<CarComPanyItme> B;
    List<CarComPanyItme> C;
    List<CarComPanyItme> D;
    List<CarComPanyItme> E;
    List<CarComPanyItme> F;
    List<CarComPanyItme> G;
    List<CarComPanyItme> H;
    List<CarComPanyItme> I;
    List<CarComPanyItme> J;
    List<CarComPanyItme> K;
    List<CarComPanyItme> L;
    List<CarComPanyItme> M;
    List<CarComPanyItme> N;
    List<CarComPanyItme> O;
    List<CarComPanyItme> P;
    List<CarComPanyItme> Q;
    List<CarComPanyItme> R;
    List<CarComPanyItme> S;
    List<CarComPanyItme> T;
    List<CarComPanyItme> U;
    List<CarComPanyItme> V;
    List<CarComPanyItme> W;
    List<CarComPanyItme> X;
    List<CarComPanyItme> Y;
    List<CarComPanyItme> Z;

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object;
     * the same holds for every other letter getter.
     */
    public List<CarComPanyItme> getA() {
        return A;
    }

    /**
     * Stores the given reference as is, with no copy and no null check; every other letter setter
     * works the same way.
     */
    public void setA(List<CarComPanyItme> list) {
        A = list;
    }

    public List<CarComPanyItme> getB() {
        return B;
    }

    public void setB(List<CarComPanyItme> list) {
        B = list;
    }

    public List<CarComPanyItme> getC() {
        return C;
    }

    public void setC(List<CarComPanyItme> list) {
        C = list;
    }

    public List<CarComPanyItme> getD() {
        return D;
    }

    public void setD(List<CarComPanyItme> list) {
        D = list;
    }

    public List<CarComPanyItme> getE() {
        return E;
    }

    public void setE(List<CarComPanyItme> list) {
        E = list;
    }

    public List<CarComPanyItme> getF() {
        return F;
    }

    public void setF(List<CarComPanyItme> list) {
        F = list;
    }

    public List<CarComPanyItme> getG() {
        return G;
    }

    public void setG(List<CarComPanyItme> list) {
        G = list;
    }

    public List<CarComPanyItme> getH() {
        return H;
    }

    public void setH(List<CarComPanyItme> list) {
        H = list;
    }

    public List<CarComPanyItme> getI() {
        return I;
    }

    public void setI(List<CarComPanyItme> list) {
        I = list;
    }

    public List<CarComPanyItme> getJ() {
        return J;
    }

    public void setJ(List<CarComPanyItme> list) {
        J = list;
    }

    public List<CarComPanyItme> getK() {
        return K;
    }

    public void setK(List<CarComPanyItme> list) {
        K = list;
    }

    public List<CarComPanyItme> getL() {
        return L;
    }

    public void setL(List<CarComPanyItme> list) {
        L = list;
    }

    public List<CarComPanyItme> getM() {
        return M;
    }

    public void setM(List<CarComPanyItme> list) {
        M = list;
    }

    public List<CarComPanyItme> getN() {
        return N;
    }

    public void setN(List<CarComPanyItme> list) {
        N = list;
    }

    public List<CarComPanyItme> getO() {
        return O;
    }

    public void setO(List<CarComPanyItme> list) {
        O = list;
    }

    public List<CarComPanyItme> getP() {
        return P;
    }

    public void setP(List<CarComPanyItme> list) {
        P = list;
    }

    public List<CarComPanyItme> getQ() {
        return Q;
    }

    public void setQ(List<CarComPanyItme> list) {
        Q = list;
    }

    public List<CarComPanyItme> getR() {
        return R;
    }

    public void setR(List<CarComPanyItme> list) {
        R = list;
    }

    public List<CarComPanyItme> getS() {
        return S;
    }

    public void setS(List<CarComPanyItme> list) {
        S = list;
    }

    public List<CarComPanyItme> getT() {
        return T;
    }

    public void setT(List<CarComPanyItme> list) {
        T = list;
    }

    public List<CarComPanyItme> getU() {
        return U;
    }

    public void setU(List<CarComPanyItme> list) {
        U = list;
    }

    public List<CarComPanyItme> getV() {
        return V;
    }

    public void setV(List<CarComPanyItme> list) {
        V = list;
    }

    public List<CarComPanyItme> getW() {
        return W;
    }

    public void setW(List<CarComPanyItme> list) {
        W = list;
    }

    public List<CarComPanyItme> getX() {
        return X;
    }

    public void setX(List<CarComPanyItme> list) {
        X = list;
    }

    public List<CarComPanyItme> getY() {
        return Y;
    }

    public void setY(List<CarComPanyItme> list) {
        Y = list;
    }

    public List<CarComPanyItme> getZ() {
        return Z;
    }

    public void setZ(List<CarComPanyItme> list) {
        Z = list;
    }

    /**
     * A non-static inner class: each instance keeps a reference to an enclosing CarComPany, so
     * plain code must create it as outer.new CarComPanyItme() rather than with a bare new.
     */
    public class CarComPanyItme extends BaseIndexPinyinBean {
        private int id;
        private String dictLabel;
        private String queryType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * dictLabel plays no part in getTarget; it is only read through this getter.
         */
        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getQueryType() {
            return queryType;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        /**
         * The target is queryType, not dictLabel, so whatever the base class derives from the
         * target comes from the query type; a null queryType is passed through unchanged.
         */
        @Override
        public String getTarget() {
            return queryType;
        }

    }
}

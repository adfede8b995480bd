/*
 * Holds lists of ProvinceItem in fifteen fields, each named by a single capital letter, with a
 * getter and setter per field that store and return the list as given. ProvinceItem carries code,
 * name, state, orderCode, queryCode and children. It extends the IndexBar library's
 * BaseIndexPinyinBean and supplies queryCode as the text that base class works from.
 */
package com.tornetec.driver.bean;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

public class Province {

    /**
     * There is no field for letters such as D, E or K, so this class has nowhere to hold lists
     * under those letters.
     */
    List<ProvinceItem> A;
    List<ProvinceItem> B;
    List<ProvinceItem> C;
    List<ProvinceItem> F;
    List<ProvinceItem> G;
    List<ProvinceItem> H;
    List<ProvinceItem> J;
    List<ProvinceItem> L;
    List<ProvinceItem> N;
    List<ProvinceItem> Q;
    List<ProvinceItem> S;
    List<ProvinceItem> T;
    List<ProvinceItem> X;
    List<ProvinceItem> Y;
    List<ProvinceItem> Z;

    public List<ProvinceItem> getA() {
        return A;
    }

    public void setA(List<ProvinceItem> a) {
        A = a;
    }

    public List<ProvinceItem> getB() {
        return B;
    }

    public void setB(List<ProvinceItem> b) {
        B = b;
    }

    public List<ProvinceItem> getC() {
        return C;
    }

    public void setC(List<ProvinceItem> c) {
        C = c;
    }

    public List<ProvinceItem> getF() {
        return F;
    }

    public void setF(List<ProvinceItem> f) {
        F = f;
    }

    public List<ProvinceItem> getG() {
        return G;
    }

    public void setG(List<ProvinceItem> g) {
        G = g;
    }

    public List<ProvinceItem> getH() {
        return H;
    }

    public void setH(List<ProvinceItem> h) {
        H = h;
    }

    public List<ProvinceItem> getJ() {
        return J;
    }

    public void setJ(List<ProvinceItem> j) {
        J = j;
    }

    public List<ProvinceItem> getL() {
        return L;
    }

    public void setL(List<ProvinceItem> l) {
        L = l;
    }

    public List<ProvinceItem> getN() {
        return N;
    }

    public void setN(List<ProvinceItem> n) {
        N = n;
    }

    public List<ProvinceItem> getQ() {
        return Q;
    }

    public void setQ(List<ProvinceItem> q) {
        Q = q;
    }

    public List<ProvinceItem> getS() {
        return S;
    }

    public void setS(List<ProvinceItem> s) {
        S = s;
    }

    public List<ProvinceItem> getT() {
        return T;
    }

    public void setT(List<ProvinceItem> t) {
        T = t;
    }

    public List<ProvinceItem> getX() {
        return X;
    }

    public void setX(List<ProvinceItem> x) {
        X = x;
    }

    public List<ProvinceItem> getY() {
        return Y;
    }

    public void setY(List<ProvinceItem> y) {
        Y = y;
    }

    public List<ProvinceItem> getZ() {
        return Z;
    }

    public void setZ(List<ProvinceItem> z) {
        Z = z;
    }

    /**
     * Items from every letter list share this one type; getTarget() is its only behaviour beyond
     * storing fields.
     */
    public static class ProvinceItem extends BaseIndexPinyinBean {

        private String code;
        private String name;
        /**
         * state and orderCode are ints, so a value that was never set reads as 0 and can't be told
         * apart from an explicit 0.
         */
        private int state;
        private int orderCode;
        private String queryCode;
        /**
         * children is held as a single String, not a nested list, so any structure inside it is
         * left to the caller to parse.
         */
        private String children;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(int orderCode) {
            this.orderCode = orderCode;
        }

        public String getQueryCode() {
            return queryCode;
        }

        public void setQueryCode(String queryCode) {
            this.queryCode = queryCode;
        }

        public String getChildren() {
            return children;
        }

        public void setChildren(String children) {
            this.children = children;
        }

        /**
         * Returns queryCode, not name, as the target text. Changing this changes what the base
         * class works from, and a null queryCode gives a null target.
         */
        @Override
        public String getTarget() {
            return queryCode;
        }
    }
}

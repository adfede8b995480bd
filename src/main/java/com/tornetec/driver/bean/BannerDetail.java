package com.tornetec.driver.bean;

/**
 * An advertisement. jumpType: 1 image, 2 web page, 3 oil stations, 4 certification, 5 routes.
 */
public class BannerDetail {

    private int jumpType;
    private String publicizePic;
    private String popPic;

    public int getJumpType() {
        return jumpType;
    }

    public String getPublicizePic() {
        return publicizePic;
    }

    public String getPopPic() {
        return popPic;
    }
}

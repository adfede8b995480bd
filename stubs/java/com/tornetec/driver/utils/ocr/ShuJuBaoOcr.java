// Stand-in for the ShuJuBao OCR web service (an outside service that can't be had here), called by
// the app's own GetMsgFromPhotoToOther. It reads nothing from any picture: every request answers
// "nothing recognised" (null), so the screens leave the document fields for the user to type.
package com.tornetec.driver.utils.ocr;

class ShuJuBaoOcr {

    /**
     * The service's JSON answer for a base64 picture of the kind the key names, or null when it
     * recognised nothing.
     */
    static String recognize(String key, String imageBase64) {
        return null;
    }
}
